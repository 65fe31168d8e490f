/*
 * Loads a web service definition from a WSDL URL and runs its operations for the reformlet layer,
 * addressing each operation by a full name of the form "serviceLocalName.operationName". The
 * constructor builds the WSDefinition, binds it to a JNDI context read from a connection file
 * under the servlet context path, and indexes the operations. getResultSet fetches column metadata
 * (except for CSV) and then calls getResult. Both getMetaData and getResult first set the
 * operation's response format through setFilterSchema. Metadata columns come from a recursive walk
 * of the method's return structure (describeStruct, describeContainer, describeAccessor,
 * describeAttr), and getResult sends the call through a new data control using a small in-memory
 * DCOperationBinding.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import java.net.URL;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.binding.DCUtil;
import oracle.adfinternal.model.adapter.webservice.DataFormat;
import oracle.adfinternal.model.adapter.webservice.WSDataControl;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.adfinternal.model.adapter.webservice.provider.soap.SOAPProvider;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.UpdateListener;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.security.wss.config.UsernameTokenConfigType;
import oracle.webdb.reformlet.ProxyHandler;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.webservice.PartDefinition;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Element;

/**
 * Model for adf Web Services
 */
public class ADFWSModel {
  /**
   * ADF definition built from the WSDL in the constructor; every operation, structure, security
   * and data control lookup below goes through it.
   */
  protected WSDefinition mWsDef;
  /**
   * WSDL location that mWsDef was built from.
   */
  protected String mWsdlLoc;
  /**
   * Filled only in the constructor, and getMethodNames returns its keys. If two ports of one
   * service share an operation name, they produce the same key and the later port's operation
   * replaces the earlier one.
   */
  protected HashMap mMethods; // key=serviceName.opName value=Operation

  protected String[] mMethodNames;

  /**
   * Request information map supplied by the caller. It is read for the render request, the servlet
   * context path, the security map and parameter substitution, so it must not be null.
   */
  protected Map mInfoMap;

  /**
   * Locale used to localize AdapterException messages; it falls back to the JVM default when the
   * request gives none.
   */
  protected Locale mLocale = null;
  /**
   * Created on first use by getJNDIContext and reused after that.
   */
  protected Context mJndiCtx = null;

  /**
   * Constructor
   * @param wsdlLoc URL for WSDL
   */
  public ADFWSModel(String wsdlLoc, Map infoMap )
    throws ReformletException {
    LogManager.debug("ADFWSModel.init:wsdlLoc:"+wsdlLoc);
    LogManager.debug("ADFWSModel.init:infoMap:"+infoMap);
    try {
      if (null != mWsdlLoc && mWsdlLoc.equals(wsdlLoc))
        return;

      // A null location is rejected with the "WSBadWsdl" key. A malformed string gets past this
      // check, fails at new URL, and is wrapped with the same key by the generic catch.
      if (null == wsdlLoc) {
        Reformlet.log("ADFWSModel.init:WSDL location is null.");
        throw new ReformletException("WSBadWsdl");
      }

      // mInfoMap must be assigned before getJNDIContext runs, because that method reads the
      // servlet context path from it.
      mInfoMap = infoMap;
      mWsdlLoc = wsdlLoc;

      PortletRenderRequest pr = (PortletRenderRequest)
              mInfoMap.get("oracle.portal.PortletRenderRequest");
      if (null != pr)
        mLocale = pr.getLocale();

      if (null == mLocale)
        mLocale = Locale.getDefault();

      // set http proxy information in shared location
      ProxyHandler.setSharedProxyInformation(mInfoMap);

      URL wsdlUrl = new URL(mWsdlLoc);
      mWsDef = new WSDefinition(wsdlUrl);
      // The service connection is resolved through the JNDI context, which points at
      // adfws_connection.xml, so the WSDL alone is not enough to reach the service.
      mWsDef.bindServiceConnection(getJNDIContext());

      Element metadata = (Element)mWsDef.getMetadata();
      WSModel wsModel = mWsDef.getModel();

      mMethods = new HashMap();

      // Walks every service, port and operation. For example, operation getQuote on a port of
      // service StockService is stored under "StockService.getQuote".
      Iterator serviceIter = wsModel.getServices();
      while (serviceIter.hasNext()) {
        QName serviceName = (QName)serviceIter.next();

        Port[] ports = wsModel.getService(serviceName).getPorts();
        for (int i = 0; i < ports.length; i++) {
          Port port = ports[i];
          Operation[] ops = port.getOperations();

          for (int j = 0; j < ops.length; j++) {
            Operation op = ops[j];
            String serviceLocalName = op.getPort().getService()
                .getName().getLocalPart();
            String methodLocalName = op.getOperationName();
            String key = serviceLocalName+"."+methodLocalName;
            mMethods.put(key, op);
          }
        }
      }
    } catch (AdapterException e) {
      String errStr = e.getLocalizedMessage(mLocale);
      throw new ReformletException(errStr);
    } catch (Exception e) {
      throw new ReformletException(e, "WSBadWsdl");
    }
  }

