/*
 * Steps through query result rows with next and reads columns by index.
 */
package database;

import java.io.Closeable;

public interface RowCursor extends Closeable {
    String getString(int index);

    Long getLong(int index);

    boolean next();
}
