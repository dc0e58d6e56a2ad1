/*
 * Each invoke returns the CopyOnWriteArrayList of listeners that PushMessageQueries creates empty
 * in its constructor, looked up through the database the stored queries belong to.
 */
package app.push.db;

import org.jetbrains.annotations.NotNull;
import pm0.l_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FindPendingQueryFactory extends l_2 implements om0.a_2<CopyOnWriteArrayList<?>> {

    @NotNull public final PushMessageQueries queries;

    public FindPendingQueryFactory(@NotNull final PushMessageQueries queries) {
        super(0);

        this.queries = queries;
    }

    @Override
    @NotNull public final CopyOnWriteArrayList<?> invoke() {

        return queries.database.queries.listeners;
    }
}
