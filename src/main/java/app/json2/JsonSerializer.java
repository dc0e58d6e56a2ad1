package app.json2;

import java.lang.reflect.Type;

/**
 * Interface for JSON serialization of values of type {@code T}.
 */
public interface JsonSerializer<T> {

  /**
   * Converts the given object to a JSON element.
   *
   * @param src the object that needs to be converted to Json.
   * @param typeOfSrc the actual type of the source object.
   * @param context the context
   * @return a JsonElement corresponding to the specified object.
   */
  public JsonElement2 serialize(T src, Type typeOfSrc,
      JsonSerializationContext context);
}
