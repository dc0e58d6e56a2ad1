/*
 * Turns a per-item function into a per-index one: an index is looked up in items and the found
 * item is passed to mapper. With NullKeyLambda as mapper, every index gives null.
 */
package stories.ui;

import java.util.List;
import app.story2.StoryItem;

public final class ItemContentKeyMapper extends pm0.l_2 implements om0.l_2 {
        public final List<StoryItem> items;
        public final om0.l_2<StoryItem, Object> mapper;

        public ItemContentKeyMapper(List list, NullKeyLambda nullKeyLambda) {
            super(1);
            this.mapper = nullKeyLambda;
            this.items = list;
        }

        @Override
        public final Object invoke(Object obj) {
            // The index must lie in 0 until items.size(); otherwise List.get throws
            // IndexOutOfBoundsException.
            return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
