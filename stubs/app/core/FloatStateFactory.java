package app.core;

/**
 * mutableFloatStateOf (androidx.compose.runtime) under the name app/backdrop/BottomSheetScreen calls: createFloatState(value)
 * is the real state, held as the renamed MutableFloatState that is also a q1_2 (the backdrop's progress lambda takes one).
 */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static compose.runtime.q1_2 createFloatState(float value) {
        return compose.runtime.q1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
