/*
 * A set of user actions, modelled as six field-less subclasses that each have one shared INSTANCE.
 * None overrides equals, so comparisons go by reference. A separately constructed instance would
 * not equal INSTANCE, so callers should use the singletons.
 */
package app.userdata.model;

public abstract class ActionState {

    public static final class CancelAction extends ActionState {
        public static final CancelAction INSTANCE = new CancelAction();
    }

    public static final class ConfirmAction extends ActionState {
        public static final ConfirmAction INSTANCE = new ConfirmAction();
    }

    public static final class DeleteAction extends ActionState {
        public static final DeleteAction INSTANCE = new DeleteAction();
    }

    public static final class EditAction extends ActionState {
        public static final EditAction INSTANCE = new EditAction();
    }

    public static final class RetryAction extends ActionState {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    public static final class SaveAction extends ActionState {
        public static final SaveAction INSTANCE = new SaveAction();
    }
}
