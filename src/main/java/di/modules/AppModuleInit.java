/*
 * Fills a Module with two bindings under the root qualifier: OtpRequesterFactory, built by
 * RepositoryDefinition through c0.u_2.f, and OtpStateStorage, built by ProviderDefinition through
 * c0.p0_2.e. The factory's lambda resolves OtpStateStorage, which this module also registers.
 */
package di.modules;

import app.otp.request.OtpRequesterFactory;
import app.otp.request.OtpStateStorage;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import ui.callbacks.BeanDefinition;

import vo0.d_2;

import di.registry.Module;

public final class AppModuleInit extends Lambda implements Function1 {
    public static final AppModuleInit INSTANCE = new AppModuleInit();

    public AppModuleInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.h("$this$module", module);
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        zo0.b_2 rootQualifier = ap0.b_2.e;
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.a(OtpRequesterFactory.class), null, repositoryDefinition, 2), module);
        // Only this definition is kept, because only the second registration is queued for eager
        // creation below.
        d_2 definition = c0.p0_2.e(new BeanDefinition<>(rootQualifier, Reflection.a(OtpStateStorage.class), null, ProviderDefinition.INSTANCE, 1), module);
        // Modules created at start register the single for eager creation
        if (module.a) {
            module.b(definition);
        }
        return Unit.INSTANCE;
    }
}
