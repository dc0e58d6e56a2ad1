package deeplink;

import java.net.URI;

/**
 * The app's deep-link router as DeeplinkModule serves it: hands a link to each feature's DeeplinkDelegate in turn.
 */
public interface DeeplinkRouter {
    /**
     * The app route that the first delegate owning the link returns (after any navigation side effect it performs),
     * or null when no delegate takes it.
     */
    String route(URI deeplink);
}
