package oracle.webdb.utils;

/**
 * An unsynchronized string buffer, used where a StringBuffer would be, with the members that
 * the project calls.
 */
public final class SimpleStringBuffer
{
  private final StringBuilder mBuilder;

  public SimpleStringBuffer()
  {
    mBuilder = new StringBuilder();
  }

  /**
   * A negative capacity throws NegativeArraySizeException.
   */
  public SimpleStringBuffer(int capacity)
  {
    mBuilder = new StringBuilder(capacity);
  }

  public SimpleStringBuffer(String str)
  {
    // A null string throws NullPointerException.
    mBuilder = new StringBuilder(str);
  }

  /** Appends the value's text, as String.valueOf gives it. */
  public SimpleStringBuffer append(Object obj)
  {
    // A null value is appended as "null".
    mBuilder.append(obj);
    return this;
  }

  public int length()
  {
    return mBuilder.length();
  }

  public SimpleStringBuffer replace(int start, int end, String str)
  {
    // An end past the length is clamped to it. A start past the length throws
    // StringIndexOutOfBoundsException.
    mBuilder.replace(start, end, str);
    return this;
  }

  public String toString()
  {
    return mBuilder.toString();
  }
}
