/*
 * A do-nothing Function0 singleton whose invoke returns Unit.INSTANCE; ScreenComposables uses it
 * as the click action of previewContent's button.
 */
package app.backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
