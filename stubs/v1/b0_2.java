package v1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name: f(key, value) = set. The semantics
 * stand-in ({@link o_2}) hands the app's properties blocks the served receiver as this type ({@link #of}).
 */
public interface b0_2 extends SemanticsPropertyReceiver {
    default void f(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    default void f(a0_2 key, Object value) {
        key.a(this, null, value);
    }

    static b0_2 of(SemanticsPropertyReceiver real) {
        return real instanceof b0_2 ? (b0_2) real : new Held(real);
    }

    final class Held implements b0_2 {
        public final SemanticsPropertyReceiver real;

        Held(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
