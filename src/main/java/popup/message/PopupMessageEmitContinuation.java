/*
 * Continuation frame for the suspending clearAfterDelay method of ClearMessageAfterDelay. When it
 * is resumed, it stores the incoming result, sets the sign bit of label and re-enters that method
 * with itself as the continuation.
 */
package popup.message;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.uikit.composable.popupmessage.PopupMessageHostKt$PopupMessageHost$1$1$4", f = "PopupMessageHost.kt", l = { 74 }, m = "emit")
public final class PopupMessageEmitContinuation extends ContinuationImpl
{
    public Object result;
    
    public int label;
    public final ClearMessageAfterDelay owner;
    
    public PopupMessageEmitContinuation(final ClearMessageAfterDelay owner, final Continuation<? super PopupMessageEmitContinuation> completion) {
        this.owner = owner;
        super((Continuation) completion);
    }
    
    @Override
    public final Object l(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearAfterDelay(this);
    }
}
