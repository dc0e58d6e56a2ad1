/*
 * Zero-argument action that does nothing and returns Unit; its shared INSTANCE is the click action
 * of the continue button.
 */
package bonds.sellquery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAction extends Lambda implements Function0 {
    public static final ReturnUnitAction INSTANCE = new ReturnUnitAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitAction() {
        super(0);
    }
}
