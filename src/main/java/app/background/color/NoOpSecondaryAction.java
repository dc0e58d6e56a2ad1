/*
 * Default onBack that ColorPicker uses when bit 0x20 of its defaults mask is set. The shared
 * INSTANCE does nothing and returns Unit.
 */
package app.background.color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSecondaryAction extends Lambda implements Function0 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    public NoOpSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
