/*
 * Holds a single search id string that callers can read back or replace.
 */
package app.brararen;

public interface VelvoFenStore {
    String getSearchId();

    void setSearchId(String str);
}