  /**
   * return all the methods
   * @return return all methods
   */
  public String[] getMethodNames() {
    // Keys come out in HashMap order, so the returned names are in no particular order.
    Set methodNameSet = mMethods.keySet();
    String[] methodNames = new String[methodNameSet.size()];
    methodNameSet.toArray(methodNames);
    return methodNames;
  }

  /**
   * return the service name from the full method name
   * @param methodFullName full method name, servname.methodname pair
   * @return return he service name from teh method name
   */
  public static String getMethodServiceName(String methodFullName) {
    if ((null == methodFullName) || (0 == methodFullName.length()))
      return null;

    // Splits at the first dot, so "StockService.getQuote" gives "StockService". A service name
    // that contains a dot yields only its first segment. Null, empty or dotless input returns
    // null.
    int serNameInd = methodFullName.indexOf('.');
    if (-1 == serNameInd)
      return null;

    return methodFullName.substring(0, serNameInd);
  }

  /**
   * return the local name of the method
   * @param methodFullName full method name, servname.methodname pair
   * @return  return the method name
   */
  public static String getMethodLocalName(String methodFullName) {
    // Null, empty or dotless input is returned unchanged, so a bare operation name passes through.
    // Otherwise everything after the first dot is returned: "a.b.op" gives "b.op".
    if ((null == methodFullName) || (0 == methodFullName.length()))
      return methodFullName;

    int serNameInd = methodFullName.indexOf('.');
    if (-1 == serNameInd)
      return methodFullName;

    return methodFullName.substring(serNameInd + 1);
  }

  /**
   * set filter and/or schema
   * @param methodName Name of the currently selected method
   * @param filterUrl url for transformation filter
   * @param schemaUrl url for result transformation schema
   * 
   */
  protected void setFilterSchema(String methodName,
          String filterUrl, String schemaUrl) throws ReformletException {
    try {
      // When both URLs are empty, nothing is changed and the operation keeps whatever response
      // format it already had.
      if (((null != filterUrl) && (filterUrl.length() > 0))
          || ((null != schemaUrl) && (schemaUrl.length() > 0))) {
        WSOperation op = getOperation(methodName);
        DataFormat dataFmt;
        // "CSV" is a marker value, not a URL. It selects a comma-delimited UTF-8 format without
        // quote characters, and filterUrl is nulled so that it is not also treated as a transform
        // location.
        if ("CSV".equals(filterUrl)) {
          dataFmt = new DataFormat("csv");
          dataFmt.addProperty("Encoding", "UTF-8");
          dataFmt.addProperty("Delimiter", ",");
          dataFmt.addProperty("QuoteChar", "{none}");
          filterUrl = null;
        } else {
          dataFmt = new DataFormat("xml");
        }

        // Only values beginning with "http" become the transform location. Any other non-empty
        // filter value is ignored here, and getResultSet passes it to ADFWSResultSet as a format
        // name instead.
        if ((null != filterUrl) && filterUrl.startsWith("http")) {
          dataFmt.addProperty("TransLoc", filterUrl);
          LogManager.debug("ADFWSModel.setFilterSchema:filterUrl:"+filterUrl);
        }

        if ((null != schemaUrl) && (schemaUrl.length() > 0)) {
          dataFmt.addProperty("ResultTransform", schemaUrl);
          LogManager.debug("ADFWSModel.setFilterSchema:schemaUrl:"+schemaUrl);
        }

        // getOperation returns null when no operation matches. This call then fails, and the
        // failure surfaces as a "WSFailed" ReformletException.
        op.setResponseFormat(dataFmt);
      }
    } catch (Exception e) {
      LogManager.throwing("ADFWSModel.getMetaData:",e);
      throw new ReformletException(e, "WSFailed");
    }
  }

