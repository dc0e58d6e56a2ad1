/*
 * A two-argument composable lambda that calls TasksListKt.tasksListBody with a fixed
 * TasksListState.Content. That content is built here with a balance of 1000, two entries in its
 * first task list, one entry in its second and a progress value of 0.333. The shared instance
 * returns Unit.
 */
package app.loyalty.ui2;

import taskslist.TasksListState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.Unit;
import java.math.BigDecimal;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function2;
import pm0.Lambda;
import purchase.Task;

public final class LoyaltyTasksListItem extends Lambda implements Function2 {
    public static final LoyaltyTasksListItem instance = new LoyaltyTasksListItem();

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags (& 11) equal 2 and composer.s() is true, composer.x() runs and
        // nothing is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // The three Task objects carry identical text and the value 500, with nulls for their
            // last three fields. The callbacks are EmptyLambda, NoArgUnitLambda and
            // ThreeArgUnitLambda, with 28032 as the flags.
            TasksListKt.tasksListBody(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), new TasksListState.Content(new BigDecimal(1000L), a9.e.N(new Task[]{new Task("Заголовок", "Тут очень-очень средний текст ни о чем, который можно читать", "Тут очень-очень средний текст ни о чем, который можно читать", 500, "Заголовок", null, null, null), new Task("Заголовок", "Тут очень-очень средний текст ни о чем, который можно читать", "Тут очень-очень средний текст ни о чем, который можно читать", 500, "Заголовок", null, null, null)}), a9.e.M(new Task("Заголовок", "Тут очень-очень средний текст ни о чем, который можно читать", "Тут очень-очень средний текст ни о чем, который можно читать", 500, "Заголовок", null, null, null)), 0.333f), EmptyLambda.instance, NoArgUnitLambda.instance, ThreeArgUnitLambda.instance, composer, 28032);
        }
        return Unit.a;
    }

    public LoyaltyTasksListItem() {
        super(2);
    }
}
