/*
 * Registers three definitions on the module it receives: TextComparator built by
 * DefaultServiceFactory, ActionChannel built by NotificationServiceFactory, and
 * IncomeInfoScreenViewModel built by ViewModelFactory. Each definition uses the root qualifier
 * ap0.b_2.e, a null third argument and kind argument 2. Each is added through
 * ModuleDeclarations.declare.
 */
package app.di15;

import app.mapping.ActionChannel;

import app.ui.widget.ModuleDeclarations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import text2.TextComparator;

import webview.IncomeInfoScreenViewModel;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        xo0.a_2 module = (xo0.a_2) p1;
        pm0.j_2.h("$this$module", module);
        DefaultServiceFactory instance = DefaultServiceFactory.INSTANCE;
        zo0.b_2 rootQualifier = ap0.b_2.e;
        ModuleDeclarations.declare(new to0.a_2<>(rootQualifier, pm0.b0_2.a(TextComparator.class), null, instance, 2), module);
        NotificationServiceFactory notificationFactory = NotificationServiceFactory.INSTANCE;
        // This ActionChannel binding is the one that ViewModelFactory asks for when it builds
        // IncomeInfoScreenViewModel.
        ModuleDeclarations.declare(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ActionChannel.class), null, notificationFactory, 2), module);
        ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
        ModuleDeclarations.declare(new to0.a_2<>(rootQualifier, pm0.b0_2.a(IncomeInfoScreenViewModel.class), null, viewModelFactory, 2), module);
        return Unit.INSTANCE;
    }
}
