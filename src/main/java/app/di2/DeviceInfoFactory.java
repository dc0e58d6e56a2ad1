/*
 * Creates a SplashStateInteractorImpl from a DepositsLocalSource and a CreditService, each
 * obtained by calling b on the receiver with its Kotlin class; CoreModuleDefinition registers it
 * under SplashSource as a kind 1 entry.
 */
package app.di2;

import app.startup.SplashStateInteractor;
import app.startup.SplashStateInteractorImpl;
import credits.CreditService;
import deposits.DepositsLocalSource;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DeviceInfoFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, SplashStateInteractor> {

    public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

    public DeviceInfoFactory() {
        super(2);
    }

    @Override
    public final SplashStateInteractor invoke(bp0.a_2 single, yo0.a_2 it) {
        pm0.j_2.h("$this$single", single);
        pm0.j_2.h("it", it);
        // DepositsLocalSource is looked up before CreditService, following argument order.
        return new SplashStateInteractorImpl((DepositsLocalSource) single.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null), (CreditService) single.b(null, Reflection.getOrCreateKotlinClass(CreditService.class), null));
    }
}
