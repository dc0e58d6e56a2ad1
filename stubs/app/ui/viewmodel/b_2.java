// Stand-in for koin-android's KoinViewModelFactory (org.koin.androidx.viewmodel.factory) under its shrunk name: a
// ViewModelProvider.Factory that hands creation on to the served factory (the view model comes from the scope).
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements ViewModelProvider.Factory {
    public final org.koin.androidx.viewmodel.factory.KoinViewModelFactory real;

    public b_2(KClass kClass, bp0.a_2 scope, Qualifier qualifier, Function0 parameters) {
        this.real = new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(kClass, scope.real, ap0.b_2.real(qualifier), parameters);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
