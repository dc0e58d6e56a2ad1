package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action of the placeholder's button (PlaceholderContentLambda hands it to ButtonKt.Button as onClick): the
 * shimmering button of a widget that is still loading does nothing when tapped.
 */
public final class ButtonContentLambdas {
    public static final Function0<Unit> content = () -> Unit.INSTANCE;

    private ButtonContentLambdas() {
    }
}
