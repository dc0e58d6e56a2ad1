/*
 * Single-method contract mapping a query string to another string.
 */
package app.search2;

public interface StringTransformer {
    String transform(String query);
}
