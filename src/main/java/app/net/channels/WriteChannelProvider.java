/*
 * Something that can start a writer job draining a given channel and return that job.
 */
package app.net.channels;

import io.channels.ByteChannelCore;
import io.channels.WriteChannelJob;

public interface WriteChannelProvider {
    WriteChannelJob openWriter(ByteChannelCore byteChannelCore);
}
