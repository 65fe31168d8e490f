package oracle.webdb.reformlet.data.webservice;

/**
 * One parameter of a web-service method: its name, its data type and its value, which may hold
 * page parameters as ##Param1##.
 */
public class PartDefinition
{
  private String mName;
  private String mDataType;
  private String mValue;

  public String getName() { return mName; }
  public void setName(String name) { mName = name; }
  public String getDataType() { return mDataType; }
  public void setDataType(String dataType) { mDataType = dataType; }
  public String getValue() { return mValue; }
  /**
   * WSDataDefinition.getParts copies a part instead of calling this, so a definition's parts keep
   * their own values.
   */
  public void setValue(String value) { mValue = value; }
}
