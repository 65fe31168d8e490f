package oracle.webdb.providerui.service;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Wraps an HttpServletResponse and stores the servlet's output and the
 * status code in memory so that they can be retrieved later.
 */
public class JSPResponseWrapper extends HttpServletResponseWrapper {
    private static final String DEFAULT_CONTENT_TYPE          = "text/html";
    private static final String DEFAULT_CHARACTER_ENCODING    = "UTF-8";
    private static final String CHARACTER_ENCODING_PARAM      = "charset";

    /**
     * Output is buffered here and never reaches the wrapped response. Only one of the writer and
     * the stream may be in use, as in the servlet API.
     */
    private PrintWriter mPrintWriter           = null;
    private CharArrayWriter mCharWriter        = null;
    private ProviderBuilderOutputStreamWrapper mOs = null;
    private String mContentType                = DEFAULT_CONTENT_TYPE;
    /**
     * Defaults to UTF-8 until the request's encoding or a charset in setContentType replaces it.
     * getData uses this to decode bytes from the stream.
     */
    private String mCharacterEncoding          = DEFAULT_CHARACTER_ENCODING;
    /**
     * Status, error text and redirect are only recorded for the caller to read; nothing is sent to
     * the client.
     */
    private int mStatusCode                    = HttpServletResponse.SC_OK;
    private String mErrorMessage               = null;
    private String mRedirectUrl                = null;
    
    /**
     * Constructs a new JSPResponseWrapper for the given HttpServletResponse.
     * @param response The HttpServletResponse to wrap.
     * @param request The request whose character encoding is used, if set.
     */
    public JSPResponseWrapper(HttpServletResponse response,
                              HttpServletRequest request) {
        super(response);
      
        // set character encoding from the request
        if (request != null) {
            String encoding = request.getCharacterEncoding();
            // An empty encoding string is ignored, so UTF-8 stays in effect.
            if ((encoding != null) && (encoding.length() > 0))
                mCharacterEncoding = encoding;
        }
    }
    
    // Javadoc is inherited.
    public ServletOutputStream getOutputStream() throws IllegalStateException
    {
        // can't get an OutputStream if the PrintWriter is already in use
        if (mPrintWriter != null)
            throw new IllegalStateException("The PrintWriter is already in use for this " +
                                            "JSPResponseWrapper.");
        
        // Repeated calls return the same stream, so all writes go to one buffer.
        if (mOs == null) {
            mOs = new ProviderBuilderOutputStreamWrapper();
        }
        
        return mOs;
    }
   
    // Javadoc is inherited.
    public PrintWriter getWriter() throws IllegalStateException {
        // can't get a PrintWriter if the OutputStream is already in use
        if (mOs != null)
            throw new IllegalStateException("The OutputStream is already in use for this " +
                                            "JSPResponseWrapper.");
        
        if (mPrintWriter == null) {
            // Characters are kept in memory; getData reads them back without any encoding step.
            mCharWriter = new CharArrayWriter();
            mPrintWriter = new PrintWriter(mCharWriter);
        }

        return mPrintWriter;
    }
    
    /**
     * Gets the character encoding for this response. The default value is UTF-8.
     * @return The character encoding for this response.
     */
    public String getCharacterEncoding() {
      return mCharacterEncoding;
    }

    /**
     * Sets the content type for this response.  This method accepts the whole
     * content type string with parameters, as opposed to just the mime type
     * portion.
     * @param contentType The content type string with all the parameters
     *                    to set.
     */
    public void setContentType(String contentType) {
        if (contentType == null)
            // a null content type is ignored
            return;
        
        int paramsPosition;
        // For "text/xml; charset=Big5" the type becomes "text/xml" and the encoding "Big5". A type
        // with parameters but no charset keeps the encoding already set.
        if ((paramsPosition = contentType.indexOf(";")) != -1) {
            // Content type with parameters
            mContentType = contentType.substring(0, paramsPosition);
        
            // The parameter names come back lower-cased, so "Charset" also matches.
            Map parameters = extractContentTypeParams(contentType.substring(paramsPosition + 1));
        
            // see if the character encoding was set
            if (parameters.containsKey(CHARACTER_ENCODING_PARAM))
                mCharacterEncoding = (String)parameters.get(CHARACTER_ENCODING_PARAM);
        }
        else
            // Set the plain content type without parameters
            mContentType = contentType;
    }
                
    // Javadoc is inherited.
    public void setContentLength(int length) {
      // do nothing content length is ignored
    }
    
    // Javadoc is inherited.
    public void flushBuffer() {
      // do nothing
    }
    
    /**
     * Discards the writer and output stream, so that all data written so
     * far is dropped.  Later calls to {@link #getWriter} or {@link
     * #getOutputStream} start with an empty buffer.
     */
    public void reset() {
      // reset the output stream/write reference
        mPrintWriter = null;
        // Both buffers are dropped, so either getWriter or getOutputStream may be called again
        // afterwards.
        mCharWriter = null;
        mOs = null;
    }
    