  /**
   * strip out the method and the return name from the column names
   * @param colNames Name of the columns
   * @param methodName Name of the method
   */
  protected void stripColNames(String[] colNames, String methodName) {
    if (null == colNames)
      return;

    // Cuts methodName.length()+1 characters from every name longer than that, without checking
    // that the name actually starts with the method name. With method "getQuote", stripLen is 9,
    // so "getQuote.RETURN.price" becomes "RETURN.price".
    int stripLen = methodName.length() + 1;
    for (int i = 0; i < colNames.length; i++) {
      String colName = colNames[i];
      if (colName.length() <= stripLen)
        continue;
      String newName = colName.substring(stripLen, colName.length());
      colNames[i] = newName;
    }
    // Each of the three case variants of the "return." prefix is removed at most once, in the
    // order RETURN, return, Return. So "RETURN.return.x" becomes "x", while "return.RETURN.x" only
    // becomes "RETURN.x".
    String returnStr = "RETURN.";
    int returnStrLen = returnStr.length();
    for (int i = 0; i < colNames.length; i++) {
      String colName = colNames[i];
      if (colName.startsWith(returnStr)) {
        String newName = colName.substring(returnStrLen);
        colNames[i] = newName;
      }
    }

    returnStr = "return.";
    returnStrLen = returnStr.length();
    for (int i = 0; i < colNames.length; i++) {
      String colName = colNames[i];
      if (colName.startsWith(returnStr)) {
        String newName = colName.substring(returnStrLen);
        colNames[i] = newName;
      }
    }

    returnStr = "Return.";
    returnStrLen = returnStr.length();
    for (int i = 0; i < colNames.length; i++) {
      String colName = colNames[i];
      if (colName.startsWith(returnStr)) {
        String newName = colName.substring(returnStrLen);
        colNames[i] = newName;
      }
    }

    return;
  }

  /**
   * create new ResultSetMetaData
   * @param colDescs List of column descriptions
   * @param methodName Name of the method
   * @return ResultSetMetaData created 
   */
  protected ResultSetMetaData createResultSetMetaData(ArrayList colDescs,
          String methodName, boolean useShortName) {
    DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();

    // An empty list yields metadata with no names or labels set.
    int sz = colDescs.size();
    if (sz > 0) {
      String[] colNames = new String[sz];
      String[] colLabels = new String[sz];
      for (int i = 0; i < sz; i++) {
        NamedDefinition colDesc = (NamedDefinition)colDescs.get(i);
        // Labels always use the short definition name, while names use either the same short name
        // or the underscore-joined long name from getDefLongName. makeValidColumnNames then
        // adjusts the names.
        if (useShortName)
          colNames[i] = colDesc.getName();
        else
          colNames[i] = getDefLongName(colDesc);
        colLabels[i] = colDesc.getName();
      }

      metaData.setNames(colNames);
      metaData.setLabels(colLabels);

      metaData.makeValidColumnNames();
    }

    return metaData;
  }

  /**
   * return the CSV metadata
   * @param methodName Name of the method
   * @param filterUrl url for transformation filter
   * @param schemaUrl url for result transformation schema
   * @return ResultSetMetaData
   */
  public ResultSetMetaData getCSVMetaData(String methodName,
          String filterUrl, String schemaUrl) throws ReformletException {

    DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();

      // Column names come from actually running the operation with no parameters, so building CSV
      // metadata performs a live service call. The cast relies on getResultSet returning an
      // ADFWSResultSet.
      ADFWSResultSet rs = (ADFWSResultSet)getResultSet(methodName, filterUrl,
              schemaUrl, null);

      ArrayList cols = rs.getFilledCols();

      // The same filled column names serve as both names and labels.
      String[] colNames = (String[])cols.toArray(new String[cols.size()]);
      metaData.setNames(colNames);
      metaData.setLabels(colNames);
      metaData.makeValidColumnNames();

      LogManager.debug("ADFWSModel.getCSVMetaData:cols:"+cols);

    return metaData;
  }

