/*
 * Holds the saved state of a suspended updateData call on an UpdateDataApi: three held values, the
 * ref field, the store, a result and a label.
 */
package datastore;

@jm0.e(c = "androidx.datastore.core.SingleProcessDataStore$readAndInit$api$1", f = "SingleProcessDataStore.kt", l = {503, 337, 339}, m = "updateData")
public final class UpdateDataContinuation extends jm0.c_2 {
    public Object first;
    public Object result;
    public Object second;
    public final UpdateDataApi api;
    public int label;
    public pm0.a0_2 ref;
    public Object third;
    public SingleProcessDataStore store;

    public UpdateDataContinuation(UpdateDataApi api, hm0.d_2<? super UpdateDataContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then calls the api's updateData with a null first argument
        // and this object, returning what that call returns.
        return this.api.updateData(null, this);
    }
}
