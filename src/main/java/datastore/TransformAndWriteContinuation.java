/*
 * Holds the saved state of a suspended transformAndWrite call on one store: data, result, the
 * transformed value, the store and a label.
 */
package datastore;

import java.util.LinkedHashSet;

@jm0.e(c = "androidx.datastore.core.SingleProcessDataStore", f = "SingleProcessDataStore.kt", l = {402, 410}, m = "transformAndWrite")
public final class TransformAndWriteContinuation extends jm0.c_2 {
    public Object data;
    public final SingleProcessDataStore<Object> outer;
    public Object result;
    public int label;
    public SingleProcessDataStore store;
    public Object transformed;

    public TransformAndWriteContinuation(SingleProcessDataStore<Object> outer, hm0.d_2<? super TransformAndWriteContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.outer = outer;
    }

    @Override
    public final Object l(Object obj) {
        // Sets the top bit of label while keeping its low bits. It then calls transformAndWrite on
        // the outer store with this object first and two nulls, and returns that call's result.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SingleProcessDataStore<Object> outer = this.outer;
        LinkedHashSet activeFiles = SingleProcessDataStore.activeFiles;
        return outer.transformAndWrite(this, null, null);
    }
}
