package app.json2;

import app.reflect.h_2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * A class representing a Json primitive value. A primitive value
 * is either a String, a Number or a Boolean.
 */
public final class JsonPrimitive2 extends JsonElement2 {

  /**
   * Returns the integral value of this number as {@code int}.
   * @throws NumberFormatException if this primitive contains a non-numeric String value
   */
  @Override
  public final int getAsInt() {
    // A String value is parsed as a whole, so "12" gives 12 and "1.5" throws
    // NumberFormatException. A Number value is narrowed by intValue, so a Double 1.5 gives 1.
    return value instanceof Number
        ? getAsNumber().intValue()
        : Integer.parseInt(getAsString());
  }

  /**
   * Returns the value of this number as {@code double}.
   * @throws NumberFormatException if this primitive contains a non-numeric String value
   */
  @Override
  public final double getAsDouble() {
    return value instanceof Number
        ? getAsNumber().doubleValue()
        : Double.parseDouble(getAsString());
  }

  /**
   * Returns the value of this number as {@code float}.
   * @throws NumberFormatException if this primitive contains a non-numeric String value
   */
  @Override
  public final float getAsFloat() {
    return value instanceof Number
        ? getAsNumber().floatValue()
        : Float.parseFloat(getAsString());
  }

  /**
   * Returns the number value of this number as {@code long}.
   * @throws NumberFormatException if this primitive contains a non-numeric String value
   */
  @Override
  public final long getAsLong() {
    // Long.parseLong rejects decimal text, so "3.0" throws NumberFormatException here while a
    // Double 3.0 gives 3.
    return value instanceof Number
        ? getAsNumber().longValue()
        : Long.parseLong(getAsString());
  }

  /**
   * Returns the String value of the primitive: the text of a number or boolean, or the string itself.
   */
  @Override
  public final String getAsString() {
    if (value instanceof Number) {
      return getAsNumber().toString();
    }
    if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    }
    return (String)value;
  }

  /**
   * Returns the boolean value; a String value is parsed with {@link Boolean#parseBoolean(String)}.
   */
  public final boolean getAsBoolean() {
    return value instanceof Boolean
        ? (Boolean)value
        : Boolean.parseBoolean(getAsString());
  }


  /**
   * Returns the value of this number as {@code Number}; a String value is wrapped as a number.
   */
  public final Number getAsNumber() {
    // A String value is not checked here; a new wrapper is built from the text on every call.
    return value instanceof String
        ? new h_2((String) value)
        : (Number) value;
  }

  /**
   * This is always a Boolean, Number or String and never null, because every constructor passes
   * its argument through requireNonNull.
   */
  public final Serializable value;

  /**
   * Create a primitive containing a boolean value.
   *
   * @param bool the value to create the primitive with, must not be null.
   */
  public JsonPrimitive2(Boolean bool) {
    this.value = Objects.requireNonNull(bool);
  }

  /**
   * Creates a primitive element from a Number.
   *
   * @param number the value to create the primitive with, must not be null.
   */
  public JsonPrimitive2(Number number) {
    this.value = Objects.requireNonNull(number);
  }

  /**
   * Creates a primitive element from a String value.
   *
   * @param string the value to create the primitive with, must not be null.
   */
  public JsonPrimitive2(String string) {
    this.value = Objects.requireNonNull(string);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    JsonPrimitive2 that = (JsonPrimitive2) obj;
    if (value == null) {
      return that.value == null;
    }
    // When both sides are integral they are compared through longValue, so Integer 5 equals Long
    // 5.
    if (isIntegral(this) && isIntegral(that)) {
      return getAsNumber().longValue() == that.getAsNumber().longValue();
    }
    // Any other pair of numbers is compared as double, so Integer 1 equals Double 1.0.
    if (value instanceof Number && that.value instanceof Number) {
      double a = getAsNumber().doubleValue();
      // Two NaN values count as equal
      double b = that.getAsNumber().doubleValue();
      return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
    // Strings and booleans use their own equals, so the String "1" never equals the Number 1, and
    // "true" never equals Boolean true.
    return value.equals(that.value);
  }

  /**
   * Only BigInteger, Long, Integer, Short and Byte count. Double 2.0, other Number types and digit
   * strings are not integral.
   */
  public static boolean isIntegral(JsonPrimitive2 primitive) {
    if (primitive.value instanceof Number) {
      Number number = (Number) primitive.value;
      return number instanceof BigInteger
          || number instanceof Long || number instanceof Integer
          || number instanceof Short || number instanceof Byte;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    if (value == null) {
      return 31;
    }
    if (isIntegral(this)) {
      long value = Double.doubleToLongBits(getAsNumber().longValue());
      // Hashes the integral value through its double bits, the same way other numbers are hashed,
      // so integral values and numbers that are equal also hash alike.
      return (int) (value ^ (value >>> 32));
    }
    if (value instanceof Number) {
      // doubleToLongBits maps every NaN to one bit pattern, which keeps the hash consistent with
      // equals treating any two NaNs as equal.
      long value = Double.doubleToLongBits(getAsNumber().doubleValue() + 0.0);
      return (int) (value ^ (value >>> 32));
    }
    return value.hashCode();
  }
}
