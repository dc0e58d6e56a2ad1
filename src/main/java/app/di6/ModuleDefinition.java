/*
 * Fills an InstanceRegistry with the bindings for an authentication flow: navigation, an auth
 * controller and the URL, PKCE, session-storage and backend objects it needs, an HTTP API with its
 * repository, and two view models. Each binding is a FactoryDefinition under one root qualifier,
 * and its Function2 builds the object by pulling dependencies from the scope it receives. Those
 * lookups sit inside the Function2 bodies, so they run whenever a body is invoked, not when the
 * definition object is created. Factory kinds go through DividerHelper.register. Single kinds go
 * through SingleRegistrar.register, and the returned handle is also added as an eager instance
 * when the registry's createdAtStart flag is set.
 */
package app.di6;

import android.content.Context;

import app.analytics2.EventTracker;
import app.card.screens.ComposeEndGroups;
import app.core.DateFormatter;
import credits.CreditsClock;
import app.esia.auth.EsiaAuthApi;
import app.esia.auth.EsiaAuthApiImpl;
import app.esia.auth.EsiaAuthRepositoryImpl;
import app.esia.auth.EsiaAuthUrlBuilder;
import app.esia.auth.PkceHelper;
import app.esia.presentation.EsiaActivityViewModel;
import app.esia.presentation.LaunchScreenViewModel;
import io.ktor.client.HttpClient;
import resources.ResourceProvider;
import resources.ScannerImpl;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;
import app.strings.StringResources;
import app.sync.SyncClient;
import app.ui.widget.DividerHelper;
import app.ui.widget.SingleRegistrar;
import app.value.StringQualifier;
import authorization.navigation.AuthNavigation;
import authorization.navigation.AuthNavigationImpl;
import chatcontract.ChatCallbacks;
import di.registry.InstanceRegistry;
import esia.EsiaService;
import esia.auth2.AuthBackend;
import esia.auth2.AuthController;
import esia.auth2.AuthCoroutineApi;
import esia.auth2.AuthSession;
import esia.auth2.AuthSessionImpl;
import esia.auth2.AuthUrlBuilder;
import esia.auth2.EsiaAuthController;
import esia.auth2.IdpEsiaAuthenticatorImpl;
import esia.auth2.MapSessionStorage;
import esia.auth2.PkceCodeSource;
import esia.auth2.ResultFlowProvider;
import esia.auth2.SessionStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pm0.b0_2;
import pm0.j_2;
import ui.callbacks.FactoryDefinition;

