/*
 * Callback that reads once from an NIO channel into the buffer it is given. It records the byte
 * count in a shared holder for the caller.
 */
package app.net.channels;

import functions.Function1;

import lang.Unit;

import runtime.IntRef;
import runtime.Intrinsics;
import runtime.Lambda;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class ReadIntoBuffer extends Lambda implements Function1 {
    public final IntRef $readResult;
    public final ReadableByteChannel $channel;

    public ReadIntoBuffer(IntRef intRef, ReadableByteChannel readableByteChannel) {
        super(1);
        this.$readResult = intRef;
        this.$channel = readableByteChannel;
    }

    public final Object invoke(Object obj) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            Intrinsics.checkNotNullParameter("buffer", byteBuffer);
            // read returns the number of bytes read, 0 when none are ready on a non-blocking
            // channel, or -1 at end of stream; the caller sees it through the holder.
            this.$readResult.element = this.$channel.read(byteBuffer);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked I/O errors from read pass out unchanged, even though invoke declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
