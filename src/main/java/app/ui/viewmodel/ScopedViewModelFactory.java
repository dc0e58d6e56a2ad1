/*
 * Creates view models through a dependency scope instead of direct construction. Each create call
 * builds a fresh AndroidParametersHolder from the stored parameters provider and the creation
 * extras of that call. It wraps the holder in a ScopeProvider and passes it to scope.b along with
 * the stored model class and qualifier. The result is cast to ViewModel.
 */
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import bp0.Scope;

import om0.Function0;

import pm0.ClassReference;
import pm0.Intrinsics;

import app.insurance2.AndroidParametersHolder;

import wm0.KClass;

import yo0.ParametersHolder;

import app.value.Qualifier;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {

    public final KClass<? extends ViewModel> modelClass;

    public final Scope scope;

    public final Qualifier parameters;

    public final Function0<ParametersHolder> parametersProvider;


    public ScopedViewModelFactory(ClassReference modelClass, Scope scope, Qualifier parameters, Function0 parametersProvider) {
        // Only scope is checked for null; the class reference, qualifier and provider are stored
        // as given.
        Intrinsics.checkNotNullParameter("scope", scope);
        this.modelClass = (KClass<? extends ViewModel>) (KClass) modelClass;
        this.scope = scope;
        this.parameters = parameters;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras defaultCreationExtras) {
        AndroidParametersHolder parametersHolder = new AndroidParametersHolder(this.parametersProvider, defaultCreationExtras);
        return (ViewModel) this.scope.b(new ScopeProvider(parametersHolder), this.modelClass, this.parameters);
    }
}
