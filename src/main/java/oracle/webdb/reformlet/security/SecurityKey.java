package oracle.webdb.reformlet.security;

import java.util.ArrayList;
import java.util.List;

import oracle.portal.log.LogManager;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A list of parameters to be saved under a key.
 */
public final class SecurityKey {


    // A non-conflicting name for unused keys in the Repository. All such
    // keys with begin with this prefix.
    //
    public static final String IGNORE_KEY_TAG = "_o_w_r_s_ignore_key_";
    /**
     * This name starts with IGNORE_KEY_TAG, so the temp key also counts as a dummy in isDummy and
     * isDummyName. load, loadValue, save and saveValue return at once for it, so nothing under it
     * ever reaches the repository.
     */
    public static final String TEMP_KEY_NAME = "_o_w_r_s_ignore_key_temp_security_key_name";

    // The key's name
    //
    private String mName;

    // The list of parameters in the key.
    //
    private List mParams = new ArrayList(5);

    // The authentication information.
    //
    private SecurityAuth mAuth = null;

    /**
     * Param.save stores this string in place of a null value, and Param.load turns it back into
     * null, so a null survives a save and load round trip. A real value equal to this string would
     * also load back as null.
     */
    private static final String PARAM_VALUE_NULL = "_o_w_r_s_security_param_value_null";

    // These are used to map meta-data in keys to parameters.
    //
    public static final String KEY_CREATOR = "_o_w_r_s_key_creator";
    /**
     * The creator and public flag are kept as ordinary params of the key, so they go through the
     * same structure and value saving as any other param.
     */
    public static final String KEY_IS_PUBLIC = "_o_w_r_s_key_is_public";

    /**
     * Is the current user allowed to see this key? This is checked by
     * looking at the current Reformlet runtime user and the creator of
     * the key. This allows the user to see their own keys, as well as
     * public keys created within the same subscriber.
     *
     * @return boolean if the key is visible to the user.
     * @exception ReformletException if the Creator could not be decided
     */
    public boolean isVisible(String reformletUser) throws ReformletException {
        // A key is visible to users of the creator's subscriber domain when it is public, and
        // otherwise only to the matching user. With creator "bob@@acme" and user "ann@@ACME", a
        // public key is visible because the domain check ignores case; a private one is not.
        boolean pub = isPublic();

        String creatorUser = getCreator();
        Reformlet.devLog(
                          (new SimpleStringBuffer(250))
                          .append("SecurityKey:isVisible(")
                          .append(getName()).append(":")
                          .append(reformletUser).append(":")
                          .append(creatorUser).append(":")
                          .append(isPublic()).append(")")
                          .toString());

        // A missing KEY_IS_PUBLIC param counts as public, so such a key reaches the subscriber
        // check.
        if (pub && isSameSubscriber(reformletUser, creatorUser))
        {
            return true;
        }

        return isSameUser(reformletUser, creatorUser);
    } // End isVisible

    public boolean isSameSubscriber(String reformletUser, String creatorUser)
        throws ReformletException
    {
        // If no user is specified then why are we doing this?!?
        if (null == reformletUser)
        {
            return false;
        }
        // If there is no creator then the key is visible to _any_ authenticate
        // user. Keys without a creator value are allowed as well.
        if (null == creatorUser)
        {
            return true;
        }

        // If there is no userdomain then the key is visible to the entire
        // subscriber!
        int domainIndex = creatorUser.lastIndexOf("@@");
        if (-1 == domainIndex)
        {
            return true;
        }

        // Get the domain that the user's from and the domain that the creator is from
        int reformletDomainIndex = reformletUser.lastIndexOf("@@");
        // If no domain for the current user and there is an domain for the
        // creator then they don't match!
        if (-1 == reformletDomainIndex)
        {
            return false;
        }

        // Both substrings start just past the two-character marker. The comparison ignores case,
        // so "ann@@Acme" and "bob@@ACME" count as the same subscriber.
        int atAtLength = "@@".length();
        if (reformletUser.substring(reformletDomainIndex+atAtLength)
            .equalsIgnoreCase(creatorUser.substring(domainIndex+atAtLength)))
        {
            return true;
        }
        else {
            return false;
        }
    } // End isSameSibscriber


