// Stand-in for the vendor's binding context (not served by any registry): the values that invoked
// operations leave, by name.
package oracle.adf.model;

import java.util.HashMap;

public class BindingContext extends HashMap<String, Object>
{
}
