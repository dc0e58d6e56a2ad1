/*
 * Static helpers for byte buffers: a shared zero-length buffer, copying a byte range between two
 * buffers by absolute index, a long-argument copy that narrows to int first, and slicing. The copy
 * uses a direct array copy when both buffers expose writable backing arrays, and otherwise works
 * on duplicates.
 */
package app.buffer;

import app.core.ComparableUtil;
import app.core.CoreUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import runtime.Intrinsics;

public final class ByteBuffers {
    /**
     * Zero capacity and big-endian; one instance shared by all callers.
     */
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer order = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue("allocate(0).order(ByteOrder.BIG_ENDIAN)", order);
        EMPTY_BUFFER = order;
    }

    public static final void copyBytes(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        Intrinsics.checkNotNullParameter("arg0", source);
        Intrinsics.checkNotNullParameter("destination", destination);
        // Duplicates carry their own position and limit, so neither caller's buffer has its
        // position, limit or mark changed. Example: offset 4, length 3, destinationOffset 0 copies
        // source bytes 4..6 into destination bytes 0..2.
        if (!source.hasArray() || !destination.hasArray() || source.isReadOnly() || destination.isReadOnly()) {
            ByteBuffer byteBuffer = source.duplicate();
            ((Buffer) byteBuffer).position(offset);
            ((Buffer) byteBuffer).limit(offset + length);
            ByteBuffer destinationView = destination.duplicate();
            ((Buffer) destinationView).position(destinationOffset);
            destinationView.put(byteBuffer);
            return;
        }
        // Offsets are indices within each buffer, so each is shifted by its arrayOffset to reach
        // the right slot of the backing array.
        System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(), destination.arrayOffset() + destinationOffset, length);
    }

    public static final void copyBytesLong(ByteBuffer source, ByteBuffer destination, long offset, long length, long destinationOffset) {
        Intrinsics.checkNotNullParameter("arg0", source);
        Intrinsics.checkNotNullParameter("destination", destination);
        // Only the upper bound is checked, and Integer.MAX_VALUE itself is rejected; if the helper
        // returned, throw null would end the branch with a NullPointerException.
        if (offset >= 2147483647L) {
            CoreUtils.throwIntOverflow(offset, "offset");
            throw null;
        }
        int intOffset = (int) offset;
        if (length >= 2147483647L) {
            CoreUtils.throwIntOverflow(length, "length");
            throw null;
        }
        int intLength = (int) length;
        if (destinationOffset >= 2147483647L) {
            CoreUtils.throwIntOverflow(destinationOffset, "destinationOffset");
            throw null;
        }
        ByteBuffers.copyBytes(source, destination, intOffset, intLength, (int) destinationOffset);
    }

    public static final ByteBuffer slice(ByteBuffer byteBuffer, int offset, int length) {
        Intrinsics.checkNotNullParameter("arg0", byteBuffer);
        return ComparableUtil.slice(byteBuffer, offset, length);
    }
}
