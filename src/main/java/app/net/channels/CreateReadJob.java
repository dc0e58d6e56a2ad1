/*
 * Deferred step that starts the coroutine reading from a socket's NIO channel into a given byte
 * channel. It is passed to SelectableSocket.attachJob, which runs it only while the socket is open
 * and then stores the returned job. The read loop runs on the IO dispatcher under a fixed
 * coroutine name. It is launched in the socket's own scope and takes the socket's selector and TCP
 * options.
 */
package app.net.channels;

import app.util.misc.CoroutineDispatcher;
import app.util.misc.CoroutineName;
import app.util.misc.DispatcherProvider;

import coroutines.CoroutineContext;

import functions.Function0;

import io.channels.ByteChannelCore;
import io.channels.ChannelBase;
import io.channels.ChannelLaunch;
import io.channels.ReaderJob;

import pool.ObjectPool;

import runtime.Intrinsics;
import runtime.Lambda;

import selectors.SelectorManager;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class CreateReadJob extends Lambda implements Function0 {
    public final SelectableSocket<?> this$0;
    /**
     * Destination channel for the bytes read; attachJob attaches the reader job to it after
     * launch.
     */
    public final ChannelBase $context;

    public CreateReadJob(SelectableSocket<?> selectableSocket, ByteChannelCore byteChannelCore) {
        super(0);
        this.this$0 = selectableSocket;
        this.$context = byteChannelCore;
    }

    public final Object invoke() {
        ReaderJob launchReader;
        // With a buffer pool, the loop reads into a borrowed buffer; without one, a loop that
        // needs no pool is used.
        if (this.this$0.pool != null) {
            SelectableSocket<?> selectableSocket = this.this$0;
            ChannelBase channelBase = this.$context;
            // The cast holds because S is bounded by ByteChannel, which is readable.
            ReadableByteChannel readableByteChannel = (ReadableByteChannel) selectableSocket.nioChannel();
            SelectableSocket<?> selectableSocket2 = this.this$0;
            SelectorManager selectorManager = selectableSocket2.selector;
            ObjectPool<ByteBuffer> objectPool = selectableSocket2.pool;
            SocketOptions.TCP tcp = selectableSocket2.socketOptions;
            Intrinsics.checkNotNullParameter("channel", channelBase);
            Intrinsics.checkNotNullParameter("nioChannel", readableByteChannel);
            Intrinsics.checkNotNullParameter("selector", selectorManager);
            Intrinsics.checkNotNullParameter("pool", objectPool);
            // The buffer is taken before launch and handed, together with the pool, to the read
            // loop.
            ByteBuffer buffer = objectPool.borrow();
            CoroutineDispatcher dispatcher = DispatcherProvider.IO;
            CoroutineName coroutineName = new CoroutineName("cio-from-nio-reader");
            // The dispatcher plus the name form the context, and the socket acts as scope, whose
            // context is its own job.
            launchReader = ChannelLaunch.launchReader(selectableSocket, CoroutineContext.Element.DefaultImpls.plus(dispatcher, coroutineName), channelBase, new PooledReadLoop(tcp, channelBase, selectableSocket2, buffer, objectPool, readableByteChannel, selectorManager, null));
        } else {
            SelectableSocket<?> selectableSocket3 = this.this$0;
            ChannelBase channelBase2 = this.$context;
            ReadableByteChannel readableByteChannel2 = (ReadableByteChannel) selectableSocket3.nioChannel();
            SelectableSocket<?> selectableSocket4 = this.this$0;
            SelectorManager selectorManager2 = selectableSocket4.selector;
            SocketOptions.TCP tcp2 = selectableSocket4.socketOptions;
            Intrinsics.checkNotNullParameter("channel", channelBase2);
            Intrinsics.checkNotNullParameter("nioChannel", readableByteChannel2);
            Intrinsics.checkNotNullParameter("selector", selectorManager2);
            CoroutineDispatcher dispatcher2 = DispatcherProvider.IO;
            CoroutineName coroutineName2 = new CoroutineName("cio-from-nio-reader");
            launchReader = ChannelLaunch.launchReader(selectableSocket3, CoroutineContext.Element.DefaultImpls.plus(dispatcher2, coroutineName2), channelBase2, new UnpooledReadLoop(selectableSocket4, tcp2, channelBase2, readableByteChannel2, selectorManager2, null));
        }
        // The returned job is left untouched here; storing it, attaching it and handling
        // completion happen in attachJob.
        return launchReader;
    }
}