    /**
     * Unlike the subscriber check, this comparison is case-sensitive. A null creator matches any
     * non-null user.
     */
    public static boolean isSameUser(String reformletUser, String creatorUser)
        throws ReformletException
    {

        // If no user is specified then why are we doing this?!?
        if (null == reformletUser)
        {
            return false;
        }
        if (reformletUser.equals(creatorUser))
        {
            return true;
        }

        // If there is no creator then the key is visible to _any_ authenticated
        // user. Keys without a creator value are allowed as well.
        if (null == creatorUser)
        {
            return true;
        }

        // Check if both have domain information, if not then `just'
        // match without the domain. This happens when the Reformlet
        // user has a domain while the creator doesn't.
        int creatorDomainIndex = creatorUser.lastIndexOf("@@");
        int reformletDomainIndex = reformletUser.lastIndexOf("@@");

        // A creator without a domain matches a user whose name before the last "@@" equals it. For
        // example, creator "ann" matches user "ann@@acme". A user without a domain never matches a
        // creator that has one.
        if (-1 == creatorDomainIndex && -1 != reformletDomainIndex)
        {
            String reformletUserMinusDomain = reformletUser.substring(0, reformletDomainIndex);
            if (reformletUserMinusDomain.equals(creatorUser))
            {
                return true;
            }
            else {
                return false;
            }
        }  // end creatorDomainIndex...
        // otherwise they must match.
        if (reformletUser.equals(creatorUser))
        {
            return true;
        }
        else {
            return false;
        }
    } // end isSameUser

    /** Is the current user allowed to modify this key? The creator
     *  is retrieved from the hidden parameter in the key's param list.
     *
     * @return boolean if the key is modifiable by the user.
     * @exception ReformletException if the Creator could not be decided
     */
    public boolean isModifiable(String reformletUser) throws ReformletException {
        String creator = getCreator();
        // The temp key is modifiable by every caller, even a null user, because isSameUser is not
        // reached.
        return isTempKey() || isSameUser(reformletUser, creator);
    } // End isModifiable


    /** Is this key public? Here we have to check the parameter that
     * is specifically dealing with the public-ness of the key.
     * <p>
     * Return true, i.e. key is ALWAYS PUBLIC, if no parameter exists
     * for a key - this is the default!
     *
     * @return boolean if the key is public.
     * @exception ReformletException if it couldn't lookup the params
     */
    public boolean isPublic() throws ReformletException {
        Param param = getParam(KEY_IS_PUBLIC);
        if (null != param)
        {
            // Only the text "true", in any case, gives true. Any other stored value, including
            // null, makes the key private, while a missing param makes it public.
            return Boolean.valueOf(param.getValue()).booleanValue();
        }
        else {
            // If we don't have a public param then
            // we'll make this public so that it can be seen.
            return true;
        }
    } // End isPublic

    public void setPublic(boolean pub) throws ReformletException
    {
        // Stored as a private param holding "true" or "false", replacing any earlier flag in
        // place.
        addParam(KEY_IS_PUBLIC, String.valueOf(pub),true);
    }

    public String getCreator() throws ReformletException
    {
        String returnedUsername = null;
        Param param = getParam(KEY_CREATOR);
        if (null != param) {
            returnedUsername = param.getValue();
        }
        return returnedUsername;
    }

    public void setCreator(String creator) throws ReformletException
    {
        // A null creator is saved through the null marker and loads back as null. isSameUser then
        // treats that key as matching any non-null user.
        addParam(KEY_CREATOR, creator, true);
    }

    /** Is this key trustable? Currently every request is trusted.
     *
     * @param subscriberZone which subscriber this request is from.
     * @return boolean of whether the subscriber + input data is "trusted".
     */
    private boolean isTrusted(String subscriberZone) {
        return true;
    }

    /**
     * Is this a dummy key? Checks if this name starts with the dummy prefix. Used
     * to eliminate possible dummy keys from the key listing.
     *
     * @param keyName  Name of current key.
     * @return boolean of whether this key name is a dummy key name.
     */
    public static boolean isDummyName(String keyName)
    {
        return keyName.startsWith(IGNORE_KEY_TAG);
    }

    /** Is this a temporary dummy key? Compares the name with the
     * name of the temp key. This is used for the case where the
     * user hasn't saved anything yet so we do nothing.
     *
     * @return boolean of whether this key name is the temporary dummy key.
     */
    public boolean isTempKey()
    {
        // mName cannot be null here, because the constructors always set it and setName and
        // setDummyName ignore null or empty input.
        return mName.equals(TEMP_KEY_NAME);
    }