  /**
   * return the metadata for the ResultSet
   * @param methodName Name of the method
   * @param filterUrl url for transformation filter
   * @param schemaUrl url for result transformation schema
   * @return metadata for the result set
   */
  public ResultSetMetaData getMetaData(String methodName,
          String filterUrl, String schemaUrl) throws ReformletException {
    // CSV columns cannot be derived from the return structure, so they are read from a sample
    // invocation instead.
    if ("CSV".equals(filterUrl))
      return getCSVMetaData(methodName, filterUrl, schemaUrl);

    ResultSetMetaData metaData = null;

    try {
      WSOperation op = null;

      setFilterSchema(methodName, filterUrl, schemaUrl);

      // getMethod looks the method up by its local name only, so the service part of the full name
      // plays no role here. A name it cannot resolve produces null metadata rather than an
      // exception.
      MethodDef mDef = getMethod(methodName);
      if (null == mDef)
        return null;
      LogManager.debug("ADFWSModel.getMetaData:mDef.getFullName():"+mDef.getFullName());

      ArrayList colDescs = new ArrayList();

      MethodReturnDef ret = (MethodReturnDef)mDef.getOperationReturnType();

      // A scalar return whose Java type is in java.lang becomes a column itself. Its structure is
      // then walked, and describeStruct ignores a null structure.
      describeDef(ret, colDescs);

      StructureDefinition retDef = ret.getStructure();
      describeStruct(retDef, colDescs);

      LogManager.debug("ADFWSModel.getMetaData:colList:"+colDescs);
      // Short names are used, so each column is named after its own definition without any parent
      // prefix.
      metaData = createResultSetMetaData(colDescs, methodName, true);
    } catch (AdapterException e) {
      String errStr = e.getLocalizedMessage(mLocale);
      throw new ReformletException(errStr);
    } catch (Exception e) {
      throw new ReformletException(e, "WSFailed");
    }

    return metaData;
  }

  /*
   * return the JNDI context
   * @return JNDI context
   */
  protected Context getJNDIContext()  throws Exception  {
    // Built once per model. The provider URL is the path of adfws_connection.xml under the servlet
    // context path taken from mInfoMap.
    if (null == mJndiCtx) {
      Hashtable jndiProps = new Hashtable();
      String servletCtxPath = (String)mInfoMap.get("owr_servlet_ctx_path");
      String servicePath = servletCtxPath + "/WEB-INF/deployment/adfws_connection.xml";
      LogManager.debug("ADFWSModel.getJNDIContext:connPath:"+servicePath);
      jndiProps.put(Context.PROVIDER_URL, servicePath);
      jndiProps.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");

      mJndiCtx = new InitialContext(jndiProps);
    }

    return mJndiCtx;
  }

  /**
   * return the retal data from the Web Service
   * @param methodName
   * @param filterUrl
   * @param schemaUrl
   * @param params
   * @return return result data
   */
  public ResultSet getResultSet(String methodName,
          String filterUrl, String schemaUrl, List params)
                  throws ReformletException {
    ResultSet rs = null;

    try {
      ResultSetMetaData metaData = null;

      // CSV metadata itself calls getResultSet, so skipping getMetaData here keeps the two methods
      // from calling each other without end. With CSV, metaData stays null.
      if (!"CSV".equals(filterUrl))
        metaData = getMetaData(methodName, filterUrl, schemaUrl);

      // getResult applies setFilterSchema again, so the response format is set both here and in
      // getMetaData.
      ADFWSSOAPResult result = getResult(methodName,
          filterUrl, schemaUrl, params);

      Object data = result.getData();

      LogManager.debug("ADFWSModel.getResultSet:data:"+data);

      boolean useShortName = true;

      if ((null != schemaUrl) && (schemaUrl.length() > 0)) {
        useShortName = true;
      }

      String formatName = null;
      // A filter value such as "myFormat" (non-empty, not "CSV", not starting with "http") is
      // passed on as a format name. "CSV" and http values were already handled by setFilterSchema.
      if ((null != filterUrl) && (filterUrl.length() > 0)
          && (!filterUrl.equals("CSV"))
          && (!filterUrl.startsWith("http"))) {
        formatName = filterUrl;
      }

      rs = new ADFWSResultSet(metaData, data, useShortName, formatName);
    } catch (ReformletException re) {
      throw re;
    } catch (Exception e) {
      e.printStackTrace();
      LogManager.log("ADFWSModel.getResult:", e);
      throw new ReformletException(e, "WSFailed");
    }

    return rs;
  }

