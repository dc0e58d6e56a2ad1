/*
 * Content lambda for a LazyRow receiver that fills the row according to the screen state. For
 * StoriesContent it calls header, then adds one item per story, drawn by StoryRowItemContent, with
 * ItemContentKeyMapper as the per-index function. For StoriesError or StoriesLoading it calls
 * header and adds placeholder items instead. Any other state adds nothing, not even the header.
 */
package stories.ui;

import java.util.List;
import app.story2.StoriesScreenState;
import app.story2.StoryItem;

public final class StoryRowContent extends pm0.l_2 implements om0.l_2 {
    public final StoriesScreenState $contentState;
    public final om0.l_2<StoryItem, dm0.u_2> $onItemClick;
    public final om0.p_2<w.i0_2, l2.e, dm0.u_2> header;
    public final int index;
    public final StoriesScreenState stateTest;

    public StoryRowContent(StoriesScreenState contentState, om0.p_2<? super w.i0_2, ? super l2.e, dm0.u_2> function2, om0.l_2<? super StoryItem, dm0.u_2> function1, int i, StoriesScreenState stateTest) {
        super(1);
        this.$contentState = contentState;
        this.header = (om0.p_2<w.i0_2, l2.e, dm0.u_2>) function2;
        this.$onItemClick = (om0.l_2<StoryItem, dm0.u_2>) function1;
        this.index = i;
        this.stateTest = stateTest;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i0_2 lazyListScope = (w.i0_2) obj;
        pm0.j_2.h("$this$LazyRow", lazyListScope);
        StoriesScreenState storiesScreenState = this.$contentState;
        // z is always true, so the ternary below is true for StoriesError and otherwise falls back
        // to the StoriesLoading check.
        boolean z = true;
        if (storiesScreenState instanceof StoriesScreenState.StoriesContent) {
            this.header.invoke(lazyListScope, new l2.e(124));
            List<StoryItem> list = ((StoriesScreenState.StoriesContent) storiesScreenState).stories;
            om0.l_2<StoryItem, dm0.u_2> function1 = this.$onItemClick;
            // index is not used here; it is forwarded to StoryRowItemContent, where it feeds the
            // flags passed to StoryCard.
            int i = this.index;
            // The second argument is null, and the mapper wraps NullKeyLambda, so the per-index
            // function returns null for every story.
            lazyListScope.b(list.size(), null, new ItemContentKeyMapper(list, NullKeyLambda.INSTANCE), s0.b_2.c(-632812321, new StoryRowItemContent(i, list, function1), true));
        } else if (!pm0.j_2.c(storiesScreenState, StoriesScreenState.StoriesError.INSTANCE) ? pm0.j_2.c(storiesScreenState, StoriesScreenState.StoriesLoading.INSTANCE) : z) {
            // Placeholder items are shown while there is no content.
            this.header.invoke(lazyListScope, new l2.e(124));
            // The placeholders use StoryItemTitleProvider over stateTest rather than
            // $contentState, and StoryComposables.storiesComposable as their body.
            w.i0_2.h(lazyListScope, 4, new StoryItemTitleProvider(this.stateTest), StoryComposables.storiesComposable, 4);
        }
        return dm0.u_2.a;
    }
}
