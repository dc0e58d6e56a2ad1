/*
 * Contract for saving a token, checking whether a token has changed, and clearing what was saved.
 */
package notifications3;

public interface TokenHashStore {

    void save(String str);

    boolean isTokenChanged(String yourToken);

    void clear();
}
