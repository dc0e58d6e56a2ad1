package notify;

import com.squareup.sqldelight.Transacter;

/**
 * The push message database as its callers see it: a Transacter that PushDatabase implements
 * over the SQLite driver.
 */
public interface QueryProvider extends Transacter {
}