  /**
   * set up http authentication information for a specific operation
   * @param methodName name of the operation
   */
  protected void setUpHttpAuth(String methodName)
      throws ReformletException  {
    Object obj = mInfoMap.get("owrs.security.key");
    // Credentials come from a map stored under "owrs.security.key". Nothing is set unless that map
    // is present and carries a non-empty user name.
    if ((null != obj) && (obj instanceof Map)) {
      Map secMap = (Map)obj;
      String uName = (String)secMap.get("omniportlet_security_username");
      String passWd = (String)secMap.get("omniportlet_security_password");

      if ((null != uName) && (uName.length() > 0)) {
        // The username token is attached to this operation in mWsDef's security model. A method
        // name that getOperation cannot resolve fails here.
        Operation op = getOperation(methodName).getOperation();
        UsernameTokenConfigType usrNameSec = 
            mWsDef.getSecurityModel().getUsernameToken(op, true);
        usrNameSec.setName(uName);
        usrNameSec.setPassword(passWd);
      }
    }
  }

  /**
   * add input parameters to the OperationBinding
   * @param opBinding OperationBinding
   * @param params input parameters
   */
  protected void addOperationParam(DCOperationBinding opBinding, List params)
          throws Exception {
    // Null or empty lists add nothing, so the operation is invoked without parameters.
    if ((null == params) || (params.size() <= 0))
      return;
    int paramCnt = params.size();

    for (int i = 0; i < paramCnt; i++) {
      PartDefinition param = (PartDefinition)params.get(i);
      String partName = param.getName();

      // Each value is first passed through Utility.substituteParamValue with mInfoMap. A value
      // that is null or empty after substitution is skipped entirely rather than sent as an empty
      // string.
      String partVal = Utility.substituteParamValue(param.getValue(), mInfoMap);
      LogManager.debug("ADFWSModel.getResult:param:"+partName+"="+partVal);
      if ((null == partVal) || (partVal.length() <= 0))
        continue;

      // The part name must match the operation's parameter name, as listed by getParts. A repeated
      // name replaces the earlier value in the binding's map.
      opBinding.addParameter(partName, partVal);
    }

    return;
  }

  /**
   * return raw SOAP Result
   * @param methodName name of the operation
   * @param filterUrl
   * @param schemaUrl
   * @param params
   * @return ADFWSSOAPResult
   */
  public ADFWSSOAPResult getResult(String methodName,
          String filterUrl, String schemaUrl, List params)
                  throws ReformletException {
    LogManager.debug("ADFWSModel.getResult:methodName:"+methodName);
    LogManager.debug("ADFWSModel.getResult:filterUrl:"+filterUrl);
    LogManager.debug("ADFWSModel.getResult:schemaUrl:"+schemaUrl);
    LogManager.debug("ADFWSModel.getResult:mWsdlLoc:"+mWsdlLoc);

    Object result = null;

    try {
      // The steps run in a fixed order: credentials and response format are set on the shared
      // WSOperation before the data control is created and invoked, so that the invocation picks
      // them up.
      setUpHttpAuth(methodName);

      setFilterSchema(methodName, filterUrl, schemaUrl);

      String methodLocalName = getMethodLocalName(methodName);
      LogManager.debug("ADFWSModel.getResult:methodLocalName:"+methodLocalName);

      // The binding carries only the local operation name, so the data control resolves the
      // operation without the service prefix.
      DCOperationBinding opBinding = new DCOperationBinding(methodLocalName);

      addOperationParam(opBinding, params);

      WSDataControl dc = (WSDataControl)mWsDef.createDataControl();

      // A fresh BindingContext is used for each call. The invocation stores its value in it under
      // the return name, which DCOperationInfo fixes as "result".
      BindingContext bc = new BindingContext();
      dc.invokeOperation(bc, opBinding);

      OperationInfo opInfo = opBinding.getOperationInfo();

      // The value is read from the "result" path and removed from the context in the same step.
      result = DCUtil.removeValueFromPath(bc, opInfo.getReturnName());

      ADFWSSOAPResult soapResult = new ADFWSSOAPResult();
      soapResult.setData(result);
      // The raw SOAP request and response are taken from this call's provider after the
      // invocation, alongside the converted data.
      SOAPProvider provider = (SOAPProvider)dc.getProvider();
      soapResult.setRequest(provider.getRequest());
      soapResult.setResponse(provider.getResponse());

      return soapResult;
    } catch (AdapterException e) {
      String errStr = e.getLocalizedMessage(mLocale);
      throw new ReformletException(errStr);
    } catch (Exception e) {
      throw new ReformletException(e, "WSFailed");
    }
  }

