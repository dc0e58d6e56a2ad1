/*
 * Carries the paused state of ConnectionUtilsKt.awaitConnectedFrame. l stores the incoming result,
 * sets the sign bit of label and calls awaitConnectedFrame again with a null first argument and
 * this object.
 */
package core.stomp;

@jm0.e(c = "com.ralsavik.core.network.stomp.client.utils.ConnectionUtilsKt", f = "ConnectionUtils.kt", l = 67, m = "awaitConnectedFrame")
public final class AwaitConnectedFrameContinuation extends jm0.c_2 {
    public Object result;
    public int label;

    public AwaitConnectedFrameContinuation(hm0.d_2<? super AwaitConnectedFrameContinuation> continuation) {
        super((hm0.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ConnectionUtilsKt.awaitConnectedFrame(null, this);
    }
}
