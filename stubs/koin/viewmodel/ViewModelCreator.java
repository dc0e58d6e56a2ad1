package koin.viewmodel;

/** Koin's resolveViewModel (org.koin.viewmodel) as rewritten files call it, with the real types; see app.viewmodel.factory.GetViewModelKt. */
@SuppressWarnings("rawtypes")
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, Object scope,
            kotlin.jvm.functions.Function0 parameters) {
        return app.viewmodel.factory.GetViewModelKt.resolveViewModel(viewModelClass, store, key, extras, qualifier, (bp0.a_2) scope, parameters);
    }
}
