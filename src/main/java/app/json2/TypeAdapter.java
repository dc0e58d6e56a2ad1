package app.json2;

import java.io.IOException;

/**
 * Converts Java objects to and from JSON.
 */
public abstract class TypeAdapter<T> {

  /**
   * Writes one JSON value (an array, object, string, number, boolean or null)
   * for {@code value}.
   *
   * @param out where to write the JSON representation.
   * @param value the Java object to write. May be null.
   */
  public abstract void write(fc.b_2 out, T value) throws IOException;

  /**
   * Reads one JSON value (an array, object, string, number, boolean or null)
   * and converts it to a Java object. Returns the converted object.
   *
   * @param in where to read the JSON representation from.
   * @return the converted Java object. May be null.
   */
  public abstract T read(fc.a_2 in) throws IOException;

}
