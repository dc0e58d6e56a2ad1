package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable) under the made-up name
 * wallet.ui.WalletBalanceView calls, handed on to the served one (see WidgetSizing.rememberSaveable). A null saver is
 * the library's default, which saves a plain state; the state init makes there (ComposeUtils.createState) is the
 * served mutable state held by runtime.MutableStateImpl, under a policy of its own, so its value is what is saved
 * and a restored value is held in such a state again.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableUtils {
    private static final Saver HELD_STATE = SaverKt.Saver(
            (scope, value) -> value instanceof runtime.MutableStateImpl ? ((runtime.MutableStateImpl) value).real.getValue() : value,
            restored -> ComposeUtils.createState(restored));

    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return WidgetSizing.rememberSaveable(inputs, saver != null ? saver : HELD_STATE, init, composer, changed);
    }
}
