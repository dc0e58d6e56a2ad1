// Stand-in for koin-androidx-compose's resolveViewModel (GetViewModelKt) under another name, as the goals routes
// (app.goals.GoalDetailScreen and the others) call it: their root scope is held as koinscope.Scope2.
package app.viewmodel.factory;

public class ViewModelResolver extends GetViewModelKt {
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            koinscope.Scope2 scope, kotlin.jvm.functions.Function0 parameters) {
        return resolveViewModel(viewModelClass, store, key, extras, qualifier, (bp0.a_2) scope, parameters);
    }

    /** resolveViewModel under the name questionnaire/personal/PersonalDataEntryScreenKt calls, its root scope as bp0.a_2. */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            bp0.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return resolveViewModel(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }
}
