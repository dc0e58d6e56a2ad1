/*
 * Defines three data-free form actions, Back, Clear and Submit, each exposed as a shared singleton
 * that is compared by identity.
 */
package app.formstate;

public abstract class FormAction {

    public static final class Back extends FormAction {

        public static final Back INSTANCE = new Back();
    }

    public static final class Clear extends FormAction {

        public static final Clear INSTANCE = new Clear();
    }

    public static final class Submit extends FormAction {

        public static final Submit INSTANCE = new Submit();
    }
}