  /**
   * A definition counts as top level if it is a method, has no parent, has a method or an unnamed
   * parent, or has a method as its grandparent. For example, the structure of a method's return
   * definition is top level.
   */
  protected static boolean isTopDef(NamedDefinition def) {
    if (def instanceof MethodDef)
      return true;
    Definition parent = def.getDefinitionParent();
    if (null == parent)
      return true;
    if (parent instanceof MethodDef)
      return true;
    if (!(parent instanceof NamedDefinition))
      return true;
    parent = ((NamedDefinition)parent).getDefinitionParent();
    if (parent instanceof MethodDef)
      return true;

    return false;
  }

  /**
   * Builds a chain of "name(SimpleClassName)" entries from the root down, joined with "_", and
   * prefixes each top-level entry with "##TOP##". Unlike getDefLongName, it keeps climbing past
   * top-level definitions until it reaches an unnamed or missing parent.
   */
  protected static String getDefLongNameDetails(NamedDefinition def) {
    if (null == def)
      return "";

    String name = def.getName();
    String className = def.getClass().getName();
    int ind = className.lastIndexOf('.');
    className = className.substring(ind+1);
    String retStr = name + "(" + className + ")";

    if (isTopDef(def))
      retStr = "##TOP##" + retStr;

    Definition parent = def.getDefinitionParent();
    if (null == parent)
      return retStr;

    if (!(parent instanceof NamedDefinition))
      return retStr;

    String parentName = getDefLongNameDetails((NamedDefinition)def.getDefinitionParent());
    if ((null != parentName) && (parentName.length() > 0))
      retStr = parentName + "_" + retStr;

    return retStr;
  }


  /**
   * A top-level definition returns its bare name. Below that, the parent's long name is prefixed
   * with "_". The cast to NamedDefinition holds because isTopDef returns true for a null or
   * unnamed parent.
   */
  protected static String getDefLongName(NamedDefinition def) {
    if (null == def)
      return "";

    String name = def.getName();

    if (isTopDef(def))
      return name;

    NamedDefinition namedParent = (NamedDefinition)def.getDefinitionParent();
    String parentName = getDefLongName(namedParent);

    // A structure named like its parent accessor adds no segment of its own. For example,
    // attribute "price" in structure "items" under accessor "items" becomes "items_price" rather
    // than "items_items_price".
    if ((def instanceof StructureDef) && (namedParent instanceof AccessorDef)
         && name.equals(namedParent.getName()))
      return parentName;

    if ((null != parentName) && (parentName.length() > 0))
      name = parentName + "_" + name;

    return name;
  }

  /**
   * describe the struct
   * @param struct structDef
   * @param colDescs input/output, column descriptions updated with the structDef info
   */
  protected static void describeStruct(StructureDefinition struct,
      ArrayList colDescs)  throws Exception  {
    if (null == struct)
      return;

    // The structure itself becomes a column only in the ParameterDefinition case handled by
    // describeDef.
    describeDef(struct, colDescs);

    // attri, a structure or a native exisits in both container
    // while resultType exisits in attri only for native
    describeContainer(struct.getAttributeDefinitions(), colDescs);
    // Attributes are described before accessors, so within each structure the plain attribute
    // columns come before the nested accessor columns.
    describeContainer(struct.getAccessorDefinitions(), colDescs);
  }

  /**
   * return the full name of the definition
   * @param def definition
   * @return full name, or a placeholder if the definition is not named
   */
  protected static String getDefName(Definition def) {
    // Returns the full name for named definitions and the fixed text "NO NAME!" for any other
    // definition.
    if (null == def)
      return null;

    if (def instanceof NamedDefinition)
      return ((NamedDefinition)def).getFullName();

    return "NO NAME!";
  }

  protected static void describeDef(NamedDefinition def, ArrayList colDescs) {
    if (null == def)
      return;

    Definition parent = def.getDefinitionParent();

    if (def instanceof VariableDefinition) {
      VariableDefinition vDef = (VariableDefinition)def;
    }

    // Only parameter definitions whose Java type string starts with "java.lang", such as
    // java.lang.String, become columns. Primitives and custom types are not added.
    if (def instanceof ParameterDefinition) {
      ParameterDefinition pDef = (ParameterDefinition)def;
      if ((null != pDef.getJavaTypeString())
          && (pDef.getJavaTypeString().startsWith("java.lang")))
        colDescs.add(def);
    }
  }

