package oracle.webdb.providerui.service;

import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.BajaServlet;
import oracle.webdb.providerui.builder.BuilderUtils;

/**
 * This class is only a wrapper class for checking user's language.
 * It inherits the BajaServlet of Oracle Baja feature. The main of this class
 * is to override the createBajaContext() method to put the checked user's language 
 * to LanguageRequest object.
 */
public class BajaServletWrapper extends BajaServlet{
    protected BajaContext createBajaContext(HttpServletRequest request, 
                                        HttpServletResponse response) {
      // An explicit language parameter takes priority over the one stored in the session, and it
      // replaces that stored value for later requests.
      String language = request.getParameter("language");
      
      // The session is created even when no language is given, so it can remember a later choice.
      HttpSession thisSession = request.getSession(true);
      
      if (language == null) {
          // check if they put it in a session before
          Object languageObject = thisSession.getAttribute("language");
          if (languageObject != null)
              language = (String)languageObject;
      }else{
          thisSession.setAttribute("language", language);
      }
          
      // With no language from either source, the request is passed on unchanged and the
      // container's own locale applies.
      HttpServletRequest actualRequest = request;
      if (language != null)
          actualRequest = new LanguageRequest(request, language);
      return super.createBajaContext(actualRequest, response);
    }

    /**
     * LanguageRequest is a wrapper class to override the getHeader() and getLocale() 
     * methods to put a check language into the request. So far, only check on the parameter "language" for
     * set of languages.
     */
    class LanguageRequest extends HttpServletRequestWrapper {
        
        //indexes of the parts of the language string
        private final int LANGUAGE_PART = 0;
        private final int COUNTRY_PART  = 1;
        private final int VARIANT_PART  = 2;
        
        private String mLanguage = null;
        private Locale mLocale = null;
        
        /**
         * A tag such as "zh-TW" is split on '-' into language, country and variant, e.g. "zh-TW"
         * gives Locale("zh", "TW", ""). Missing parts stay "", and tokens past the third are
         * dropped.
         */
        public LanguageRequest(HttpServletRequest request, String language) {
            super(request);
            
            mLanguage = language;
            
            StringTokenizer tokenizer = new StringTokenizer(mLanguage, "-");
            String[] parts = new String[3];
            for (int i = 0; i < parts.length; i ++)
                parts[i] = "";
            int i = 0;
            String tmpStr;
            while (tokenizer.hasMoreTokens() && i < parts.length) {
                tmpStr = tokenizer.nextToken();
                if (tmpStr != null)
                    parts[i] = tmpStr;
                i ++;
            }
            mLocale = new Locale(parts[LANGUAGE_PART], parts[COUNTRY_PART], parts[VARIANT_PART]);
        }

        /**
         * Implement the method of getting for the Accept-Language header to put the checked language into it
         * @param name name of the HTTP request header.
         * @return value of the specified HTTP request header.
         */
        public String getHeader(String name) {
            // Only Accept-Language is changed. The chosen language is put first, so "zh-TW" with a
            // browser header "en" becomes "zh-TW,en".
            if (name != null && name.equals("Accept-Language")) {
                String actualHeader = super.getHeader("Accept-Language");    
                return BuilderUtils.concatenateStrings(mLanguage, ",", actualHeader);
            }
            
            return super.getHeader(name);
        }
    
        /**
         * Implement the method of getting locale to represent the checked language into it.
         * @return locale that represent the checked language.
         */
        public Locale getLocale() {
            // The locale is always the one from the language tag, whatever the browser sent.
            return mLocale;
        }
    }
}
