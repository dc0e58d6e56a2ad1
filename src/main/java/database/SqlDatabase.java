/*
 * A closeable database handle. Each query or update takes an Integer identifier, SQL text and a
 * Function1 binder, and only queries return a RowCursor. UpdateListener receives per-row changes
 * with two ints, and whole-table changes.
 */
package database;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

import list.rows.b_2;

import vj0.d_2;

public interface SqlDatabase extends Closeable {

    interface UpdateListener {
        void onRowChanged(d_2 target, int from, int to);

        void onTableChanged(d_2 target);
    }

    RowCursor executeQuery(Integer identifier, String sql, Function1 binder);

    void executeUpdate(Integer identifier, String sql, Function1 binder);

    b_2 openStatement();
}
