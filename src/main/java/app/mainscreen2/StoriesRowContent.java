/*
 * Content builder for the stories lazy row: it adds a single item running StoriesItemContent only
 * when uiState.getShowRow() is true, and adds nothing otherwise.
 */
package app.mainscreen2;

import w.LazyListScope;
import compose.runtime.internal.ComposableLambdaKt;
import ui.unit.Dp;
import app.mainstate.StoriesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class StoriesRowContent extends Lambda implements Function2 {
    public final MainScreenActions $actions;
    public final StoriesState.Content $uiState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyListScope $this$StoriesRow = (LazyListScope) obj;
        // The spacing arrives boxed as a Dp and is unwrapped to a float so the item lambda can
        // hold it.
        float spacing = ((Dp) obj2).getValue();
        Intrinsics.checkNotNullParameter($this$StoriesRow, "$this$StoriesRow");
        // Checked each time the row content is built, so a changed showRow flag adds or drops the
        // item on the next pass.
        if (this.$uiState.getShowRow()) {
            LazyListScope.item$default($this$StoriesRow, null, ComposableLambdaKt.composableLambdaInstance(-1472166735, true, new StoriesItemContent(spacing, this.$actions)), 3);
        }
        return Unit.INSTANCE;
    }

    public StoriesRowContent(StoriesState.Content $uiState2, MainScreenActions $actions2) {
        super(2);
        this.$uiState = $uiState2;
        this.$actions = $actions2;
    }
}
