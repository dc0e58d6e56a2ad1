/*
 * Composable body that ignores its change bits and always calls TasksListKt.tasksListHeader. It
 * passes the stored modifier and the stored flags with the lowest bit set, through n8.a_2.a0.
 */
package app.loyalty.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class TasksListEmptyStateLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int flags;
    public final Modifier modifier;

    public TasksListEmptyStateLambda(Modifier modifier, int i) {
        super(2);
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer obj0 = composer;
        // Unboxing a null num throws NullPointerException. No skip check is made, so the header is
        // drawn on every invoke.
        num.intValue();
        // For example, flags 6 becomes 7, and flags 1 stays 1.
        TasksListKt.tasksListHeader(modifier, obj0, n8.a_2.a0(flags | 1));
        return Unit.INSTANCE;
    }
}
