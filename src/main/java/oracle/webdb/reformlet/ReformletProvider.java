package oracle.webdb.reformlet;

import oracle.portal.provider.v2.ProviderDefinition;

/**
 * The provider definition that the portal creates from the provider's settings.
 */
public class ReformletProvider extends ProviderDefinition
{
}
