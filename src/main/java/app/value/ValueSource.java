/*
 * Declares a single string accessor, implemented here by StringValue.
 */
package app.value;

public interface ValueSource {
    String getValue();
}
