package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * English base bundle of the reformlet's UI texts, for every locale that has no bundle of its
 * own. It holds the keys that the code reads.
 */
public class ReformletUIBundle extends ListResourceBundle
{
  /**
   * A locale bundle that lacks a key falls back to the text here, so every key the code reads must
   * be present.
   */
  private static final Object[][] CONTENTS =
  {
    {"NOT_DEFINE_YET", "This portlet is not yet defined. Click the \"Edit Defaults\" icon or the "
      + "\"Customize\" option in the drop-down list to define it."},
  };

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