    // Javadoc is inherited.
    public void resetBuffer() {
        // The same as reset: status, error message and redirect are kept, and only the buffered
        // data is dropped.
        reset();
    }
    
    // Javadoc is inherited.
    public void sendError(int statusCode) {
        // set the status code of the response so we know what type of message it is
        mStatusCode = statusCode;
    }
    
    // Javadoc is inherited.
    public void sendError(int statusCode, String errorMessage) {
        mStatusCode = statusCode;
        mErrorMessage = errorMessage;
    }
    
    // Javadoc is inherited.
    public void sendRedirect(String redirectUrl) throws IOException {
        // A redirect only records 302 and the URL for the caller to read.
        mStatusCode = SC_MOVED_TEMPORARILY;
        mRedirectUrl = redirectUrl;
    }
    
    // Javadoc is inherited.
    public void setStatus(int statusCode) {
        mStatusCode = statusCode;
    }

    // Javadoc is inherited.
    public void setStatus(int statusCode, String errorMessage) {
        mStatusCode    = statusCode;
        mErrorMessage  = errorMessage;
    }

    /**
     * Returns the status code of the response.  Typically this would be
     * SC_OK unless an error message or some status other than the default
     * status was set by a call to either {@link #sendError(int)} or
     * {@link #setStatus(int)}.
     * @return The status code of the response.
     */
    public int getStatusCode() {
        return mStatusCode;
    }
    
    /**
     * Returns the error message of the response.  Typically this would be
     * null unless an error message or some status other than the default
     * status was set by a call to either {@link #sendError(int, String)} or
     * {@link #setStatus(int, String)}.
     * @return The error message of the response.
     */
    public String getErrorMessage() {
        return mErrorMessage;
    }

    /**
     * Returns the data that was written to the PrintWriter or the output
     * stream.  An UnsupportedEncodingException will be thrown if the mime
     * part of the content-type/media-type is not "text/*".
     * @return The data that was written, or null if nothing was written.
     * @throws java.io.UnsupportedEncodingException
     */
    public String getData() throws UnsupportedEncodingException {
      // This method will only work if the media type is text
        if (!mContentType.startsWith("text/"))
            throw new UnsupportedEncodingException("Media Type of a " +
                             "TextResponseWrapper must start with \"text/\"");

        // Null means nothing was obtained. When both buffers are null after a reset, null is
        // returned.
        String data = null;
        if ((mOs == null) && (mCharWriter != null)) {
            data = mCharWriter.toString();
        }
        
        else if ((mCharWriter == null) && (mOs != null)) {
            // Bytes are decoded with the current encoding, so a charset set after writing still
            // applies.
            data = new String(mOs.toByteArray(), getCharacterEncoding());
        }
        
        return data;
    }
    
    /**
     * Gets the redirect URL from the servlet.
     * @return The redirect URL from the servlet.
     */
    public String getRedirectUrl() {
        return mRedirectUrl;
    }
    
    /**
     * Returns the value stored in the content-type/media-type.
     * @return The value stored in the content-type/media-type.
     */
    public String getContentType() {
        return mContentType;
    }

    /**
     * Parse the params of the content type, e.g.,
     * text/xml; charset=UTF-8
     * @param paramStr  The parameters part of the content-type (without
     *                  the media-type and delimiting semicolon).
     * @return A Map of the parameters
     */
    private static Map extractContentTypeParams(String paramStr) {
        Map paramMap = new HashMap();
        // Delimiters come back as tokens, so the state flag tracks whether the next word is a name
        // or a value. For "charset=UTF-8; q=1" the map is {charset=UTF-8, q=1}.
        StringTokenizer tok = new StringTokenizer(paramStr, ";=", true);
        boolean expectingName = true;
        String pname = null;
        while (tok.hasMoreTokens()) {
            String s = tok.nextToken();
            if (s.equals(";")) {
                expectingName = true;
            } else if (s.equals("=")){
                expectingName = false;
            } else if (expectingName) {
                // A name with no '=' after it is overwritten by the next name and never stored.
                pname = s.trim().toLowerCase();
            } else if (pname != null) {
                paramMap.put(pname, s.trim());
                // Clearing the name keeps a second '=' value from being stored under the same
                // name.
                pname = null;
            }
        }
        return paramMap;
    }

    /**
     * OutputStream that collects the written bytes and holds them in memory.
     */
    private static class ProviderBuilderOutputStreamWrapper extends ServletOutputStream {
        private ByteArrayOutputStream mBuffer = null;
        public ProviderBuilderOutputStreamWrapper() {
            mBuffer = new ByteArrayOutputStream();
        }
        /**
         * Bytes are written unbounded into memory; the buffer grows with the output.
         */
        public void write(int ch) {
            mBuffer.write(ch);
        }
        public byte[] toByteArray() {
            return mBuffer.toByteArray();
        }
        public void reset() {
            mBuffer.reset();
        }
    }
}
