package result;

import compose.ui.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The result screen as the Java flows call it: ShowResultActions(title, description, buttonText,
 * secondaryText, loading, image, onButtonClick, onSecondaryClick, onClose) with the composer, the changed word and
 * the defaults mask. The deposits flow gives the title, the description, the button text and its action (the other
 * slots defaulted); those are drawn by ResultActionsScreen.
 */
public final class ResultActions {
    private ResultActions() {
    }

    @SuppressWarnings("unchecked")
    public static void ShowResultActions(String title, String description, String buttonText, Object secondaryText, boolean loading,
            Object image, Object onButtonClick, Object onSecondaryClick, Object onClose, Object composer, int changed, int defaults) {
        Function0<Unit> action = onButtonClick != null ? (Function0<Unit>) onButtonClick : () -> Unit.INSTANCE;
        ResultActionsComposables.ResultActionsScreen(title, description, buttonText, action, ComposeBridge.real(composer), 0);
    }
}
