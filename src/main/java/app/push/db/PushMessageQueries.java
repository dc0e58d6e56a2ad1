/*
 * Holds the owning PushDatabase, the driver (which also goes to the superclass) and a listener
 * list that starts empty. Because the list is a CopyOnWriteArrayList, it can be iterated while
 * listeners are added or removed.
 */
package app.push.db;

import org.jetbrains.annotations.NotNull;
import pm0.j_2;
import animation.keyframes.h_2;
import vj0.d_2;
import database.c_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PushMessageQueries extends h_2 {

    @NotNull public final PushDatabase database;
    @NotNull public final c_2 driver;
    @NotNull public final CopyOnWriteArrayList listeners;

    public PushMessageQueries(@NotNull final PushDatabase database, @NotNull final d_2 sqlDriver) {
        super(sqlDriver);

        j_2.h("database", database);

        this.database = database;
        driver = sqlDriver;
        listeners = new CopyOnWriteArrayList<>();
    }
}
