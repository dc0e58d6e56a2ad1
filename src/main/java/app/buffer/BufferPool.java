/*
 * Contract with two operations: obtain a ByteBuffer for a size, and recycle one.
 */
package app.buffer;

import java.nio.ByteBuffer;

public interface BufferPool {
    void recycle(ByteBuffer buffer);
    ByteBuffer obtain(int size);
}
