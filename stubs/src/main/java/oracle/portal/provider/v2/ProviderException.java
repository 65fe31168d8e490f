// Stand-in for the portal's provider framework (not served by any registry): a failure of the
// framework to give a provider or portlet. The in-memory loader here never throws it.
package oracle.portal.provider.v2;

public class ProviderException extends Exception
{
}
