/*
 * Yields the PaymentStateViewModel for a given activity on demand: invoke passes the activity's
 * ViewModelStore, its default creation extras wrapped in b5.c_2, a scope from c_2.o and the view
 * model's class to mo0.a_2.b, whose result it returns.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment;

import a1.c_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import carinsurance.payment.result.PaymentStateViewModel;

import om0.Function0;

import pm0.Lambda;
import pm0.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModel;

    public ViewModelInitializer(ComponentActivity componentActivity) {
        // Arity 0, matching the no-argument invoke of Function0.
        super(0);
        this.$this_viewModel = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = this.$this_viewModel;
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        b5.a_2 extras = new b5.c_2(componentActivity.getDefaultViewModelCreationExtras());
        bp0.a_2 scope = c_2.o(componentActivity);
        pm0.e kClass = Reflection.a(PaymentStateViewModel.class);
        return mo0.a_2.b(kClass, viewModelStore, (b5.c_2) extras, scope);
    }
}
