// Stand-in for the vendor's web-service data control (not served by any registry): a SOAP
// operation of a port, with its method description and the format its answer is read in.
package oracle.adfinternal.model.adapter.webservice;

import javax.wsdl.BindingOperation;
import javax.wsdl.Part;
import javax.wsdl.extensions.soap.SOAPOperation;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.binding.meta.StructureDefinition;
import oracle.webservices.model.Operation;

public class WSOperation
{
  private final Operation mOperation;
  private final BindingOperation mBinding;
  private final MethodDef mMethod;
  private final StructureDefinition mWsdlReturn;
  private final WSDefinition mDefinition;
  private DataFormat mFormat = new DataFormat("xml");

  WSOperation(Operation operation, BindingOperation binding, MethodDef method, WSDefinition def)
  {
    mOperation = operation;
    mBinding = binding;
    mMethod = method;
    mWsdlReturn = method.getOperationReturnType().getStructure();
    mDefinition = def;
  }

  public String getName() { return mOperation.getOperationName(); }

  public Operation getOperation() { return mOperation; }

  /** Sets how answers are read; a ResultTransform schema describes the method's return from now on. */
  public void setResponseFormat(DataFormat format) throws Exception
  {
    mFormat = format;
    String schema = format.getProperty("ResultTransform");
    MethodReturnDef ret = mMethod.getOperationReturnType();
    ret.setStructure(schema == null ? mWsdlReturn : mDefinition.readStructure(schema, ret));
  }

  DataFormat getResponseFormat() { return mFormat; }

  MethodDef getMethod() { return mMethod; }

  String getSoapAction()
  {
    SOAPOperation op = WSDefinition.extension(mBinding.getExtensibilityElements(), SOAPOperation.class);
    return op == null || op.getSoapActionURI() == null ? "" : op.getSoapActionURI();
  }

  Part getInputPart()
  {
    return WSDefinition.firstPart(mBinding.getOperation().getInput());
  }
}
