/*
 * User actions a screen receives: a text input that carries the edited content field, plus
 * stateless singletons for cancel, clear and submit.
 */
package app.screen.model;

import pm0.Intrinsics;

public abstract class UiAction {
    public static final class TextInput extends UiAction {
        public final ContentField textDataField;

        public TextInput(ContentField contentField) {
            Intrinsics.h("textDataField", contentField);
            this.textDataField = contentField;
        }
    }

    /**
     * These classes do not override equals, so they compare by identity, and a match works only
     * when INSTANCE is passed.
     */
    public static final class Cancel extends UiAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Clear extends UiAction {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Submit extends UiAction {
        public static final Submit INSTANCE = new Submit();
    }
}
