/*
 * Block applied to a Module. It casts the receiver, passes it to Intrinsics.h, then builds two
 * to0.a_2 definitions and hands each one with the module to c0.u_2.f. Both definitions share one
 * qualifier and the trailing value 2, and differ only in their class and builder lambda. The
 * MeetingViewModel definition is added before the MireTorListener one.
 */
package app.di10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import miretor.analytics.MireTorListener;
import app.cyteno.MeetingViewModel;
import di.registry.Module;

/**
 * Registers two definitions on the module: MeetingViewModel and the MireTorListener binding.
 */
public final class AppModuleInit extends Lambda implements Function1 {
    public static final AppModuleInit instance = new AppModuleInit();

    public AppModuleInit() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // The cast throws ClassCastException if the block is applied to anything other than a
        // Module.
        Module $this$module = (Module) receiver;
        Intrinsics.h("$this$module", $this$module);
        ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.instance;
        // The same qualifier, ap0.b_2.e, is reused for both definitions below.
        zo0.b_2 qualifier = ap0.b_2.e;
        to0.a_2 factoryDefinition = new to0.a_2(qualifier, Reflection.getOrCreateKotlinClass(MeetingViewModel.class), null, profileViewModelFactory, 2);
        c0.u_2.f(factoryDefinition, $this$module);
        ServiceFactory serviceFactory = ServiceFactory.instance;
        // MireTorListener resolves to ServiceFactory's MireTorClickHandler.
        // ProfileViewModelFactory needs this binding to build MeetingViewModel.
        to0.a_2 factoryDefinition2 = new to0.a_2(qualifier, Reflection.getOrCreateKotlinClass(MireTorListener.class), null, serviceFactory, 2);
        c0.u_2.f(factoryDefinition2, $this$module);
        return Unit.INSTANCE;
    }
}
