package app.viewmodel.factory;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import b5.a_2;
import b5.c_2;

import app.ui.viewmodel.b_2;

import pm0.e;
import pm0.j_2;

public final class ViewModelCreator {
    /**
     * extras and scope must be non-null. kClass, store and the optional arguments are not checked
     * here.
     */
    public static final o0_2 createViewModel(e kClass, s0_2 store, String key, a_2 extras, zo0.a_2 valueSource, bp0.a_2 scope, om0.a_2 parameters) {
        j_2.h("extras", extras);
        j_2.h("scope", scope);
        Class modelClass = a9.e.I(kClass);
        b_2 factory = new b_2(kClass, scope, valueSource, parameters);
        q0_2 provider = new q0_2(store, factory, extras);
        // Lookup key priority is the valueSource's current value first, then the explicit key.
        // Only when both are null is the provider's default key used.
        return valueSource != null ? provider.b(modelClass, valueSource.getValue()) : key != null ? provider.b(modelClass, key) : provider.a(modelClass);
    }

    public static o0_2 createViewModelFromExtras(e kClass, s0_2 store, c_2 extras, bp0.a_2 scope) {
        // Passing no key, value source or parameters always selects the default-key branch in
        // createViewModel.
        return createViewModel(kClass, store, null, extras, null, scope, null);
    }

    /**
     * createViewModel with the served types (torravan/otp/TorraVanOTPScreenKt's inlined koinViewModel): the class as a
     * KClass, the served store and creation extras, handed on in the renamed forms.
     */
    public static final o0_2 createViewModel(kotlin.reflect.KClass kClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, zo0.a_2 valueSource, bp0.a_2 scope, om0.a_2 parameters) {
        return createViewModel(new e(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)), new s0_2(store), key, b5.a_2.of(extras),
                valueSource, scope, parameters);
    }

    /** koinViewModel's resolveViewModel (GetViewModelKt) under the name auth/esia/ui/EsiaIntroScreenKt calls it on this class. */
    public static final androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass kClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, bp0.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return GetViewModelKt.resolveViewModel(kClass, store, key, extras, qualifier, scope, parameters);
    }

    /** createViewModel with the scope under its other name (scope.Scope2: the root scope that app/carinsurance/enterdate/EnterDateScreenKt reads from the Koin). */
    public static final o0_2 createViewModel(kotlin.reflect.KClass kClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, zo0.a_2 valueSource, scope.Scope2 scope, om0.a_2 parameters) {
        return createViewModel(kClass, store, key, extras, valueSource, (bp0.a_2) scope, parameters);
    }
}
