/*
 * Draws one archived task card for each lazy-list index. It looks up the Task at that index in
 * items and passes it to TaskScreen.TaskCard with true as the third argument and itemContent as
 * the fourth. TasksListContentLambda builds it over state.archivedTasks with its task-click
 * callback. It matches TaskItemsLambda line for line except for that true, where TaskItemsLambda
 * passes false.
 */
package app.loyalty.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.task.TaskScreen;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import pm0.Lambda;
import purchase.Task;

public final class ArchivedTaskItemsLambda extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Function3 itemContent;
    /**
     * These are the caller's change bits. Only the bits kept by (flags >> 3) & 7168 reach
     * TaskCard.
     */
    public final int flags;
    public final List items;

    public ArchivedTaskItemsLambda(int i, List items, Function3 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.flags = i;
    }

    /**
     * The scope and index slots get 4 or 2 and 32 or 16 only when the caller left those slots at
     * zero. The item is skipped when (bits & 731) == 146 and the composer is skipping. For
     * example, caller bits of 128 with neither argument changed give 128 | 2 | 16 = 146, so an
     * unchanged card is not redrawn.
     */
    @Override
    public final Unit invoke(
            LazyItemScope lazyItemScope,
            Integer index,
            Composer composer,
            Integer bits
    ) {
        LazyItemScope obj = lazyItemScope;
        int index_ = index;
        Composer obj2 = composer;
        int bits_ = bits;
        // Compose change flags for the scope and the index
        if ((bits_ & 14) == 0) {
            bits_ |= ((obj2.changed(obj) ? 4 : 2) | bits_);
        }
        if ((bits_ & 112) == 0) {
            bits_ |= ((obj2.changed(index_) ? 32 : 16) | bits_);
        }
        if ((bits_ & 731) == 146 &&
                obj2.getSkipping()
        ) {
            obj2.skipToGroupEnd();
        } else {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException. The
            // cast fails if the element is not a Task.
            Task task = (Task) items.get(index_);
            // Dimensions.space8 is read from the composition local on each pass, so a new
            // Dimensions value changes the card's modifier on the next composition.
            TaskScreen.TaskCard(
                    androidx.compose.foundation.layout.e.h(
                            Modifier.Companion,
                            0.0f,
                            ((Dimensions) obj2.consume(DimensionsHolder.localDimensions.real)).space8, 1),
                    task,
                    true,
                    itemContent,
                    (Composer) obj2,
                    bits_ & 14 & 112 | 384 | (flags >> 3) & 7168);
        }
        return Unit.INSTANCE;
    }
}
