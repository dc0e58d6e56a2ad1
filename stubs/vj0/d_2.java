// SQLDelight 1.x AndroidSqliteDriver under its short name (the real class is final, so this one holds it and hands
// each call on). It is also the app's database.SqlDatabase: executeQuery/executeUpdate without the unused
// parameter count, binders typed by the renamed statement database.e. d_2.a_2 is AndroidSqliteDriver.Callback.
package vj0;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import database.RowCursor;
import database.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements c_2 {

    private final SqlDriver driver;

    /** AndroidSqliteDriver(openHelper, database, cacheSize): the app passes (helper, null, 20), the defaults. */
    public d_2(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        this(database != null ? new AndroidSqliteDriver(database, cacheSize) : new AndroidSqliteDriver(openHelper));
    }

    private d_2(SqlDriver driver) {
        this.driver = driver;
    }

    public static d_2 of(SqlDriver driver) {
        return driver instanceof d_2 ? (d_2) driver : new d_2(driver);
    }

    private static Function1<SqlPreparedStatement, Unit> binder(Function1 binder) {
        if (binder == null) return null;
        return statement -> {
            binder.invoke(database.e.of(statement));
            return Unit.INSTANCE;
        };
    }

    /** SqlDriver.execute without the parameter count (the Android driver does not read it). */
    public void P0(Integer identifier, String sql, Function1 binder) {
        driver.execute(identifier, sql, 0, binder(binder));
    }

    @Override
    public void executeUpdate(Integer identifier, String sql, Function1 binder) {
        driver.execute(identifier, sql, 0, binder(binder));
    }

    @Override
    public RowCursor executeQuery(Integer identifier, String sql, Function1 binder) {
        return new Cursor(driver.executeQuery(identifier, sql, 0, binder(binder)));
    }

    /** Nothing opens a transaction through this name; the real one is newTransaction(). */
    @Override
    public list.rows.b_2 openStatement() {
        throw new UnsupportedOperationException("use newTransaction()");
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return driver.executeQuery(identifier, sql, parameters, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        driver.execute(identifier, sql, parameters, binders);
    }

    @Override
    public Transacter.Transaction newTransaction() {
        return driver.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return driver.currentTransaction();
    }

    @Override
    public void close() throws java.io.IOException {
        driver.close();
    }

    /** A real cursor under both the app's RowCursor and the renamed database.b_2. */
    private static final class Cursor implements RowCursor, database.b_2 {
        private final SqlCursor cursor;

        Cursor(SqlCursor cursor) {
            this.cursor = cursor;
        }

        @Override public boolean next() { return cursor.next(); }
        @Override public String getString(int index) { return cursor.getString(index); }
        @Override public Long getLong(int index) { return cursor.getLong(index); }
        @Override public byte[] getBytes(int index) { return cursor.getBytes(index); }
        @Override public Double getDouble(int index) { return cursor.getDouble(index); }
        @Override public void close() throws java.io.IOException { cursor.close(); }
    }

    /** AndroidSqliteDriver.Callback for the given schema. */
    public static class a_2 extends AndroidSqliteDriver.Callback {
        public a_2(SqlDriver.Schema schema) {
            super(schema);
        }
    }
}
