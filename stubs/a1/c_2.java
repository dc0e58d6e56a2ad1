package a1;

import androidx.compose.ui.res.StringResources_androidKt;

import compose.ui.ComposeBridge;

/**
 * A class the shrinker merged several libraries' top-level functions into: F stringResource(id), G
 * stringResource(id, args) (androidx.compose.ui.res); K throwMissingFieldException (kotlinx.serialization.internal).
 */
public class c_2 {
    protected c_2() {
    }

    public static String F(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ComposeBridge.real(composer), 0);
    }

    public static String G(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposeBridge.real(composer), 0);
    }

    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
