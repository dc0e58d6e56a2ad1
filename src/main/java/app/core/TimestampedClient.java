/*
 * Holds a client, passed through h8.l_2.h on construction, and a lastTimestamp that starts at 0.
 */
package app.core;

public final class TimestampedClient {
    public final l8.c_2 delegate;
    public long lastTimestamp;

    public TimestampedClient(l8.c_2 client) {
        h8.l_2.h(client);
        this.delegate = client;
    }
}
