/*
 * Composable body that draws TopAppBarWithNavigation with a new OpenListLambda as its second
 * argument. When the bar invokes that callback, the view model receives Refresh and sends the
 * NavigateBack action.
 */
package app.loyalty.ui2;

import androidx.compose.runtime.Composer;
import app.header2.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class ListScreenContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final TasksListViewModel viewModel;

    public ListScreenContentLambda(TasksListViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer obj0 = composer;
        // The body is skipped only when the masked bits equal 2 and the composer is skipping. For
        // example, num 2 gives 2 & 11 = 2 and can skip, while num 3 gives 3 and always composes.
        if ((num.intValue() & 11) == 2) {
            if (((Composer) obj0).getSkipping()) {
                ((Composer) obj0).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A fresh OpenListLambda is created on every composition that is not skipped.
        TopAppBarKt.TopAppBarWithNavigation(
                null,
                new OpenListLambda(viewModel),
                null,
                0,
                0,
                compose.runtime.Composers.wrap(obj0),
                0,
                29);
        return Unit.INSTANCE;
    }
}