  /**
   * describe the accessor
   * @param accessor
   * @param colDescs input/output, column descriptions updated with the accessor info
   */
  protected static void describeAccessor(AccessorDef accessor,
        ArrayList colDescs) throws Exception {
    if (null == accessor)
      return;

    describeDef(accessor, colDescs);

    // Both the single structure and the collection structure are walked, so an accessor that has
    // both contributes columns from each.
    StructureDefinition structDef = accessor.getStructure();
    describeStruct(structDef, colDescs);

    structDef = accessor.getCollectionStructure();
    describeStruct(structDef, colDescs);
  }

  /**
   * describe the attribute
   * @param attrDef
   * @param colDescs input/output, column descriptions updated with the attribute info
   */
  protected static void describeAttr(AttributeDef attrDef, ArrayList colDescs) {
    if (null == attrDef)
      return;

    // Attributes are always added as columns, whatever their type.
    colDescs.add(attrDef);
    describeDef(attrDef, colDescs);
  }

  /**
   * describe the attribute container
   * @param container
   * @param colDescs input/output, column descriptions updated with the container info
   */
  protected static void describeContainer(DefinitionContainer container,
      ArrayList colDescs) throws Exception {
    if (null == container)
      return;

    Iterator it = container.iterator();
    // Items that are neither accessors nor attributes are ignored, and the accessor test is
    // applied first.
    for (; it.hasNext(); ) {
      Object obj = it.next();
      if (obj instanceof AccessorDef) {
        AccessorDef accessor = (AccessorDef)obj;
        describeAccessor(accessor, colDescs);
      } else if (obj instanceof AttributeDef) {
        AttributeDef attrDef = (AttributeDef)obj;
        describeAttr(attrDef, colDescs);
      }
    }
  }

  /**
   * return the Operation from the method name.
   * @param methodName Name of the method
   * @return result Operation
   */
  public WSOperation  getOperation(String methodName)
    throws ReformletException {
    if ((null == methodName) || (0 == methodName.length()))
      return null;

    WSOperation retOpr = null;

    try {
      String serviceName = getMethodServiceName(methodName);
      String methodLocalName = getMethodLocalName(methodName);

      LogManager.debug("ADFWSModel.getOperation:serviceName:"+serviceName);
      LogManager.debug("ADFWSModel.getOperation:localName:"+methodLocalName);

      // Searches the data-control operation lists for an entry that matches both the local
      // operation name and the service local name.
      Map portOperations = mWsDef.getDCOperations();

      LogManager.debug("ADFWSModel.getOperation:portOperations:"+portOperations);

      if (null == portOperations)
        return null;

      for (Iterator i = portOperations.values().iterator(); i.hasNext();) {
        List ops = (List)i.next();
        // A null list ends the whole search with null, even if later lists have not been checked
        // yet.
        if (null == ops)
          return null;
        for (int j = 0; j < ops.size(); j++) {
          WSOperation o = (WSOperation)ops.get(j);

          if ((o.getName().equals(methodLocalName))
              && (o.getOperation().getPort().getService()
              .getName().getLocalPart().equals(serviceName))) {
            retOpr = o;
            // The break leaves only the inner loop, so a match in a later list replaces an earlier
            // one and the last match wins.
            break;
          }
        }
      }
    } catch (Exception e) {
      // Any lookup failure is logged and turned into a ReformletException that carries the full
      // method name.
      LogManager.throwing("ADFWSModel.getOperation:", e);
      throw new ReformletException("Web Service method not find:"+methodName);
    }

    return retOpr;
  }

  /**
   * return the end point url for the methodName
   * @param methodName Name of the method
   * @return endpoint url
   */
  public String getEndPointUrl(String methodName)
    throws ReformletException {
    LogManager.debug("ADFWSModel.getEndPointUrl:methodName:"+methodName);

    if ((null == methodName) || (0 == methodName.length()))
      return null;

    String endPointUrl = null;

    try {
      WSOperation op = getOperation(methodName);
      if (null == op)
        return null;

      // The endpoint is the address from the SOAP extension of the operation's port.
      Port port = op.getOperation().getPort();
      SoapPort soapPort = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
      endPointUrl = soapPort.getAddressUrl();
    } catch (Exception e) {
      // Failures, including a ReformletException from getOperation, are printed rather than
      // thrown, so the caller gets null.
      e.printStackTrace();
    }

    LogManager.debug("ADFWSModel.getEndPointUrl:ret:"+endPointUrl);
    return endPointUrl;
  }

