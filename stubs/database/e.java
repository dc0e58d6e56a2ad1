// SQLDelight 1.x SqlPreparedStatement under its shrunk name: a = bindString, c = bindLong.
package database;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface e extends SqlPreparedStatement {

    default void a(int index, String value) {
        bindString(index, value);
    }

    default void c(int index, Long value) {
        bindLong(index, value);
    }

    /** The real driver hands its own statement to binders; this gives it the shrunk face. */
    static e of(SqlPreparedStatement statement) {
        if (statement instanceof e) return (e) statement;
        return new e() {
            @Override public void bindBytes(int index, byte[] value) { statement.bindBytes(index, value); }
            @Override public void bindLong(int index, Long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, Double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
        };
    }
}