    /**
     * Default constructor - does nothing fancy.
     */
    public SecurityKey()
    {
        // Use the temp key name so that nothing is written to the repository.
        mName = TEMP_KEY_NAME;
    }

    /** Constructor to define the key name. If the name
     * is null or empty then a ReformletException
     * will be raised.
     *
     * @param name
     * @param auth
     * @exception ReformletException if the name is invalid
     */
    public SecurityKey(String name, SecurityAuth auth) throws ReformletException
    {
        mAuth = auth;
        Reformlet.checkTrue(null != name && name.length() > 0);

        mName = name;
    }

    /**
     * Retrieve the list of Params defined in this key.
     */
    public Param[] getParameters()
    {
        // A new array is returned, so changing the array leaves the key's list alone. The Param
        // objects are shared, though, so setValue on them changes the key.
        Param[] retVal = new Param[mParams.size()];
        retVal = (Param[])mParams.toArray(retVal);
        return retVal;
    }

    /**
     * Get the name of the key. It is not checked for validity.
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Set the name of the key. It is not checked for validity.
     * When adding a new key, the name should not contain characters
     * that are used for any kind of delimeter.
     *
     * @param name the name of the key.
     */
    public void setName(String name)
    {
        // Null or empty names are ignored and the previous name is kept. This keeps mName non-null
        // for isTempKey, isDummy and the save and load checks.
        if (null != name && name.length() > 0)
        {
            mName = name;
        }
    }

    /**
     * Set the name of the key to the passed-in base, which is appended to the
     * internal dummy prefix.
     *
     * @param keyDummyBase  Base name for the dummy key name
     */
    public void setDummyName(String keyDummyBase)
    {
        if (null != keyDummyBase && keyDummyBase.length() > 0)
        {
            // For example, base "abc" gives IGNORE_KEY_TAG followed by "abc". Null or empty bases
            // leave the name unchanged.
            mName = new SimpleStringBuffer(250)
                .append(IGNORE_KEY_TAG)
                .append(keyDummyBase)
                .toString();
        }
    }

    /**
     * Is this a dummy key? Checks if this name starts with the dummy prefix. Used
     * to eliminate possible dummy keys from the key listing.
     *
     * @return boolean of whether this key name is a dummy key name.
     */
    public boolean isDummy()
    {
        return mName.startsWith(IGNORE_KEY_TAG);
    }

    /**
     * Add a new parameter to the this key. Overwrites old values if the name
     * matches an existing parameter.
     *
     * @param paramName name of the parameter.
     * @param paramValue value of the parameter.
     * @param paramPrivate whether the parameter is private.
     */
    public void addParam(String paramName, String paramValue, boolean paramPrivate)
        throws ReformletException
    {
        // An existing param keeps its position and only its value and privacy are replaced, so the
        // key structure order stays stable. New names are appended at the end.
        Reformlet.checkTrue(null != paramName);
        Param param = null;
        int max = mParams.size();
        boolean foundIt = false;

        for (int i = 0; i < max; i++)
        {
            Param comparisonParam = (Param)mParams.get(i);
            if (paramName.equals(comparisonParam.getName()))
            {
                // Just overwrite the old parameter.
                param = comparisonParam;
                foundIt = true;
                break;
            }
        }

        if (null == param)
        {
            param = new Param(paramName);
        }

        param.setValue(paramValue);
        param.setPrivate(paramPrivate);
        if (!foundIt)
        {
            mParams.add(param);
        }
    }

    public void addParam(Param param) throws ReformletException
    {
        // This appends without checking names. getParam returns the first match, so a later param
        // with the same name is never found by name.
        mParams.add(param);
    }

    /**
     * Lookup the specified parameter and return it if it exists.
     *
     * @param paramName name of the parameter to lookup.
     * @return the actual Param class instance.
     */
    public Param getParam(String paramName)
        throws ReformletException
    {
        Param retVal = null;
        int max = mParams.size();

        for (int i = 0; i < max; i++)
        {
            Param comparisonParam = (Param)mParams.get(i);
            // On a non-empty list, a null paramName throws NullPointerException here. On an empty
            // list, null is returned.
            if (paramName.equals(comparisonParam.getName()))
            {
                retVal = comparisonParam;
                break;
            }
        }

        return retVal;
    }

