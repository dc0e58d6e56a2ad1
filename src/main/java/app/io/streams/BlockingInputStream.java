/*
 * Blocking InputStream over a channel: reads are served by a StreamReader built from the job and
 * this stream, and close shuts down the channel, the producer and the reader together. The reading
 * methods and close are synchronized, so calls from different threads on the shared one-byte
 * buffer and reader run one at a time. Construction fails on a thread whose registered parker is
 * ProhibitingParker.INSTANCE.
 */
package app.io.streams;

import app.util.misc.m1_2;
import app.util.misc.p1_2;
import app.util.misc.w0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

import io.channels.w_2;
import io.channels.y_2;

/**
 * BlockingInputStream — блокирующий InputStream, работающий поверх канала.
 */
public final class BlockingInputStream extends InputStream {

    /** Исходный канал, из которого читаются байты */
    public final w_2 channel;

    /** Задача, созданная на основе переданного job */
    public final p1_2 producer;

    public final StreamReader reader;

    public byte[] buffer;

    public BlockingInputStream(w_2 byteChannel, m1_2 job) {
        this.channel = byteChannel;
        // ParkerRegistry falls back to ThreadParker when the thread has no parker set, so only an
        // explicit ProhibitingParker registration reaches the exception.
        if (ParkerRegistry.currentParker() != ProhibitingParker.INSTANCE) {
            this.producer = new p1_2(job);
            this.reader = new StreamReader(job, this);
        } else {
            throw new IllegalStateException(
                "Using blocking primitives on this dispatcher is not allowed. " +
                    "Consider using async channel instead or use blocking primitives in " +
                    "withContext(Dispatchers.IO) instead.".toString());
        }
    }

    @Override
    public final synchronized int read() {
        byte[] currentBuffer = this.buffer;
        // The one-byte buffer is allocated on the first single-byte read and reused afterwards.
        if (currentBuffer == null) {
            currentBuffer = new byte[1];
            this.buffer = currentBuffer;
        }
        int rc = this.reader.read(currentBuffer, 0, 1);
        if (rc == -1) return -1;
        // reader.read must report 1 byte or -1 for end of stream; any other count is treated as a
        // broken invariant.
        if (rc != 1) throw new IllegalStateException("rc should be 1 or -1 but got " + rc);
        // The mask keeps the result in 0..255, e.g. byte -1 becomes 255, so -1 is only ever
        // returned for end of stream.
        return currentBuffer[0] & 0xFF;
    }

    @Override
    public final synchronized int read(byte[] b, int off, int len) {
        return this.reader.read(b, off, len);
    }

    public final synchronized void close() throws IOException {
        super.close();
        y_2.a(this.channel);
        // The producer gets o(null) only when q() is false, and the reader's handle is used only
        // if it was set.
        if (!this.producer.q()) this.producer.o(null);
        StreamReader reader = this.reader;
        w0_2 handle = reader.handle;
        if (handle != null) handle.f();
        reader.producer.cancel(a9.e.z(new CancellationException("Stream closed")));
    }

    @Override
    public final int available() {
        return this.channel.h();
    }
}
