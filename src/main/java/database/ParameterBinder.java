/*
 * Sets numbered statement parameters from Long or String values by index.
 */
package database;

public interface ParameterBinder {
    void bindLong(int idx, Long value);

    void bindString(int idx, String value);
}
