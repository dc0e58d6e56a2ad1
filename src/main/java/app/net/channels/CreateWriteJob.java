/*
 * Deferred step that starts the coroutine writing bytes from a given channel out to a socket's NIO
 * channel. SelectableSocket.openWriter hands it to attachJob, which invokes it once the socket is
 * known to be open. The write loop runs on the IO dispatcher under a fixed name, in the socket's
 * scope, with the socket's selector and TCP options.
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

import runtime.Intrinsics;
import runtime.Lambda;

import selectors.SelectorManager;

import java.nio.channels.WritableByteChannel;

public final class CreateWriteJob extends Lambda implements Function0 {
    public final SelectableSocket<?> this$0;
    public final ChannelBase $context;

    public CreateWriteJob(SelectableSocket<?> selectableSocket, ByteChannelCore byteChannelCore) {
        super(0);
        this.this$0 = selectableSocket;
        this.$context = byteChannelCore;
    }

    public final Object invoke() {
        SelectableSocket<?> selectableSocket = this.this$0;
        ChannelBase channelBase = this.$context;
        // The cast holds because S is bounded by ByteChannel, which is also writable.
        WritableByteChannel writableByteChannel = (WritableByteChannel) selectableSocket.nioChannel();
        SelectableSocket<?> selectableSocket2 = this.this$0;
        SelectorManager selectorManager = selectableSocket2.selector;
        SocketOptions.TCP tcp = selectableSocket2.socketOptions;
        Intrinsics.checkNotNullParameter("channel", channelBase);
        Intrinsics.checkNotNullParameter("nioChannel", writableByteChannel);
        Intrinsics.checkNotNullParameter("selector", selectorManager);
        CoroutineDispatcher dispatcher = DispatcherProvider.IO;
        CoroutineName coroutineName = new CoroutineName("cio-to-nio-writer");
        CoroutineContext coroutineContext = CoroutineContext.Element.DefaultImpls.plus(dispatcher, coroutineName);
        WriteLoop writeLoop = new WriteLoop(selectableSocket2, channelBase, writableByteChannel, tcp, selectorManager, null);
        Intrinsics.checkNotNullParameter("coroutineContext", coroutineContext);
        // The returned job is what attachJob stores in the socket's write slot.
        return ChannelLaunch.launchWriter(selectableSocket, coroutineContext, channelBase, false, writeLoop);
    }
}
