/*
 * Defines the ADF web-service data source on top of the web-service definition. createContext
 * wraps this definition, a personalization object, the parameter map and the request in an
 * ADFWSContext that later runs the call. getMetaData builds its own model from the same WSDL URL,
 * method, schema URI and filter stylesheet to describe the columns without a context. Both methods
 * log a failure and rethrow a ReformletException unchanged. Any other exception is wrapped in a
 * ReformletException with a message key.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.data.webservice.WSDataDefinition;
import oracle.webdb.reformlet.data.xml.FilterDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class ADFWSDataDefinition extends WSDataDefinition 
{
	
   public DataSourceContext createContext(ReformletPersonalizationObject reformletPersonalizationObject, Map map, PortletRenderRequest renderReq) throws ReformletException
   {
		if (LogManager.isDebugEnabled())
			LogManager.debug("ADFWSDataDefinition.createContext");
		
		// A null personalization object is replaced by a new one, so the following checkTrue sees
		// a non-null value here.
		if (null == reformletPersonalizationObject) {
			reformletPersonalizationObject = new ReformletPersonalizationObject();
		}
		
		Reformlet.checkTrue(reformletPersonalizationObject != null);

		try {
			
			return new ADFWSContext(this, reformletPersonalizationObject, map, renderReq);
			
		} catch (ReformletException re) {
			Reformlet.log(re.toString());
			throw re;
		}
		catch (Exception e) {
			Reformlet.log("ADFWSDataDefinition:createContext:error:"+e.toString());
			throw new ReformletException(e, "XmlFailCreateContext");
		}	   
	}
   
   /**
    * Retrieves result set metadata from the WebService.
    *
    * @param po
    * @param map
    */
   public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map map) throws ReformletException {

       ResultSetMetaData rsMetaData = null;
       // Unlike createContext, a null po is not replaced here and goes straight to checkTrue.
       Reformlet.checkTrue(po != null);

       try {
           String wsdlurl = getWsdlURL(po);
           ADFWSModel model = new ADFWSModel(wsdlurl, map);
  
           String methodName = getMethodName(po);
           String schemaURI = Utility.substituteParamValue(getSchemaURI( po ), map);
   
           FilterDefinition fd = getFilter(po);
   
           String stylesheetName = null;
   
           // With no filter the stylesheet name stays null and is passed to the model as null.
           if (fd != null) {
               stylesheetName = fd.getXslt();
           }
   
           rsMetaData = model.getMetaData(methodName, stylesheetName, schemaURI);
   
       } catch (ReformletException re) {
           Reformlet.log(re.toString());
           throw re;
       } 
       catch (Exception e) {
       	   Reformlet.log (e.toString());
           throw new ReformletException(e, "UnexpectedError");
       }
       return rsMetaData;
   }
}
