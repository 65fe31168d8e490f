package oracle.webdb.reformlet.security;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Holds functionality that is used across classes but is still Reformlet-
 * specific and thus not a general function.
 */
public abstract class SecurityUtil {


    // The number of digits to show in the hex
  
    private static final int HEXWIDTH = 2;

    // Drawn once per run and never written out: the hashes can be compared
    // with each other but not looked up or cracked.
    private static final byte[] HASH_SALT = new byte[16];
    static {
        new SecureRandom().nextBytes(HASH_SALT);
    }



    /**
     * Finds the position of an exact match of the target in the list.
     *
     * @param target the String to find.
     * @param data the list to search.
     * @return int where the target was found, or -1 if it isn't there.
     */
    public static int indexOf(String target, String[] data)
    {
        if (null == target || null == data || data.length < 1)
        {
            return -1;
        }

        for (int i=0;i<data.length; i++)
        {
            if (target.equals(data[i]))
            {
                return i;
            }
        }
        return -1;
    } // End indexOf


    /**
     * Just building up the list of components each separated.
     *
     * @param list the list of Strings to combine
     * @param delim the separator between the Strings
     * @return a combo of all the Strings in a single String.
     */
    public static String toString(String[] list, String delim)
    {
        SimpleStringBuffer retVal = new SimpleStringBuffer(500);
        if (null == list || list.length < 1)
        {
            return "";
        }
        retVal.append(list[0]);
        for (int i=1; i < list.length; i++)
        {
            retVal.append(delim).append(list[i]);
        }
        return retVal.toString();
    } // End toString


    /**
     * Get the appropriate delimited components and return them as an
     * array of Strings. This pulls all of the components of the key.
     *
     * @param allData the key data
     * @param delim the delimeter appropriate with the data.
     * @return a list of Strings are returned. If there are none,
     *         an empty array is returned.
     */
    public static String[] getComponentNames(String allData, String delim)
    {
        if (null != allData)
        {
            List list = new ArrayList(10);

            int pos;
            while ((pos=allData.indexOf(delim)) != -1) {
                String sub = allData.substring(0, pos);
                allData = allData.substring(pos+1);
                list.add(sub);
            }

            // Only add the last one if there
            // is something in it!
            if (allData.length() > 0)
            {
                list.add(allData);
            }

            String[] retVal = new String[list.size()];
            retVal = (String[])list.toArray(retVal);
            return retVal;
        }
        else {
            return new String[0];
        }
    } // End getComponentNames


    /**
     * Only add the value if the key isn't already in the list.
     *
     * @param fullList complete set of values to check against
     * @param value the value to add
     * @return a new list combining the old list if the value desn't already exist.
     */
    public static String addValue(String fullList, String value, String delim)
    {
        String newValue = null;
        if (null == value)
        {
            return fullList;
        }
        newValue = value.trim();
        if (newValue.length() == 0)
        {
            return fullList;
        }

        if (null != fullList && fullList.length() != 0)
        {
            String[] components = getComponentNames(fullList, delim);
            int max = components.length;
            for (int i=0;i<max;i++)
            {
                if (newValue.equals(components[i]))
                {
                    return fullList;
                }
            }
            return new SimpleStringBuffer(fullList.length() + newValue.length() + 1 /* newValue as a buffer */)
                .append(fullList).append(delim).append(newValue).toString();
        }
        else {
            return newValue;
        }
    } // End addValue



    /**
     * Hashes the text using SHA-256 with this run's salt and then hex
     * encodes it to return it for later use.
     *
     * @param plainText unencrypted password.
     * @return hexified
     */
    public static String encryptAndHexify(String plainText)
        throws Exception {

        if (null == plainText)
        {
            return "";
        }

        MessageDigest msgDigest = MessageDigest.getInstance("SHA-256");
        msgDigest.update(HASH_SALT);
        msgDigest.update(plainText.getBytes("UTF-8"));

        byte[] aMessageDigest = msgDigest.digest();

        SimpleStringBuffer encryptedPasswordSB = new SimpleStringBuffer();
        for (int i = 0; i < aMessageDigest.length; i++)
        {
            String hexString = Integer.toHexString(aMessageDigest[i]);

            // Negative bytes are sign-extended, so only the last two
            // digits are kept.
            //
            // Values with fewer than 2 digits are 0-padded.
            if (hexString.length() > HEXWIDTH)
            {
                encryptedPasswordSB.append(hexString.substring(hexString.length()-HEXWIDTH));
            }
            else if (hexString.length() < HEXWIDTH)
            {
                for (int j=0;j<HEXWIDTH-hexString.length();j++)
                {
                    encryptedPasswordSB.append("0");
                }
                encryptedPasswordSB.append(hexString);
            }
            else {
                encryptedPasswordSB.append(hexString);
            }
        }

        return encryptedPasswordSB.toString();
    } // End encryptAndHexify


    /**
     *
     * @param paramsObj in-memory cache of the Reformset Config panel
     *                  parameters.
     * @param requestPass name of the parameter to look up.
     *
     * @return String the stored value of the parameter
     */
    public static String findTruePassword(ReformletPersonalizationObject paramsObj, String requestPass) {
        return paramsObj.getString(requestPass);
    }
} // End class SecurityUtil
