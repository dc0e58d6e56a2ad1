/*
 * Base for sockets over an NIO selectable byte channel, allowing at most one reader job and one
 * writer job, each attached to a byte channel. Opening a side runs a factory through attachJob,
 * which refuses a closed socket or a side already set and hooks a CancelHandler on the new job.
 * close shuts the writer's source channel and cancels the reader. releaseIfDone then closes the
 * NIO channel, unregisters from the selector and completes the socket's job once both sides are
 * done. It is also called from each job's completion handler, and any failures are merged into
 * one.
 */
package app.net.channels;

import app.core.ComparableUtil;
import app.core.CoreUtils;

import app.util.misc.CompletableJob;
import app.util.misc.CoroutineScope2;
import app.util.misc.Job;

import coroutines.CoroutineContext;

import functions.Function0;

import io.channels.ByteChannelCore;
import io.channels.ChannelBase;
import io.channels.ReadChannelJob;
import io.channels.WriteChannelJob;

import pool.ObjectPool;

import runtime.Intrinsics;

import selectors.SelectableBase;
import selectors.SelectorManager;

import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectableChannel;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SelectableSocket<S extends SelectableChannel & ByteChannel> extends SelectableBase implements CloseableChannel, ReadChannelProvider, WriteChannelProvider, CoroutineScope2 {
    /**
     * Set once by close; every later close does nothing and attachJob rejects new jobs.
     */
    public final AtomicBoolean closed;
    public final S channel;
    /**
     * Lifetime job of the socket and also its coroutine context; it is completed only in
     * releaseIfDone.
     */
    public final CompletableJob job;
    public final ObjectPool<ByteBuffer> pool;
    /**
     * Set at most once, by attachJob; null means no reader was ever opened.
     */
    public final AtomicReference<ReadChannelJob> readJob;
    public final SelectorManager selector;
    public final SocketOptions.TCP socketOptions;
    public final AtomicReference<WriteChannelJob> writeJob;

    public SelectableSocket(SelectableChannel selectableChannel, SelectorManager selectorManager, SocketOptions.TCP tcp) {
        super(selectableChannel);
        Intrinsics.checkNotNullParameter("selector", selectorManager);
        this.channel = (S) selectableChannel;
        this.selector = selectorManager;
        this.pool = null;
        this.socketOptions = tcp;
        this.closed = new AtomicBoolean();
        this.writeJob = new AtomicReference<>();
        this.readJob = new AtomicReference<>();
        this.job = CoreUtils.createJob();
    }

    // Cause of the job's cancellation, or null when it was not cancelled.
    public static Throwable cancellationCause(AtomicReference reference) {
        Job job2 = (Job) reference.get();
        Throwable cause = null;
        if (job2 != null) {
            if (!job2.isCancelled()) {
                job2 = null;
            }
            if (job2 != null) {
                // Unwraps one level: the cancellation exception itself is not returned, only its
                // cause.
                Throwable cancellation = job2.getCancellationException();
                if (cancellation != null) {
                    cause = cancellation.getCause();
                }
            }
        }
        return cause;
    }

    public final void close() {
        // compareAndSet lets exactly one caller run the shutdown, even if close races with dispose
        // or with itself.
        if (this.closed.compareAndSet(false, true)) {
            WriteChannelJob writeChannelJob = this.writeJob.get();
            if (writeChannelJob != null) {
                // The writer is not cancelled; its source channel is closed instead, while the
                // reader is cancelled below.
                ChannelBase channel2 = writeChannelJob.channel();
                if (channel2 != null) {
                    ComparableUtil.closeQuietly(channel2);
                }
            }
            Job readerJob = this.readJob.get();
            if (readerJob != null) {
                readerJob.cancel(null);
            }
            // Finishes at once if no job is running; otherwise the last job's completion handler
            // finishes it.
            releaseIfDone();
        }
    }

    public final Job attachJob(String name, ByteChannelCore byteChannelCore, AtomicReference atomicReference, Function0 function0) {
        try {
            boolean stored;
            // A closed socket rejects the request and closes the target channel with the same
            // exception, so the channel's users see why.
            if (this.closed.get()) {
                ClosedChannelException closedChannelException = new ClosedChannelException();
                byteChannelCore.close(closedChannelException);
                throw closedChannelException;
            }
            // The factory runs before the slot is claimed, so after a lost race a job already
            // exists and must be cancelled.
            Job newJob = (Job) function0.invoke();
            stored = true;
            // The loop retries only while the slot still reads null; as soon as another job is
            // seen there, this one has lost.
            while (!atomicReference.compareAndSet(null, newJob)) {
                if (atomicReference.get() != null) {
                    stored = false;
                    break;
                }
            }
            if (!stored) {
                IllegalStateException illegalStateException = new IllegalStateException(Intrinsics.stringPlus(name, " channel has already been set"));
                newJob.cancel(null);
                throw illegalStateException;
            } else if (this.closed.get()) {
                ClosedChannelException closedChannelException2 = new ClosedChannelException();
                newJob.cancel(null);
                byteChannelCore.close(closedChannelException2);
                throw closedChannelException2;
            } else {
                // Ties the channel to the job and makes the job's completion trigger the socket's
                // release check.
                byteChannelCore.attachJob(newJob);
                newJob.invokeOnCompletion(new CancelHandler(this));
                return newJob;
            }
        } catch (Throwable th) {
            // Errors from the factory, the channel or these checks propagate unchanged.
            throw sneakyThrow(th);
        }
    }

    public final void releaseIfDone() {
        // Acts only after close, and only when each side was either never opened or has completed.
        // It may be reached several times, from close and from each completion handler.
        if (this.closed.get()) {
            Job writerJob = this.writeJob.get();
            if (writerJob == null || writerJob.isCompleted()) {
                Job readerJob = this.readJob.get();
                if (readerJob == null || readerJob.isCompleted()) {
                    Throwable writeCause = cancellationCause(this.writeJob);
                    Throwable readCause = cancellationCause(this.readJob);
                    Throwable failure;
                    try {
                        ((ByteChannel) nioChannel()).close();
                        super.close();
                        failure = null;
                    } catch (Throwable th) {
                        failure = th;
                    }
                    this.selector.unregister(this);
                    // The write cause wins, and a distinct read cause is attached to it as
                    // suppressed. Example: writer cause A, reader cause B and close error C give A
                    // with B and C suppressed; with only B and C, B is used with C suppressed.
                    if (writeCause == null) {
                        writeCause = readCause;
                    } else if (readCause != null && writeCause != readCause) {
                        ComparableUtil.addSuppressed(writeCause, readCause);
                    }
                    if (writeCause != null) {
                        if (failure != null && writeCause != failure) {
                            ComparableUtil.addSuppressed(writeCause, failure);
                        }
                        failure = writeCause;
                    }
                    // With no cause and a clean close, the socket's job completes normally;
                    // otherwise it fails with the merged error.
                    if (failure == null) {
                        this.job.complete();
                    } else {
                        this.job.completeExceptionally(failure);
                    }
                }
            }
        }
    }

    public final ReadChannelJob openReader(ByteChannelCore byteChannelCore) {
        // The name goes into the error text, giving "reading channel has already been set" on a
        // second call.
        return (ReadChannelJob) attachJob("reading", byteChannelCore, this.readJob, new CreateReadJob(this, byteChannelCore));
    }

    public final WriteChannelJob openWriter(ByteChannelCore byteChannelCore) {
        return (WriteChannelJob) attachJob("writing", byteChannelCore, this.writeJob, new CreateWriteJob(this, byteChannelCore));
    }

    public final void dispose() {
        close();
    }

    public final CoroutineContext getCoroutineContext() {
        // The socket's job doubles as its coroutine context, which the read and write loops are
        // launched in.
        return this.job;
    }

    /**
     * Not final, so a subclass may expose a different channel; both job factories and
     * releaseIfDone go through this method.
     */
    public S nioChannel() {
        return this.channel;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
