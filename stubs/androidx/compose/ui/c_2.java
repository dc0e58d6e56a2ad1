package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ComposedModifierKt under a short name: a(modifier, inspectorInfo, factory) is Modifier.composed. The factory is a
 * composable lambda of the app, so it gets the composer and its receiver in the renamed forms that the app's code
 * takes (the receiver as compose.ui.Modifier, which is also the real Modifier); what it returns is unwrapped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static compose.ui.Modifier a(Modifier modifier, Function1 inspectorInfo, Object factory) {
        Function3 block = (Function3) factory;
        return compose.ui.Modifier.wrap(ComposedModifierKt.composed(modifier, inspectorInfo,
                (Modifier receiver, androidx.compose.runtime.Composer composer, Integer changed) ->
                        compose.ui.Modifier.unwrap((Modifier) block.invoke(compose.ui.Modifier.wrap(receiver),
                                compose.runtime.Composers.wrap(composer), changed))));
    }
}
