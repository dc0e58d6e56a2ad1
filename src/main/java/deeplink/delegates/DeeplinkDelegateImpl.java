package deeplink.delegates;

import deeplink.DeeplinkDelegate;
import deeplink.DeeplinkRouter;

import java.net.URI;

/**
 * The router of DeeplinkModule: asks the delegates that its source holds, in their order, and returns the route of
 * the first that takes the link. The delegates are fetched on each call, so each call gets fresh factory instances.
 */
public final class DeeplinkDelegateImpl implements DeeplinkRouter {
    public final WebviewDeeplinkDelegate delegates;

    public DeeplinkDelegateImpl(WebviewDeeplinkDelegate delegates) {
        this.delegates = delegates;
    }

    @Override
    public String route(URI deeplink) {
        for (Object delegate : delegates.getAll()) {
            String route = ((DeeplinkDelegate) delegate).resolve(deeplink);
            if (route != null) {
                return route;
            }
        }
        return null;
    }
}
