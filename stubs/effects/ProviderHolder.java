package effects;

import compose.runtime.ProvidedValue;

/**
 * A composition local under the name app/backdrop/BottomSheetScreen reads: LocalSheetState is foundation's
 * LocalOverscrollConfiguration, which the backdrop's sheet provides as null (no overscroll effect on its content);
 * provides(value) gives the renamed ProvidedValue that the app's code puts in its array.
 */
public final class ProviderHolder {
    public static final Local<androidx.compose.foundation.OverscrollConfiguration> LocalSheetState =
            new Local<>(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    private ProviderHolder() {
    }

    public static final class Local<T> {
        public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

        Local(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
            this.real = real;
        }

        public ProvidedValue<T> provides(T value) {
            return new ProvidedValue<>(real.provides(value));
        }
    }
}
