/*
 * Builds the module held in KoinModules.module from KoinModuleDefinition. The definition creates
 * two to0.a_2 entries with the qualifier ap0.b_2.e and hands each to u_2.f with the target module:
 * one pairs the RestrictionMessageProvider class with StatusRepositoryDefinition, the other pairs
 * UserBlockedViewModel with StatusViewModelDefinition.
 */
package jalrirel;

import app.restriction.RestrictionMessageProvider;
import app.userblocked.UserBlockedViewModel;

import app.ui.widget.u_2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import di.registry.Module;

public final class KoinModules {
    /**
     * The module is built once, when KoinModules is initialized, with false as the second
     * argument.
     */
    public static final Module module = a1.c_2.v(KoinModuleDefinition.INSTANCE, false);

    public static final class KoinModuleDefinition extends Lambda implements Function1<Module, Unit> {
        public static final KoinModuleDefinition INSTANCE = new KoinModuleDefinition();

        public KoinModuleDefinition() {
            super(1);
        }

        @Override
        public final Unit invoke(Module targetModule) {
            Intrinsics.h("$this$module", targetModule);
            StatusRepositoryDefinition statusRepositoryDefinition = StatusRepositoryDefinition.INSTANCE;
            zo0.b_2 scopeQualifier = ap0.b_2.e;
            // The class given here is RestrictionMessageProvider, while StatusRepositoryDefinition
            // produces a UserBlockedDialog.
            u_2.f(new to0.a_2<>(scopeQualifier, Reflection.a(RestrictionMessageProvider.class), null, statusRepositoryDefinition, 2), targetModule);
            StatusViewModelDefinition statusViewModelDefinition = StatusViewModelDefinition.INSTANCE;
            u_2.f(new to0.a_2<>(scopeQualifier, Reflection.a(UserBlockedViewModel.class), null, statusViewModelDefinition, 2), targetModule);
            return Unit.INSTANCE;
        }
    }
}
