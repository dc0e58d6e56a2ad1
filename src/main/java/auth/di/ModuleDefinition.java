/*
 * Module body that fills the given registry with auth bindings. Each call pairs a requested type
 * with the factory singleton that builds it; for example, NetworkConfig goes to
 * ReceiptServiceFactory and AuthApi goes to AuthClientFactory. The factories resolve types bound
 * here: SyncClient needs AuthApi and RegistrationErrorHandler, AuthTokenProvider needs SyncClient,
 * and RequestHandler needs SuspendAction. Every binding except SyncClient uses the same helper
 * with the constant 2.
 */
package auth.di;

import app.auth4.AuthApi;
import app.auth4.RegistrationErrorHandler;
import app.auth4.SuspendAction;
import app.network2.AuthTokenProvider;
import app.network2.NetworkConfig;
import app.sync.ClearableStore;
import app.sync.RequestHandler;
import app.sync.SyncClient;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;

public final class ModuleDefinition extends pm0.l_2 implements om0.l_2 {

    public static final ModuleDefinition instance = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2) obj;
        pm0.j_2.h("$this$module", instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(NetworkConfig.class), null, ReceiptServiceFactory.instance, 2), instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(AuthTokenProvider.class), null, OfProviderFactory.instance, 2), instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(AuthApi.class), null, AuthClientFactory.instance, 2), instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(SuspendAction.class), null, ComposedServiceFactory.instance, 2), instanceRegistry);
        // SyncClient alone goes through ComposeUtils.createAndApply, with the constant 1 and the
        // factory whose lambda is labelled "$this$single". The factory it returns is passed to the
        // registry's b only when the registry's flag a is set.
        vo0.d_2 instanceFactory = ComposeUtils.createAndApply(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(SyncClient.class), null, SingleServiceFactory.instance, 1), instanceRegistry);
        if (instanceRegistry.a) {
            instanceRegistry.b(instanceFactory);
        }
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(RequestHandler.class), null, WrapperFactory.instance, 2), instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(ClearableStore.class), null, AnalyticsFactory.instance, 2), instanceRegistry);
        DividerHelper.registerFactory(new to0.a_2(ap0.b_2.e, pm0.b0_2.a(RegistrationErrorHandler.class), null, AnomalyFactory.instance, 2), instanceRegistry);
        return dm0.u_2.a;
    }
}