/**
 * A stateless one-argument Kotlin lambda; FeatureModule hands its INSTANCE to
 * StringResources.module, and invoking it performs every registration below in one pass.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        // The arity of 1 given to Lambda must match Function1 and the single Object parameter of
        // invoke.
        super(1);
    }

    public final Object invoke(Object obj) {
        // The argument must be an InstanceRegistry; anything else throws ClassCastException here,
        // before any binding is added.
        InstanceRegistry instanceRegistry = (InstanceRegistry) obj;
        j_2.h("$this$module", instanceRegistry);
        // Every definition in this module is registered under this qualifier; the only other
        // qualifier that appears is ForAuthClient, and it is used for a lookup inside the
        // EsiaAuthApi factory.
        StringQualifier rootQualifier = ap0.b_2.e;
        Function2 function2 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                final bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$factory", scope2);
                j_2.h("it", parametersHolder);
                // AuthNavigationImpl gets a DateFormatter derived from the scope, plus a
                // ResourceProvider and a CreditsClock that are looked up at once. The AuthSession
                // lookup sits in a Function0 handed to StringResources.lazy, so that lookup runs
                // only when the Function0 is invoked, not while this factory runs.
                AuthNavigationImpl authNavigationImpl = new AuthNavigationImpl(DateFormatter.from(scope2), (ResourceProvider) scope2.b(null, b0_2.a(ResourceProvider.class), null), StringResources.lazy(new Function0() {
                    public final Object invoke() {
                        return (AuthSession) scope2.b(null, b0_2.a(AuthSession.class), null);
                    }
                }), (CreditsClock) scope2.b(null, b0_2.a(CreditsClock.class), null));
                return authNavigationImpl;
            }
        };
        // kind 2 registers a factory, kind 1 a single
        FactoryDefinition factoryDefinition = new FactoryDefinition(rootQualifier, b0_2.a(AuthNavigation.class), null, function2, 2);
        DividerHelper.register(factoryDefinition, instanceRegistry);
        Function2 function22 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$factory", scope2);
                j_2.h("it", parametersHolder);
                // EsiaAuthController is bound under AuthController. Its five dependencies include
                // the SessionStorage and AuthBackend singles and the AuthUrlBuilder and
                // PkceCodeSource factories registered below, so changing any of those bindings
                // changes what each controller receives.
                EsiaAuthController esiaAuthController = new EsiaAuthController((ChatCallbacks) scope2.b(null, b0_2.a(ChatCallbacks.class), null), (AuthUrlBuilder) scope2.b(null, b0_2.a(AuthUrlBuilder.class), null), (PkceCodeSource) scope2.b(null, b0_2.a(PkceCodeSource.class), null), (SessionStorage) scope2.b(null, b0_2.a(SessionStorage.class), null), (AuthBackend) scope2.b(null, b0_2.a(AuthBackend.class), null));
                return esiaAuthController;
            }
        };
        FactoryDefinition factoryDefinition2 = new FactoryDefinition(rootQualifier, b0_2.a(AuthController.class), null, function22, 2);
        DividerHelper.register(factoryDefinition2, instanceRegistry);
        Function2 function23 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                // ResultFlowProvider has no builder of its own. The object comes from
                // ComposeEndGroups.resolve keyed by AuthController.class and is then cast, so the
                // AuthController binding must yield something that also implements
                // ResultFlowProvider, or this cast throws ClassCastException.
                return (ResultFlowProvider) ComposeEndGroups.resolve("$this$factory", (bp0.a_2) obj2, "it", (yo0.a_2) obj3, AuthController.class, null, null);
            }
        };
        FactoryDefinition factoryDefinition3 = new FactoryDefinition(rootQualifier, b0_2.a(ResultFlowProvider.class), null, function23, 2);
        DividerHelper.register(factoryDefinition3, instanceRegistry);
        Function2 function24 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$factory", scope2);
                j_2.h("it", parametersHolder);
                Context context = (Context) scope2.b(null, b0_2.a(Context.class), null);
                // ScannerImpl is constructed directly around the resolved Context rather than
                // looked up, and the EsiaActivityViewModel factory does the same.
                ScannerImpl scannerImpl = new ScannerImpl(context);
                BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, b0_2.a(BaseUrlProvider.class), null);
                KeyChecker keyChecker = (KeyChecker) scope2.b(null, b0_2.a(KeyChecker.class), null);
                EsiaAuthUrlBuilder esiaAuthUrlBuilder = new EsiaAuthUrlBuilder(scannerImpl, baseUrlProvider, keyChecker);
                return esiaAuthUrlBuilder;
            }
        };
        FactoryDefinition factoryDefinition4 = new FactoryDefinition(rootQualifier, b0_2.a(AuthUrlBuilder.class), null, function24, 2);
        DividerHelper.register(factoryDefinition4, instanceRegistry);
        Function2 function25 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$factory", scope2);
                j_2.h("it", parametersHolder);
                // PkceHelper has no constructor arguments; it is bound under the PkceCodeSource
                // key that EsiaAuthController asks for.
                return new PkceHelper();
            }
        };
        FactoryDefinition factoryDefinition5 = new FactoryDefinition(rootQualifier, b0_2.a(PkceCodeSource.class), null, function25, 2);
        DividerHelper.register(factoryDefinition5, instanceRegistry);
        Function2 function26 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$single", scope2);
                j_2.h("it", parametersHolder);
                // MapSessionStorage is bound as a single under SessionStorage, the key
                // EsiaAuthController resolves.
                return new MapSessionStorage();
            }
        };
        // Unlike DividerHelper.register, whose result is discarded for every factory,
        // SingleRegistrar.register returns a handle that the check below may need.
        vo0.d_2 sessionStorageInstance = SingleRegistrar.register(new FactoryDefinition(rootQualifier, b0_2.a(SessionStorage.class), null, function26, 1), instanceRegistry);
        // When createdAtStart is set, the handle is also queued as an eager instance. The same
        // check follows each of the three singles.
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.addEagerInstance(sessionStorageInstance);
        }
        Function2 function27 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$single", scope2);
                j_2.h("it", parametersHolder);
                // IdpEsiaAuthenticatorImpl takes an0.u0_2.c plus SyncClient, AuthCoroutineApi and
                // EsiaService. AuthCoroutineApi resolves to EsiaAuthRepositoryImpl, which needs
                // EsiaAuthApiImpl and its two HttpClients, so building this single builds that
                // whole chain.
                return new IdpEsiaAuthenticatorImpl(an0.u0_2.c, (SyncClient) scope2.b(null, b0_2.a(SyncClient.class), null), (AuthCoroutineApi) scope2.b(null, b0_2.a(AuthCoroutineApi.class), null), (EsiaService) scope2.b(null, b0_2.a(EsiaService.class), null));
            }
        };
        vo0.d_2 authBackendInstance = SingleRegistrar.register(new FactoryDefinition(rootQualifier, b0_2.a(AuthBackend.class), null, function27, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.addEagerInstance(authBackendInstance);
        }
        Function2 function28 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$single", scope2);
                j_2.h("it", parametersHolder);
                // AuthSessionImpl takes only an AuthUrlBuilder. AuthNavigationImpl and both view
                // models reach this object through the AuthSession key.
                AuthSessionImpl authSessionImpl = new AuthSessionImpl((AuthUrlBuilder) scope2.b(null, b0_2.a(AuthUrlBuilder.class), null));
                return authSessionImpl;
            }
        };
        vo0.d_2 authSessionInstance = SingleRegistrar.register(new FactoryDefinition(rootQualifier, b0_2.a(AuthSession.class), null, function28, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.addEagerInstance(authSessionInstance);
        }
        Function2 function29 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$factory", scope2);
                j_2.h("it", parametersHolder);
                HttpClient httpClient = (HttpClient) scope2.b(null, b0_2.a(HttpClient.class), null);
                BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, b0_2.a(BaseUrlProvider.class), null);
                // Two HttpClient lookups are made: the first has no qualifier and the second uses
                // this string qualifier. The string must equal the qualifier the second client is
                // registered under, and a mismatch is not caught at compile time.
                StringQualifier authClientQualifier = new StringQualifier("ForAuthClient");
                HttpClient authHttpClient = (HttpClient) scope2.b(null, b0_2.a(HttpClient.class), authClientQualifier);
                return new EsiaAuthApiImpl(httpClient, baseUrlProvider, authHttpClient);
            }
        };
        FactoryDefinition factoryDefinition6 = new FactoryDefinition(rootQualifier, b0_2.a(EsiaAuthApi.class), null, function29, 2);
        DividerHelper.register(factoryDefinition6, instanceRegistry);
        Function2 function210 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$factory", scope2);
                j_2.h("it", parametersHolder);
                // EsiaAuthRepositoryImpl is bound under AuthCoroutineApi, the type
                // IdpEsiaAuthenticatorImpl asks for, and it wraps the EsiaAuthApi factory above.
                return new EsiaAuthRepositoryImpl((EsiaAuthApi) scope2.b(null, b0_2.a(EsiaAuthApi.class), null));
            }
        };
        FactoryDefinition factoryDefinition7 = new FactoryDefinition(rootQualifier, b0_2.a(AuthCoroutineApi.class), null, function210, 2);
        DividerHelper.register(factoryDefinition7, instanceRegistry);
        Function2 function211 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$viewModel", scope2);
                j_2.h("it", parametersHolder);
                // AuthController and AuthSession come from the bindings above. The label here
                // reads $this$viewModel, but the definition is still registered with kind 2, like
                // the factories.
                AuthController authController = (AuthController) scope2.b(null, b0_2.a(AuthController.class), null);
                AuthSession authSession = (AuthSession) scope2.b(null, b0_2.a(AuthSession.class), null);
                Context context = (Context) scope2.b(null, b0_2.a(Context.class), null);
                ScannerImpl scannerImpl = new ScannerImpl(context);
                return new EsiaActivityViewModel(authController, authSession, scannerImpl);
            }
        };
        FactoryDefinition factoryDefinition8 = new FactoryDefinition(rootQualifier, b0_2.a(EsiaActivityViewModel.class), null, function211, 2);
        DividerHelper.register(factoryDefinition8, instanceRegistry);
        Function2 function212 = new Function2() {
            public final Object invoke(Object obj2, Object obj3) {
                bp0.a_2 scope2 = (bp0.a_2) obj2;
                yo0.a_2 parametersHolder = (yo0.a_2) obj3;
                j_2.h("$this$viewModel", scope2);
                j_2.h("it", parametersHolder);
                // LaunchScreenViewModel shares the AuthController and AuthSession keys with
                // EsiaActivityViewModel and adds EsiaService, KeyChecker and EventTracker, none of
                // which is registered in this module.
                return new LaunchScreenViewModel((AuthController) scope2.b(null, b0_2.a(AuthController.class), null),
                        (AuthSession) scope2.b(null, b0_2.a(AuthSession.class), null), (EsiaService) scope2.b(null, b0_2.a(EsiaService.class), null),
                        (KeyChecker) scope2.b(null, b0_2.a(KeyChecker.class), null), (EventTracker) scope2.b(null, b0_2.a(EventTracker.class), null));
            }
        };
        FactoryDefinition factoryDefinition9 = new FactoryDefinition(rootQualifier, b0_2.a(LaunchScreenViewModel.class), null, function212, 2);
        DividerHelper.register(factoryDefinition9, instanceRegistry);
        // Returns Unit.INSTANCE because Function1 requires an Object result.
        return Unit.INSTANCE;
    }
}
