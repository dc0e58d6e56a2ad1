/*
 * Holds the state of a suspended runMigrations call: data, the migrations iterator still being
 * walked, a Serializable state and a label.
 */
package datastore;

import java.io.Serializable;
import java.util.Iterator;

@jm0.e(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42, 57}, m = "runMigrations")
public final class RunMigrationsContinuation<T> extends jm0.c_2 {
    public Object data;
    public Iterator migrations;
    public final DataMigrationInitializer.MigrationCompanion companion;
    public int label;
    public Serializable state;

    public RunMigrationsContinuation(DataMigrationInitializer.MigrationCompanion companion, hm0.d_2<? super RunMigrationsContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.companion = companion;
    }

    @Override
    public final Object l(Object obj) {
        // The incoming value goes into data, and the top bit of label is set without touching the
        // low bits. Then runMigrations is re-entered with this companion, two nulls and this
        // object, and its result is passed straight back.
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return DataMigrationInitializer.MigrationCompanion.runMigrations(this.companion, null, null, this);
    }
}
