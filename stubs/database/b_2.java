// SQLDelight 1.x SqlCursor under its shrunk name (getString/getLong/next/close are the real members).
package database;

import com.squareup.sqldelight.db.SqlCursor;

public interface b_2 extends SqlCursor {
}
