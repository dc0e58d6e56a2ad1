// SQLDelight 1.x SqlDriver under its shrunk name; the app also names it database.SqlDatabase.
// c_2.a_2 is SqlDriver.Schema: a = create, b = migrate.
package database;

import com.squareup.sqldelight.db.SqlDriver;

public interface c_2 extends SqlDriver, SqlDatabase {

    interface a_2 extends SqlDriver.Schema {

        void a(vj0.d_2 driver);

        void b(vj0.d_2 driver, int oldVersion, int newVersion);

        @Override
        default void create(SqlDriver driver) {
            a(vj0.d_2.of(driver));
        }

        @Override
        default void migrate(SqlDriver driver, int oldVersion, int newVersion) {
            b(vj0.d_2.of(driver), oldVersion, newVersion);
        }
    }
}
