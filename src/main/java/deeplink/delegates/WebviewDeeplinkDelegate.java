package deeplink.delegates;

import java.util.List;

/**
 * The source of the feature deep-link delegates that the router asks in turn (app.di2.ServiceLocator: every
 * deeplink.DeeplinkDelegate registered in its Koin scope).
 */
public interface WebviewDeeplinkDelegate {
    List getAll();
}