  /**
   * return the Method Defination for the methodName
   * @param methodName Name of the method
   * @return return the Method Defination for the methodName
   */
  public MethodDef getMethod(String methodName)
    throws ReformletException {
    if ((null == methodName) || (0 == methodName.length()))
      return null;

    MethodDef methodDef = null;

    try {
      String methodLocalName = getMethodLocalName(methodName);
      // Looks up only the operation's local name in the definition's operation structure. Errors
      // are printed and produce null.
      methodDef = (MethodDef)mWsDef.getStructure().getOperationDefinitions().find(methodLocalName);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return methodDef;
  }

  /**
   * return the parameters for the methodName
   * @param methodName Name of the method
   * @return return the parameters for the methodName 
   */
  public List getParts(String methodName)
    throws ReformletException {
    ArrayList parts = new ArrayList();

    try {
      MethodDef mDef = getMethod(methodName);
      if (null != mDef) {
        Iterator i = mDef.getOperationParameters().iterator();
        for (; i.hasNext(); ) {
          ParamDef paramDef = (ParamDef)i.next();
          PartDefinition pd = new PartDefinition();
          pd.setName(paramDef.getName());
          // Every part is given the data type "string", whatever type the schema declares.
          pd.setDataType("string");
          parts.add(pd);
        }
      }
    } catch (Exception e) {
      LogManager.log("ADFWSModel.getParts:", e);
      throw new ReformletException(e, "WSBadWsdl");
    }

    return parts;
  }

  /**
   * return the parameters for the methodName
   * @param methodName Name of the method
   * @return return the parameters for the methodName 
   */
  public ArrayList  getParamNames(String methodName)
    throws ReformletException {
    ArrayList  params = new ArrayList ();

    try {
      MethodDef mDef = getMethod(methodName);
      if (null != mDef) {
        Iterator i = mDef.getOperationParameters().iterator();
        for (; i.hasNext(); ) {
          ParamDef paramDef = (ParamDef)i.next();
          // Collects the same parameter names as getParts, in the same order, without wrapping
          // them in PartDefinition objects.
          params.add(paramDef.getName());
        }
      }
    } catch (Exception e) {
      LogManager.log("ADFWSModel.getParamNames:", e);
      throw new ReformletException(e, "WSBadWsdl");
    }

    return params;
  }

  /**
   * OperateionInfo
   */
  protected class DCOperationInfo  implements OperationInfo {
    /**
     * Local operation name; it is returned both as the operation name and as the instance name.
     */
    String mName;
    protected DCOperationInfo(String name) {
      mName = name;
    }

    public String getReturnName()  {
      // This fixed return name is the path from which getResult reads, and removes, the invocation
      // value in the BindingContext.
      return "result";
    }

    public String getOperationName() {
      return mName;
    }    

    public String getInstanceName() {
      return mName;
    }

  }

  /**
   * adf OperateionBinding
   */
  protected class DCOperationBinding   implements OperationBinding {
    private String mOperationName = null;
    /**
     * getParamsMap returns this live map, so values added through addParameter before the
     * invocation are the ones the data control sees.
     */
    private HashMap mParams;

    public void release() {
    }

    public void release(int i) {
      
    }

    public boolean resolvePath(Map map) {
      return true;
    }

    protected DCOperationBinding(String opName) {
      mParams = new HashMap();
      mOperationName = opName;
    }

    /**
     * Both overloads store into the same map, so the last value set for a given name wins.
     */
    public void addParameter(String name, String value) {
      mParams.put(name, value);
    }

    public void addParameter(String name, Object value) {
      mParams.put(name, value);
    }

    /**
     * Returns nothing, because the invocation result is delivered through the BindingContext
     * rather than through the binding.
     */
    public Object getResult() {
      return null;
    }

    public Object execute() {
      return getResult();      
    }

    public void setListener(UpdateListener listener) {
      
    }


    public OperationInfo getOperationInfo() {
      // A new info object is created on each call, always carrying the fixed "result" return name.
      return new DCOperationInfo(mOperationName);
    }

    public String getName() {
      return mOperationName;
    }

    public Map getParamsMap() {
      return mParams;
    }

    public boolean isOperationEnabled() {
      return true;
    }

    public List getErrors() {
      return null;
    }

    public String getPath() {
     return null;
    } 
  }

}
