/*
 * Factory whose a() returns a new ElapsedRealtimeClock on each call. The nested holder keeps one
 * shared factory instance.
 */
package clock;

import di.provider.Factory;

public final class ElapsedRealtimeFactory implements Factory {

    @Override
    public final Object a() {
        return new ElapsedRealtimeClock();
    }

    public static final class ElapsedRealtimeFactoryHolder {
        public static final ElapsedRealtimeFactory instance = new ElapsedRealtimeFactory();
    }
}
