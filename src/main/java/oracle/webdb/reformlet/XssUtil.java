/*
 * Checks query strings and request parameter values against allowed-character patterns and
 * URL-encodes parameter values that fail. A query string must match a strict pattern. A parameter
 * that fails its strict pattern is still accepted unless a second pattern finds tag-like text in
 * it.
 */
package oracle.webdb.reformlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;

public final class XssUtil
{
  /**
   * The whole trimmed query must consist only of word characters and the listed punctuation,
   * including space, '%' and '+'.
   */
  private final static String QUERY_PATTERN_STRING = "[[\\w_\\?\\\\\\/\\.\\&\\,\\- =\\%+\\*!:]]+";
  private final static Pattern QUERY_PATTERN = Pattern.compile(QUERY_PATTERN_STRING, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

  /**
   * Looks for '<', "%3c" or "&lt;", optionally followed by '/' or "%2f", then a letter or '!',
   * ignoring case.
   */
  private final static String REQPARAM_LENIENT_PATTERN_STRING = "(<|%3c|\\&lt;)(/|%2f)?[a-z!]";
  private final static Pattern REQPARAM_LENIENT_PATTERN = Pattern.compile(REQPARAM_LENIENT_PATTERN_STRING, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);


  private final static String REQPARAM_STRICT_PATTERN_STRING = "[[\\w_\\\\/\\.\\&\\-=:\\#{ }!+\\*]]+";
  private final static Pattern REQPARAM_STRICT_PATTERN = Pattern.compile(REQPARAM_STRICT_PATTERN_STRING, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);


  private final static String CLASS_NAME = XssUtil.class.getName();

  /**
   * No lenient pattern is given, so any character outside the query set, e.g. '<' in "a=<x",
   * fails.
   */
  public static boolean validate(HttpServletRequest pRequest)
  {
    return validate(pRequest.getQueryString(), QUERY_PATTERN, null);
  }

  public static boolean validateParameter(String requestParamValue)
  {
    return validate(requestParamValue, REQPARAM_STRICT_PATTERN, REQPARAM_LENIENT_PATTERN);
  }

  /**
   * Returns true for null or blank input. If the strict pattern fails, the value is accepted only
   * when a lenient pattern is given and finds nothing, e.g. "a;b" passes and "a<b" fails.
   */
  private static boolean validate(String requestValue,
                        Pattern matcherRegularPattern,
                        Pattern pardonRegularPattern)
  {
    if(requestValue == null)
      return true;

    String queryString = requestValue.trim();

    if(queryString.length() == 0)
      return true;

    boolean isValidInput = true;
    Matcher oMatcher = null;
    boolean invalidInput = false;

    final String methodName = "privateValidateMethod";

    LogManager.debug(new StringBuffer()
      .append(CLASS_NAME).append(":")
      .append(methodName).append(":")
      .append("matcherString: ").append((matcherRegularPattern == null ?
                "No String" : "matcher_pattern_passed")).append(":")
      .append("pardonFailure:").append((pardonRegularPattern == null ?
                "No String" : "pardon_pattern_passed")).toString());

    oMatcher = matcherRegularPattern.matcher(queryString);

    invalidInput = !(oMatcher.matches());

    if(invalidInput)
    {
      if (pardonRegularPattern == null)
      {
        return false;
      }
      else
      {
        //Search for the potentially Dangerous String
        oMatcher.usePattern(pardonRegularPattern);
        if (oMatcher.find())
        {
          isValidInput = false;
        }
      }
    }

    return isValidInput;
  }

  /**
   * Values that pass validateParameter return unchanged; a failing value is URL-encoded, e.g.
   * "<b>" becomes "%3Cb%3E", using the platform default when the request encoding is absent or
   * unsupported.
   */
  public static String makeSafeRequestParameter(HttpServletRequest pRequest, String pRequestParameterValue)
  {
    String safeRequestParameter = pRequestParameterValue;
    try {
        if ((safeRequestParameter != null) &&
            (safeRequestParameter.length() > 0) &&
            (!validateParameter(safeRequestParameter))) {
          String encoding = pRequest.getCharacterEncoding();
          if ((encoding != null) && (encoding.length() > 0)) {
            try {
              safeRequestParameter = URLEncoder.encode(safeRequestParameter, encoding);
            } catch (UnsupportedEncodingException uee) {
              safeRequestParameter = URLEncoder.encode(safeRequestParameter);
            }
          } else {
            safeRequestParameter = URLEncoder.encode(safeRequestParameter);
          }
        }
      } catch (Exception e) {
      LogManager.debug(e.getMessage());
      }
      return safeRequestParameter;
  }

  /**
   * Returns null when the parameter is absent; any exception is logged and the value reached so
   * far is returned.
   */
  public static String getSafeRequestParameter(HttpServletRequest pRequest, String pRequestParameterName )
  {
    String safeRequestParamValue = null;
    try {
          safeRequestParamValue = pRequest.getParameter(pRequestParameterName);
          safeRequestParamValue = makeSafeRequestParameter(pRequest, safeRequestParamValue);
        } catch (Exception e) {
      LogManager.debug(e.getMessage());
        }
    return safeRequestParamValue;
  }

  /**
   * Needs at least one argument; prints it and its result under both checks.
   */
  public static void main(String[] args)
  {
    System.out.println(args[0]);
    System.out.println("QueryValid ="+validate(args[0], QUERY_PATTERN, null));
    System.out.println("ParamValid ="+validate(args[0], REQPARAM_STRICT_PATTERN, REQPARAM_LENIENT_PATTERN));
  }
}
