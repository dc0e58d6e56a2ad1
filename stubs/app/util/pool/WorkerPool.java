package app.util.pool;

import io.ktor.utils.io.pool.DirectByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

/**
 * Ktor's io.ktor.utils.io.pool.DirectByteBufferPool(capacity, bufferSize) under a made-up name (the served class is
 * final): a pool of direct byte buffers; every call is handed on to the served pool.
 */
public final class WorkerPool implements ObjectPool<ByteBuffer> {
    public final DirectByteBufferPool real;

    public WorkerPool(int capacity, int bufferSize) {
        this.real = new DirectByteBufferPool(capacity, bufferSize);
    }

    @Override
    public int getCapacity() {
        return real.getCapacity();
    }

    @Override
    public ByteBuffer borrow() {
        return real.borrow();
    }

    @Override
    public void recycle(ByteBuffer instance) {
        real.recycle(instance);
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public void close() {
        real.close();
    }
}
