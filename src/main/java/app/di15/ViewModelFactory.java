/*
 * Builds IncomeInfoScreenViewModel. It passes the AuthTokenProvider and ActionChannel classes to
 * viewModel.b and gives the cast results to the constructor in that order. The ActionChannel
 * binding is the one AppModuleDefinition declares with NotificationServiceFactory.
 */
package app.di15;

import app.mapping.ActionChannel;

import app.network2.AuthTokenProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import webview.IncomeInfoScreenViewModel;

public final class ViewModelFactory extends Lambda implements Function2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bp0.a_2 viewModel = (bp0.a_2) p1;
        yo0.a_2 it = (yo0.a_2) p2;
        pm0.j_2.h("$this$viewModel", viewModel);
        pm0.j_2.h("it", it);
        return new IncomeInfoScreenViewModel((AuthTokenProvider) viewModel.b(null, pm0.b0_2.a(AuthTokenProvider.class), null), (ActionChannel) viewModel.b(null, pm0.b0_2.a(ActionChannel.class), null));
    }
}
