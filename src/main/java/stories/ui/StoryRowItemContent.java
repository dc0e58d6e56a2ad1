/*
 * Per-index item body for story cards. It fills in missing change flags for the scope and the
 * index, then either skips or draws StoryCard for the story at that index with the shared click
 * callback.
 */
package stories.ui;

import java.util.List;
import app.story2.StoryItem;

public final class StoryRowItemContent extends pm0.l_2 implements om0.r_2 {
        public final int $index;
        public final List<StoryItem> $items;
        public final om0.l_2<StoryItem, dm0.u_2> $onItemClick;

        public StoryRowItemContent(int i, List list, om0.l_2 function1) {
            super(4);
            this.$items = list;
            this.$onItemClick = function1;
            this.$index = i;
        }

        @Override
        public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
            w.d_2 lazyItemScope = (w.d_2) obj;
            int intValue = ((Number) obj2).intValue();
            l0.j_2 composer = (l0.j_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            pm0.j_2.h("$this$items", lazyItemScope);
            // When the caller gave no flags for the scope (bits 14 clear), they are set to 4 if
            // composer.K(scope) is true and to 2 otherwise.
            if ((intValue2 & 14) == 0) {
                intValue2 |= composer.K(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 112) == 0) {
                // The same is done for the index: 32 if composer.i(index) is true, 16 otherwise.
                intValue2 |= composer.i(intValue) ? 32 : 16;
            }
            // Drawing is skipped only when the flags masked with 731 equal 146 and composer.s() is
            // true.
            if ((intValue2 & 731) == 146 && composer.s()) {
                composer.x();
            } else {
                l0.e0_2.b localKey = l0.e0_2.a_5;
                // The index must be within $items. For example, flags 36 (4 | 32) give (36 & 14) =
                // 4, then 4 >> 3 = 0, so the last argument is 8 | 0 | (($index >> 6) & 112).
                StoriesUiKt.StoryCard(this.$items.get(intValue), this.$onItemClick, composer, 8 | ((intValue2 & 14) >> 3 & 14) | ((this.$index >> 6) & 112));
            }
            return dm0.u_2.a;
        }
    }
