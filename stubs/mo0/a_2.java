// Stand-in for koin-android's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt) under its shrunk name;
// the served function does the work. The result is typed by the caller.
package mo0;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static <T> T a(KClass viewModelClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, bp0.a_2 scope, Function0 parameters) {
        return (T) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store, key, extras, ap0.b_2.real(qualifier), scope.real, parameters);
    }

    public static <T> T a(KClass viewModelClass, androidx.lifecycle.s0_2 store, String key, CreationExtras extras, Qualifier qualifier, bp0.a_2 scope, Function0 parameters) {
        return a(viewModelClass, store.real, key, extras, qualifier, scope, parameters);
    }

    /** The same with the served Koin scope (division/search/DivisionSearchDialogKt reads the root scope from the served registry). */
    public static <T> T a(KClass viewModelClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, org.koin.core.scope.Scope scope, Function0 parameters) {
        return (T) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store, key, extras, ap0.b_2.real(qualifier), scope, parameters);
    }

    /** resolveViewModel(viewModelClass, store, extras = extras, scope = scope). */
    public static <T> T b(KClass viewModelClass, ViewModelStore store, CreationExtras extras, bp0.a_2 scope) {
        return a(viewModelClass, store, null, extras, null, scope, null);
    }
}
