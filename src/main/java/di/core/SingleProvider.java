/*
 * Creates a new DeviceInfoProvider on every call from u0_2.c and a StoreFactory fetched from the
 * scope by its class key. The parameters are checked but otherwise unused. DiModule is where this
 * function is registered.
 */
package di.core;

import app.util.misc.u0_2;

import device.info.DeviceInfoProvider;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import app.storage.StoreFactory;

public final class SingleProvider extends l_2 implements om0.p_2 {
    public static final SingleProvider instance = new SingleProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope = (bp0.a_2) obj;
        yo0.a_2 params = (yo0.a_2) obj2;
        j_2.h("$this$single", scope);
        j_2.h("it", params);
        return new DeviceInfoProvider(
                u0_2.c,
                (StoreFactory) scope.b(null, b0_2.a(StoreFactory.class), null)
        );
    }

    public SingleProvider() {
        super(2);
    }
}