    /**
     * Loading the keys takes some work. The key structure is read from the
     * structural context. From this we build up the list of parameters and
     * load their values from the value context.
     *
     * @param structuralContext the context holding the key structure.
     * @param valueContext the context holding the parameter values.
     * @exception ReformletException if the keys could not be loaded.
     */
    protected void load(HttpInputContext structuralContext, HttpInputContext valueContext)
        throws ReformletException
    {
        Reformlet.checkTrue(isTrusted(null));

        // No need to do anything if this version of Reformlet doesn't use persistance.
        if (mName.equals(TEMP_KEY_NAME))
        {
            return;
        }

        Reformlet.checkTrue(null != structuralContext);

        String keyStructure = null;

        // Only the first value stored under the key name is used. When none exists,
        // getComponentNames gets null and returns an empty array, so no params are loaded.
        String paramsInfo[] = structuralContext.getParam(mName);
        if (null != paramsInfo)
        {
            keyStructure = paramsInfo[0];
        }

        // Let the length of zero be ok. This avoids annoying null checks.
        String[] comps = SecurityUtil.getComponentNames(keyStructure, "|");
        int max = comps.length;

        // These should be of the form:
        // <paramName>[;1]
        // zero or more
        for (int i = 0; i < max; i++)
        {
            // Empty components, such as the middle one in "a||b", give null and are skipped.
            // Params are appended without merging, so loading twice duplicates them.
            Param param = Param.createFromString(comps[i]);
            if (null != param)
            {
                // With a null valueContext, the param keeps a null value.
                param.load(mName, valueContext);
                mParams.add(param);
            }
        }
    } // End load

    /**
     * Only load the values for each parameter that is in the key. Do not
     * load the names.
     *
     * @param valueContext the context holding the parameter values.
     * @exception ReformletException if the keys could not be loaded.
     */
    protected void loadValue(HttpInputContext valueContext)
        throws ReformletException
    {
        Reformlet.checkTrue(isTrusted(null));

        // No need to do anything if this version of Reformlet doesn't use persistance.
        if (mName.equals(TEMP_KEY_NAME))
        {
            return;
        }

        int max = mParams.size();
        for (int j = 0; j < max; j++)
        {
            Param param = (Param)mParams.get(j);
            // A param with no entry in valueContext keeps its current value rather than being
            // cleared.
            param.load(mName, valueContext);
        }
    }


    /**
     * Saving the Key+params takes some work. The stored key is loaded again,
     * the current params are merged into it and the result is saved.
     *
     * @param repositoryClient the client connection to the Repository
     * @exception ReformletException if the keys could not be saved.
     */
    protected void save(SecurityRepository repositoryClient, HttpInputContext contextInfo, HttpInputContext valueContext)
        throws ReformletException
    {
        Reformlet.checkTrue(isTrusted(null));

        // No need to do anything if this version of Reformlet doesn't use persistance.
        if (mName.equals(TEMP_KEY_NAME))
        {
            return;
        }

        Reformlet.devLog("SecurityKey:save => Start.");

        // Load the stored param values first so that we have all the
        // params of the key, then add the current ones on top.
        SecurityKey tempKey = new SecurityKey(mName, mAuth);
        // The stored params are loaded into a fresh key so that params stored earlier but absent
        // from this key are kept. This must happen before the addParam calls below: load appends
        // without merging, so loading afterwards would create duplicate names.
        tempKey.load(contextInfo, valueContext);
        int max = mParams.size();

        // The number of params in this key are the number we think we need.
        Reformlet.devLog("SecurityKey:save => param.size:" + max);
        for (int i = 0; i < max; i++)
        {
            // At this point we need to lookup the parameter
            // and add the new values to the key.
            Param param = (Param)mParams.get(i);

            String paramVal = param.getValue();
            // A param of the same name is overwritten in place, including its private flag;
            // otherwise it is appended.
            tempKey.addParam(param.getName(), paramVal, param.isPrivate());
            if (LogManager.isDebugEnabled())
                try {
                    String dbgVal = param.getValue();
                    String paramName1 = param.getName();

                    // The password param is logged as its hex MD5 digest, not as plain text. Any
                    // exception while building the log line is swallowed, so debug logging never
                    // stops the save.
                    if (paramName1.equals("omniportlet_security_password"))
                        dbgVal = (SecurityUtil.encryptAndHexify(dbgVal));

                    Reformlet.devLog(
                                      (new StringBuffer())
                                      .append("SecurityKey:save => add param:")
                                      .append(param.getName())
                                      .append(":").append(dbgVal).append(":")
                                      .append(param.isPrivate())
                                      .toString());
                } catch(Exception e) {}
        }

        // Save the data
        tempKey.saveKeyStructure(repositoryClient, contextInfo, valueContext);
        // The structure is written before the values, both under the same key name.
        tempKey.saveValue(repositoryClient, contextInfo, valueContext);
    } // End save


