package channel;

/**
 * Source behind inappreview.start.ChannelViewModel; the view model starts it once it is built.
 */
public interface ChannelRepository {
    void start();
}
