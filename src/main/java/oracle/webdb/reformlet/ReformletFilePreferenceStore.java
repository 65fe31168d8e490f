package oracle.webdb.reformlet;

import java.io.File;

import oracle.portal.provider.v2.preference.FilePreferenceStore;

/**
 * Extends the FilePreferenceStore and is used by Omniportlet
 */
public class ReformletFilePreferenceStore extends FilePreferenceStore {

    /**
     * Substitute the Oracle home (with forward slashes) for ${oracle.home}
     * in the path and create the path if it doesn't exist.
     * @param path - the root directory path
     */
    public void setRootDirectory (String path)
    {
        try
        {
            // Lookup order is the wc.oracle.home property, then WC_ORACLE_HOME, then ORACLE_HOME,
            // then the oracle.home property; the first found wins.
            String oracleHome = Utility.getOracleHomeDirectory();

            // if oracleHome has been obtained, substitute it for ${oracle.home} in path
            if (oracleHome != null)
                path = path.replaceAll("\\$\\{oracle.home\\}", oracleHome.replace('\\', '/'));

            File prefDir = new File(path);
            if (!prefDir.exists())
            {
                // The mkdirs result is not checked, so the directory may still be missing.
                prefDir.mkdirs();
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a null path, becomes an unchecked SecurityException.
            throw new SecurityException("Invalid root directory " + path +
                " for FilePreferenceStore:" + e);
        }

        // The substituted path is passed on even when no home was found, and then it still
        // contains ${oracle.home}.
        super.setRootDirectory(path);
    }
}
