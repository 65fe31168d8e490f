/*
 * Carries one SOAP exchange: the request and response messages plus an untyped data object, with
 * helpers that render either message as text. The accessors only store and return fields, and
 * getRequestXml and getResponseXml hand off to dumpSoapMessage.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import java.io.ByteArrayOutputStream;

import javax.xml.soap.SOAPMessage;

import oracle.portal.log.LogManager;

public class ADFWSSOAPResult
{
    
    protected SOAPMessage mRequest;
    protected SOAPMessage mResponse;
    protected Object mData;
    
    public ADFWSSOAPResult()
    {
    }
       
    public void setRequest(SOAPMessage md)
    {
        this.mRequest = md;
    }
    
    public SOAPMessage getRequest()
    {
        return this.mRequest;
    }
    
    public void setResponse(SOAPMessage md)
    {
        this.mResponse = md;
    }
    
    public SOAPMessage getResponse()
    {
        return this.mResponse;
    }
    
    public void setData(Object d)
    {
        this.mData = d;
    }
    
    public Object getData()
    {
        return this.mData;
    }
    
    public String getRequestXml()
    {
        return dumpSoapMessage(this.mRequest);
    }
    
    public String getResponseXml()
    {
        return dumpSoapMessage(this.mResponse);
    }
    
    /**
     * Serializes the whole message with writeTo and decodes the bytes with the message's
     * CHARACTER_SET_ENCODING property, or with the platform default when that property is unset. A
     * null message gives null, and a failure is logged and gives an empty string.
     */
    public static String dumpSoapMessage(SOAPMessage m)
    {
        if(m == null) return null;
        
        String ret = "";
        try
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            m.writeTo(bos);
            String encoding = (String)m.getProperty(SOAPMessage.CHARACTER_SET_ENCODING);
            if(encoding != null)
            {
                ret = bos.toString(encoding);
            }
            else
            {
                ret = bos.toString();
            }
            bos.close();
        }
        catch(Exception e)
        {
            LogManager.throwing("DumpSoapMessage:", e);
        }
        
        return ret;
    }
    
}
