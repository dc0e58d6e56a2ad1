package app.json2;

import java.text.ParseException;

/**
 * Exception for a malformed JSON element.
 */
public final class JsonParseException extends w6.a_2 {

  /**
   * Creates exception with the specified message.
   *
   * @param msg the error message
   */
  public JsonParseException(String msg) {
    super(msg);
  }

  /**
   * Creates exception with the specified message and cause.
   *
   * @param msg the error message
   * @param cause the root cause
   */
  public JsonParseException(String msg, ParseException cause) {
    // Only a ParseException is accepted as the cause together with a message; other exceptions go
    // through the cause-only constructor.
    super(msg, cause);
  }

  /**
   * Creates exception with the specified cause.
   *
   * @param cause the root cause
   */
  public JsonParseException(Exception cause) {
    super(cause);
  }
}
