/*
 * Full socket contract: closable, and able to open readers and writers on given channels.
 */
package app.net.channels;

public interface Socket2 extends CloseableChannel, ReadChannelProvider, WriteChannelProvider {
}
