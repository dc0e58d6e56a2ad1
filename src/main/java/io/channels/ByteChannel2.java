/*
 * Read side of a byte channel: reads, peeks and skips that take a continuation and return Object,
 * plus state queries for available bytes and closing. The Companion holds one lazily built default
 * channel. Its first access runs DefaultInstanceInitializer, which creates and registers a
 * ByteChannelImpl; later calls return that same stored value.
 */
package io.channels;

import app.net.channels.ServiceProviderH;

import buffers.Source;

import coroutine.ContinuationImpl;

import hm0.Continuation;

import java.nio.ByteBuffer;

import lang.Lazy;

import resources.StringResources;

public interface ByteChannel2 {

    Companion COMPANION = Companion.instance;

    /**
     * Closes the channel with the given cause; the boolean result reports whether this call did
     * the closing.
     */
    public boolean cancel(Throwable th);

    public int getAvailableForRead();

    public Throwable getClosedCause();

    public boolean getIsClosedForRead();

    public boolean getIsClosedForWrite();

    public Object readAvailable(Source source, Continuation<? super Integer> continuation);

    public Object readAvailable(ByteBuffer byteBuffer, ContinuationImpl continuation);

    public Object readByte(Continuation<? super Byte> continuation);

    public Object readFully(byte[] bArr, int i, int i2, ContinuationImpl continuation);

    /**
     * limit caps how many bytes are gathered into the returned remainder.
     */
    public Object readRemaining(long limit, Continuation continuation);

    public Object peekTo(ByteBuffer destination, long destinationOffset, long offset, long min,
            Continuation continuation);

    public Object readPacketExact(int i, PacketReadContinuation continuation);

    public Object readUTF8LineTo(Appendable appendable, int i, ContinuationImpl continuation);

    public Object skip(long j, Continuation<? super Long> continuation);

    public Object writePacket(ServiceProviderH.PacketBuilder builder, Continuation continuation);

    public static final class Companion {

        public static final Lazy lazyDefault;

        public static final Companion instance = new Companion();

        // The shared default channel is only created on first access.
        static {
            lazyDefault = StringResources.lazy(DefaultInstanceInitializer.INSTANCE);
        }

        /**
         * Each call returns the value held by lazyDefault, so every caller shares one default
         * channel rather than getting a new one.
         */
        public static ByteChannel2 getDefault() {
            return (ByteChannel2) lazyDefault.getValue();
        }
    }
}