    /**
     * Only the values of the params are saved here. This way we can
     * call it afterwards without having to worry about having gone through
     * the key structure save previously.
     *
     * @param repositoryClient the client connection to the Repository
     * @exception ReformletException if the keys could not be saved.
     */
    protected void saveValue(SecurityRepository repositoryClient, HttpInputContext contextInfo, HttpInputContext valueContext)
        throws ReformletException
    {
        Reformlet.checkTrue(isTrusted(null));

        // No need to do anything if this version of Reformlet doesn't use persistance.
        if (mName.equals(TEMP_KEY_NAME))
        {
            return;
        }

        Reformlet.devLog("SecurityKey:saveValue => Start.");

        int max = mParams.size();
        for (int i = 0; i < max; i++)
        {
            Param param = (Param)mParams.get(i);
            // For a null value, Param.save sets the param's value to the null marker itself. After
            // this call getValue returns the marker, and the log line shows it.
            param.save(mName, valueContext, repositoryClient);
            if (LogManager.isDebugEnabled())
                try {
                    String paramVal = param.getValue();
                    String paramName1 = param.getName();

                    if (paramName1.equals("omniportlet_security_password"))
                        paramVal = (SecurityUtil.encryptAndHexify(paramVal));

                    Reformlet.devLog(
                                      (new SimpleStringBuffer(250))
                                      .append("SecurityKey:saveValue => Saved pram values: ")
                                      .append(param.getName())
                                      .append(":").append(paramVal)
                                      .toString());
                } catch(Exception e) {}
        } // End updating the param keys with values
    } // End saveValue


    /**
     * Build the key structure from the params:
     * ParamName1| ... | ParamNameI .....| ParamNameN
     *
     * @return the key structure.
     * @exception ReformletException if the structure could not be built.
     */
    public String getKeyStructure()
        throws ReformletException {

         // Params "user" (public) and "pw" (private) give "user|pw;1". This is the same format
         // saveKeyStructure writes and load parses back. Names are written unencoded, so a "|" in
         // a name splits it and a ";" cuts it short on load.
         SimpleStringBuffer paramInfo = new SimpleStringBuffer(250);
        int max = mParams.size();

        for (int i = 0; i < max; i++)
        {
            if (i > 0)
            {
                paramInfo.append("|");
            }
            paramInfo.append(((Param)mParams.get(i)).saveToString());
        }
        return paramInfo.toString();

    } // End getKeyStructure



    private void saveKeyStructure(SecurityRepository repositoryClient, HttpInputContext contextInfo, HttpInputContext valueContext)
        throws ReformletException
    {
        SimpleStringBuffer paramInfo = new SimpleStringBuffer(250);
        int max = mParams.size();

        for (int i = 0; i < max; i++)
        {
            if (i > 0)
            {
                paramInfo.append("|");
            }
            paramInfo.append(((Param)mParams.get(i)).saveToString());
        }

        Reformlet.devLog(
                          (new SimpleStringBuffer(250))
                          .append("SecurityKey:save => Param Info: ")
                          .append(paramInfo).toString());

        // Only store a structure when the key has params.
        if (paramInfo.length() > 0)
        {
            repositoryClient.updateContext(contextInfo, mName,
                                           paramInfo.toString());
        }
    } // End saveKeyStructure


    /**
     * Debugging methods to show the current keys.
     */
    public void debugPrint()
    {
        if (false)
        {
            try {
                LogManager.debug("SecurityKey:debugPrint:"+getName()+" public="+isPublic());
                int max = mParams.size();
                for (int i=0;i<max; i++)
                {
                    Param param = (Param)mParams.get(i);
                    LogManager.debug("Param:"+param.getName()+"="+param.getValue()+" private="+param.isPrivate());
                }
            } catch (Exception ne1) {}
        }
    }






    /**
     * These are only used for parsing the parameters from Reformlet Request.
     */
    public static class Param {

