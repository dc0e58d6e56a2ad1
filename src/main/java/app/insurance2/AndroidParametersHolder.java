package app.insurance2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * The name under which the view-model factories build a ScopeRegistry: the provider's parameters plus the
 * request's creation extras, from which a SavedStateHandle is made on demand.
 */
public class AndroidParametersHolder extends ScopeRegistry {
    public AndroidParametersHolder(Function0<?> parametersProvider, CreationExtras extras) {
        super(parametersProvider == null ? null : parametersProvider::invoke,
                extras instanceof b5.c_2 ? (b5.c_2) extras : new b5.c_2(extras));
    }
}
