/*
 * Index-to-string function for placeholder items. It joins a name read from the state's class, the
 * text "Item " and the index, so index 2 gives a string ending in "Item 2".
 */
package stories.ui;

import app.story2.StoriesScreenState;

public final class StoryItemTitleProvider extends pm0.l_2 implements om0.l_2 {
        public final StoriesScreenState item;

        @Override
        public final Object invoke(Object obj) {
            int intValue = ((Number) obj).intValue();
            return pm0.b0_2.a(this.item.getClass()).a() + "Item " + intValue;
        }

        public StoryItemTitleProvider(StoriesScreenState storiesScreenState) {
            super(1);
            this.item = storiesScreenState;
        }
    }
