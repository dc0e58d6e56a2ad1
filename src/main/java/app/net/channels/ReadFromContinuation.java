/*
 * Saved state for a suspending read from a channel, letting readFromChannel resume where it
 * suspended.
 */
package app.net.channels;

import app.core.MiscUtils;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import hm0.Continuation;

import runtime.IntRef;

@DebugMetadata(c = "io.ktor.network.sockets.CIOReaderKt", f = "CIOReader.kt", l = {128}, m = "readFrom")
public final class ReadFromContinuation extends ContinuationImpl {
    // Holds the read-count holder across the suspension point.
    public IntRef L$0;
    public Object result;
    public int label;

    public ReadFromContinuation(Continuation<? super ReadFromContinuation> continuation) {
        super((Continuation) continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells readFromChannel that this is a resumption, not a fresh call,
        // which is why the other arguments can be null.
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.readFromChannel(null, null, this);
    }
}
