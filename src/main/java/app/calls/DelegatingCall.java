/*
 * Outgoing HTTP body that wraps another body and copies its length, content type and encoding. It
 * re-serves the delegate's bytes as a channel passed through a listener. The constructor turns the
 * delegate into a byte channel at once. writeChannel hands that channel to
 * CoreUtils.runWithListener together with the call context, the length and the block. Object
 * content starts producing bytes as soon as the wrapper is built, under the job given as call
 * context.
 */
package app.calls;

import app.core.ArithmeticChecks;
import app.core.CoreUtils;

import app.util.misc.Job;
import app.util.misc.UnconfinedProvider;

import content.OutgoingContent;

import hm0.Continuation;
import coroutines.CoroutineContext;

import errors.UnknownSourceException;

import functions.Function3;

import http.ContentEncoding;
import http.ContentType;

import io.channels.ByteChannel2;
import io.channels.ChannelLaunch;

import lang.Unit;

import runtime.Intrinsics;

public final class DelegatingCall extends OutgoingContent.WriteChannelContent {
    public final CoroutineContext context;
    /**
     * Callback taking two Long values and a continuation. It is passed unchanged to
     * runWithListener each time a channel is handed out.
     */
    public final Function3<Long, Long, Continuation<? super Unit>, Object> block;
    public final ByteChannel2 body;
    public final OutgoingContent delegate;
    /**
     * False until writeChannel first runs; after that, each call builds a new channel instead of
     * reusing body.
     */
    private boolean bodyUsed;

    public DelegatingCall(OutgoingContent outgoingContent, Job job, Function3 function3) {
        Intrinsics.checkNotNullParameter("delegate", outgoingContent);
        Intrinsics.checkNotNullParameter("callContext", job);
        // The job is kept as the coroutine context and cast back to Job whenever a new body has to
        // be opened.
        this.context = job;
        this.block = function3;
        this.body = openBody(outgoingContent, job);
        this.delegate = outgoingContent;
    }

    private static ByteChannel2 openBody(OutgoingContent outgoingContent, Job job) {
        ByteChannel2 body;
        // The body channel is built by content kind. Any other kind throws
        // UnknownSourceException.
        if (outgoingContent instanceof OutgoingContent.ByteArrayContent) {
            // A byte array becomes a channel over exactly those bytes.
            body = ArithmeticChecks.toChannel(((OutgoingContent.ByteArrayContent) outgoingContent).bytes());
        } else if (outgoingContent instanceof OutgoingContent.EmptyContent) {
            // Empty content maps to the shared default channel from the companion.
            body = ByteChannel2.Companion.getDefault();
        } else if (outgoingContent instanceof OutgoingContent.WriteChannelContent) {
            body = ((OutgoingContent.WriteChannelContent) outgoingContent).writeChannel();
        } else if (outgoingContent instanceof OutgoingContent.ObjectContent) {
            // Object content starts a writer coroutine under the call job as soon as the body
            // is built.
            body = ChannelLaunch.launchWriterOn(UnconfinedProvider.INSTANCE, job, true, new ObservableContentProducer(outgoingContent, null)).channel;
        } else {
            throw new UnknownSourceException();
        }
        return body;
    }

    public Long contentLength() {
        return this.delegate.contentLength();
    }

    public ContentType contentType() {
        return this.delegate.contentType();
    }

    public ContentEncoding contentEncoding() {
        return this.delegate.contentEncoding();
    }

    public ByteChannel2 writeChannel() {
        // The first call wraps the body built in the constructor; later calls wrap a fresh one.
        // Each passes along the delegate's declared length.
        ByteChannel2 channel = this.bodyUsed ? openBody(this.delegate, (Job) this.context) : this.body;
        this.bodyUsed = true;
        return CoreUtils.runWithListener(channel, this.context, contentLength(), this.block);
    }
}