        /**
         * Each param in a key structure is written as "name", or as "name;1" when it is private.
         */
        private static final String PARAM_SEPARATOR = ";";
        private static final String MARK_PRIVATE = "1";

        private String mName = null;
        private String mBaseName = null;
        private String mVal = null;
        private boolean mIsPrivate = false;

        public String getName()
        {
            return mName;
        }

        public void setName(String name)
        {
            mName = name;
        }

        public String getValue()
        {
            return mVal;
        }

        public void setValue(String value)
        {
            mVal = value;
        }

        public boolean isPrivate()
        {
            return mIsPrivate;
        }

        public void setPrivate(boolean val)
        {
            mIsPrivate = val;
        }

        public static Param createFromString(String bin)
        {
            try {
                String name = null;
                boolean boolVal = false;

                // If it is unparseable then we must return null.
                //
                if (null == bin || bin.length() == 0)
                {
                    return null;
                }

                // We determine privacy by checking for the PARAM_SEPARATOR.
                // If we have no separator then we will assume public.
                //
                int pos = bin.indexOf(PARAM_SEPARATOR);
                if (-1 != pos)
                {
                    name = bin.substring(0, pos);
                    // A param is private only when the whole string ends in ";1". "pw;1" is
                    // private, while "pw;0" and "pw;" are public.
                    boolVal = bin.endsWith(PARAM_SEPARATOR+MARK_PRIVATE);
                }
                else {
                    name = bin;
                    boolVal = false;
                }

                Param param = new Param(name);
                param.setPrivate(boolVal);

                return param;
            }
            catch (Exception e)
            {
                Reformlet.log("SecurityKey.Param.createFromString -> Failed. Null value in name.");
                // Any exception during parsing, including one from the Param constructor, gives
                // null, so load skips that component.
                return null;
            }
        }

        public Param(String name) throws ReformletException
        {
            Reformlet.checkTrue(null != name && name.length() > 0);

            mName = name;
        }

        /** Setup the value of the parameter. The value is looked up
         * under the key-prefixed name of the parameter.
         *
         * @param keyName the name of the key we're in.
         * @param valueContext the context holding the values.
         */
        private void load(String keyName, HttpInputContext valueContext)
        {
            // If there is no parameter information to load then
            // the environment doesn't contain any information
            // related to the Reformlet request.
            if(null == valueContext)
            {
                return;
            }

            String realParamName = getLookupKey(keyName);
            String[] values = valueContext.getParam(realParamName);
            if (null != values)
            {
                // Only the first value is used. With no values, mVal keeps whatever it held
                // before.
                mVal = values[0];
            }

            // We're storing a non-null value so that the value will come back
            // the same way. If we lookup the value and it is null then we
            // need to nullify it!
            if (PARAM_VALUE_NULL.equals(mVal))
            {
                mVal = null;
            }
        }


        /**
         * Save this Param's value with the requisite prefix.
         *
         * @param keyName the name of the key we're in.
         * @param valueContext the context to save the value in.
         * @param repositoryClient the client connection to the Repository
         */
        private void save(String keyName, HttpInputContext valueContext, SecurityRepository repositoryClient)
        {
            // With no valueContext nothing is written, and a null value is left as null.
            if(null == valueContext)
            {
                return;
            }

            String realParamName = getLookupKey(keyName);

            // Save this in case of null so that we can load it back
            // later properly.
            //
            if (mVal == null) {
                mVal = PARAM_VALUE_NULL;
            }

            // Values are stored under the key-prefixed name. For example, key "k1" and param
            // "user" give "k1.user".
            repositoryClient.updateContext(valueContext, realParamName, mVal);
        }

        /**
         * Save the parameter in their previously parsable format. The name
         * is not encoded.
         */
        private String saveToString()
        {
            SimpleStringBuffer sb = new SimpleStringBuffer(50)
                .append(mName);
            if (isPrivate())
            {
                sb.append(PARAM_SEPARATOR).append(MARK_PRIVATE);
            }
            return sb.toString();
        }

        /**
         * Get the key-prefixed name that is actually used to fill out the Param
         * values.
         */
        private String getLookupKey(String keyName)
        {
            // Key "k1" and param "user" give "k1.user". The key name and param name are joined
            // with a dot and are not encoded.
            return new SimpleStringBuffer(250)
                .append(keyName).append(".").append(mName).toString();
        }
    } // End sub-class Param
} // End class SecurityKey
