/*
 * Something that can start a reader job feeding bytes into a given channel and return that job.
 */
package app.net.channels;

import io.channels.ByteChannelCore;
import io.channels.ReadChannelJob;

public interface ReadChannelProvider {
    ReadChannelJob openReader(ByteChannelCore byteChannelCore);
}
