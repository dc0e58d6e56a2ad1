package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable) under the made-up name
 * wallet.ui.WalletBalanceView calls, handed on to the served one (see WidgetSizing.rememberSaveable). A null saver is
 * the library's default; the state init makes there (ComposeUtils.createState) is the served mutable state held by
 * runtime.MutableStateImpl, so the served state is what is saved and a restored one is held again.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableUtils {
    private static final Saver HELD_STATE = SaverKt.Saver(
            (scope, value) -> value instanceof runtime.MutableStateImpl ? ((runtime.MutableStateImpl) value).real : value,
            restored -> restored instanceof androidx.compose.runtime.MutableState
                    ? new runtime.MutableStateImpl((androidx.compose.runtime.MutableState) restored) : restored);

    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return WidgetSizing.rememberSaveable(inputs, saver != null ? saver : HELD_STATE, init, composer, changed);
    }
}
