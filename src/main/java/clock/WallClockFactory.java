/*
 * Factory whose a() returns a new WallClock on each call. The nested holder exposes one shared
 * factory.
 */
package clock;

import di.provider.Factory;

public final class WallClockFactory implements Factory {

    @Override
    public final Object a() {
        return new WallClock();
    }

    public static final class WallClockFactoryHolder {
        public static final WallClockFactory instance = new WallClockFactory();
    }
}
