/*
 * Each time it is invoked, hands back the listeners list found by following the stored queries'
 * database field and then that database's queries field; it keeps no state of its own.
 */
package app.push.db;

import org.jetbrains.annotations.NotNull;
import pm0.l_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FindHandledQueryFactory extends l_2 implements om0.a_2<CopyOnWriteArrayList<?>> {

    @NotNull public final PushMessageQueries queries;

    public FindHandledQueryFactory(@NotNull final PushMessageQueries queries) {
        super(0);

        this.queries = queries;
    }

    @Override
    @NotNull public final CopyOnWriteArrayList<?> invoke() {
        return queries.database.queries.listeners;
    }
}
