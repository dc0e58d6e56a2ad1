// koin-androidx-viewmodel GetViewModelKt (resolveViewModel) under a made-up package; hands on to mo0.a_2 (Koin).
package app.viewmodel.factory;

public class GetViewModelKt {
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            bp0.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return mo0.a_2.a(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }
}
