/*
 * Checks how ADFWSResultSet turns a list of nested maps and lists into rows and columns. Each
 * expected string is read as one pair of column values per row, with the pairs separated by
 * spaces. A nested field shows up under the parent key and the child key joined by an underscore,
 * as in items_v.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** How ADFWSResultSet flattens a tree of maps and lists into rows. */
public class ADFWSResultSetTest
{
  /**
   * Builds an ordered map from alternating keys and values, so an odd count of arguments runs past
   * the array's end.
   */
  private static Map row(Object... kv)
  {
    Map map = new LinkedHashMap();
    for (int i = 0; i < kv.length; i += 2)
      map.put(kv[i], kv[i + 1]);
    return map;
  }

  @Test
  public void firstListWithTwoElementsMakesRowsNestedValuesJoinThemUnderFullNames() throws Exception
  {
    List data = Arrays.asList(row("g", "1", "items", Arrays.asList(row("v", "a"), row("v", "b"))),
                              row("g", "2", "n", null, "items", Arrays.asList(row("v", "c"))));
    ADFWSResultSet rs = new ADFWSResultSet(null, data, false, null);
    // the nested list joins the row its element started; its first value for a column wins
    assertEquals("1=a 2=c", ADFWSModelTest.rows(rs, "g", "items_v"));
    // Column n is missing here because its only value is null.
    assertEquals(Arrays.asList("g", "items_v"), rs.getFilledCols());
  }

  @Test
  public void aOneElementListBeforeTheScalarsStaysInTheirRow() throws Exception
  {
    List data = Arrays.asList(row("items", Arrays.asList(row("v", "a")), "g", "1"));
    assertEquals("1=a", ADFWSModelTest.rows(new ADFWSResultSet(null, data, false, null), "g", "items_v"));
  }

  @Test
  public void rowsetNameChoosesTheListWhoseElementsAreRows() throws Exception
  {
    List data = Arrays.asList(row("a", Arrays.asList(row("x", "1"), row("x", "2")),
                                  "b", Arrays.asList(row("y", "3"), row("y", "4"))));
    // Without a name, the x list's two elements make rows and only y=3 follows. Naming b turns
    // this round: x=1 is kept once, and b's y=3 and y=4 make rows.
    assertEquals("1=null 2=null null=3", ADFWSModelTest.rows(new ADFWSResultSet(null, data, true, null), "x", "y"));
    assertEquals("1=null null=3 null=4", ADFWSModelTest.rows(new ADFWSResultSet(null, data, true, "b"), "x", "y"));
  }
}
