package bond.ui;

import functions.Callback1;

import internal.Checks;
import internal.FunctionBase;

import lang.NoValue;

/**
 * Default for onBannerClick: it passes the id to checkParameter and otherwise ignores it.
 */
public final class NoOpStringHandler extends FunctionBase implements Callback1 {
    public static final NoOpStringHandler instance = new NoOpStringHandler();

    @Override
    public final Object invoke(Object o) {
        Checks.checkParameter("it", (String) o);
        return NoValue.INSTANCE;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
