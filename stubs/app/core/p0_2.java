package app.core;

/**
 * RememberSaveableKt (androidx.compose.runtime.saveable) under a shrunk name: e = rememberSaveable(inputs, saver,
 * init) as slider/SliderValueLabels calls it. A null saver is the auto saver that keeps a renamed state (a
 * compose.runtime.StateAdapter) by the real MutableState it holds, so the registry can save it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private p0_2() {
    }

    private static final androidx.compose.runtime.saveable.Saver STATE_SAVER = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return value instanceof compose.runtime.StateAdapter ? ((compose.runtime.StateAdapter) value).real : value;
        }

        @Override
        public Object restore(Object value) {
            return value instanceof androidx.compose.runtime.State
                    ? compose.runtime.StateAdapter.of((androidx.compose.runtime.State) value) : value;
        }
    };

    public static Object e(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        return WidgetSizing.rememberSaveable(inputs, saver == null ? STATE_SAVER : saver, init, composer, changed);
    }

    /**
     * rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) in its $default form (mask bit 1: index 0,
     * bit 2: offset 0) as the renamed state w.k0_2 (app/ticker/reorder/TickerListScreen).
     */
    public static w.k0_2 d(int index, Object composer, int mask) {
        return new w.k0_2(WidgetSizing.rememberScrollState(index, composer, mask));
    }
}
