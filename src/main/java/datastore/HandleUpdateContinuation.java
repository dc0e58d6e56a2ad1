/*
 * Holds the saved locals of a suspended handleUpdate call on one store: data, newData, the mutex
 * and store references, and a label.
 */
package datastore;

@jm0.e(c = "androidx.datastore.core.SingleProcessDataStore", f = "SingleProcessDataStore.kt", l = {276, 281, 284}, m = "handleUpdate")
public final class HandleUpdateContinuation extends jm0.c_2 {
    public Object data;
    public Object newData;
    public final SingleProcessDataStore<Object> outer;
    public int label;
    public an0.s_2 mutex;
    public SingleProcessDataStore store;

    public HandleUpdateContinuation(SingleProcessDataStore<Object> outer, hm0.d_2<? super HandleUpdateContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.outer = outer;
    }

    @Override
    public final Object l(Object obj) {
        this.newData = obj;
        // Sets the top bit of label and keeps its low bits. It then re-enters handleUpdate with
        // this object and null as its middle argument, and returns whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return SingleProcessDataStore.handleUpdate(this.outer, null, this);
    }
}
