/*
 * Write side of a byte channel: writes of single values, byte arrays, buffers, frames and packets,
 * each taking a continuation or callback and returning Object. It also offers flush, copyTo into a
 * ByteSink, and closing state through cancel, getClosedCause and getClosedForWrite.
 */
package io.channels;

import app.net.channels.ReadFromContinuation;
import app.net.channels.ReadIntoBuffer;

import buffers.ByteSink;
import buffers.Source;

import coroutine.ContinuationImpl;

import hm0.Continuation;

import java.nio.ByteBuffer;

import lang.Unit;

public interface ByteChannelWriter {

    public boolean cancel(Throwable th);

    Object copyTo(ByteSink byteSink, Continuation<? super Unit> continuation);

    public void flush();

    Throwable getClosedCause();

    boolean getClosedForWrite();

    Object writeBufferFrom(ByteBuffer byteBuffer, ContinuationImpl continuation);

    Object writeBufferRange(ByteBuffer byteBuffer, int i, int i2, BufferWriteCallback bufferWriteCallback);

    Object writeByte(byte b, ContinuationImpl continuation);

    Object writeBytes(byte[] bArr, int i, ContinuationImpl continuation);

    Object writeFrame(int i, ReadIntoBuffer readIntoBuffer, ReadFromContinuation readFromContinuation);

    Object writePacketFrom(Source source, PacketWriteBuilder packetWriteBuilder);

    Object writeShort(short s, ContinuationImpl continuation);
}
