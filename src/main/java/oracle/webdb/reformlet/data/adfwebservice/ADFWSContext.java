/*
 * Turns one portlet render into a call to the web service. The constructor keeps the definition,
 * the personalization object, the parameter map and the request. execute then reads the WSDL URL,
 * method name, schema URI, filter stylesheet and parts for that personalization. It builds a model
 * on the WSDL URL and the parameters, and returns the model's result set.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import java.sql.ResultSet;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;
import oracle.webdb.reformlet.data.xml.FilterDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class ADFWSContext extends DefaultDataSourceContext 
{
	
	protected ADFWSDataDefinition mDef;
	protected ADFWSModel mModel;
	
	public ADFWSContext(DataSourceDefinition d, ReformletPersonalizationObject po, Map p, PortletRenderRequest req) throws Exception
	{
		this.mDefinition = d;
		// The definition must be an ADFWSDataDefinition, or this cast throws ClassCastException.
		mDef = (ADFWSDataDefinition) d;

		mPo = po;
		mParams = p; 
		mReq = req;	
	}
	
	/**
	 * Returns a ResultSet from input parameters
	 * @param startRow Starting row offset
	 * @param numRows Number of rows to bring back
	 * @return ResultSet
	 * @throws Exception
	 */
	public ResultSet execute(int startRow, int numRows) throws Exception
	{
        String wsdlurl = mDef.getWsdlURL(mPo);

        ADFWSModel model = new ADFWSModel(wsdlurl, mParams);

        String methodName = mDef.getMethodName(mPo);
        // Request parameters are substituted into the schema URI before it reaches the model.
        String schemaURI = Utility.substituteParamValue(mDef.getSchemaURI(mPo), mParams);
        FilterDefinition filter = mDef.getFilter(mPo);
        
        return model.getResultSet(methodName, (filter == null? null:filter.getXslt()), schemaURI, mDef.getParts(mPo));
	}
	
}
