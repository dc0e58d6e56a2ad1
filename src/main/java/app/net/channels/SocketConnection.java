/*
 * Bundles a socket with the channel its bytes are read into and the channel whose bytes are
 * written to it, as one connection value.
 */
package app.net.channels;

import io.channels.ByteChannel2;
import io.channels.ByteChannelCore;
import io.channels.ByteChannelWriter;

import runtime.Intrinsics;

public final class SocketConnection {
    public final Socket2 socket;
    public final ByteChannel2 input;
    public final ByteChannelWriter output;

    public SocketConnection(Socket2 socket2, ByteChannelCore byteChannelCore, ByteChannelCore byteChannelCore2) {
        Intrinsics.checkNotNullParameter("socket", socket2);
        this.socket = socket2;
        // Both channels arrive as ByteChannelCore and are stored as the input and output views.
        this.input = byteChannelCore;
        this.output = byteChannelCore2;
    }
}
