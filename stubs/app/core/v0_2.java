// androidx.lifecycle ViewModelKt under a shrunk name: v(viewModel) = viewModelScope.
package app.core;

public class v0_2 {
    public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** io.ktor.http.URLParserKt.takeFrom(builder, url) under this shrunk name. */
    public static xk0.l0_2 G(xk0.l0_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.builder, url);
        return builder;
    }

    /** navArgument(name, builder), as a9.v0_2.A (settings: app/useful/UsefulNavigator). */
    public static e5.NamedNavArgument A(String name, kotlin.jvm.functions.Function1 builder) {
        return a9.v0_2.A(name, builder);
    }
}
