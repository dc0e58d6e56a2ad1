/*
 * Declares two data-less event singletons, SubmitEvent and CancelEvent, each used through its
 * INSTANCE field.
 */
package app.income.form;

/**
 * 收入表单发出的一次性事件。
 */
public abstract class IncomeFormEvent {

    public static final class SubmitEvent extends IncomeFormEvent {
        public static final SubmitEvent INSTANCE = new SubmitEvent();
    }

    public static final class CancelEvent extends IncomeFormEvent {
        public static final CancelEvent INSTANCE = new CancelEvent();
    }
}
