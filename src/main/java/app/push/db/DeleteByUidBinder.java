/*
 * Hands the stored uid, null allowed, to c on the given binder at parameter index 1 and returns
 * the fixed value u_2.a; no other index is set.
 */
package app.push.db;

import dm0.u_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pm0.j_2;
import pm0.l_2;
import database.e;

public final class DeleteByUidBinder extends l_2 implements om0.l_2<e, u_2> {

    @Nullable public final Long uid;

    public DeleteByUidBinder(@Nullable final Long uid) {
        super(1);

        this.uid = uid;
    }

    @Override
    @Nullable public final u_2 invoke(@NotNull final e parameterBinder) {

        j_2.h("$this$execute", parameterBinder);
        parameterBinder.c(1, uid);
        return u_2.a;
    }
}
