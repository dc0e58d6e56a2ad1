package app.service2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for Google datatransport's SchemaManager, the SQLite helper of the transport event store (the
 * transport backend is not available here). It opens the named database at the given schema version and keeps
 * no tables.
 */
public final class ServiceProviderQ extends SQLiteOpenHelper {
    public final int schemaVersion;

    public ServiceProviderQ(Context context, String dbName, int schemaVersion) {
        super(context, dbName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
