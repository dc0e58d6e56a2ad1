package deeplink;

import java.net.URI;

/**
 * One feature's part of deep-link handling: resolve returns the app route that the link opens
 * (after any navigation side effect the handler performs), or null when the link is not its own.
 */
public interface DeeplinkDelegate {
    String resolve(URI deeplink);
}
