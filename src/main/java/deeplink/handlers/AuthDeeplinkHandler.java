/*
 * Resolves a deeplink URI into a route string, or null when the link is not for this handler, in
 * one of two modes fixed by the constructor used. With AuthNavigation and ProfileRoutes (kind 0)
 * it serves the authorization host and picks a route by exact path. With BaseUrlProvider and
 * TextComparator (kind 1) it serves the webview host and decodes the url query parameter. It then
 * joins a relative value onto the base URL and hands the result, plus three more query parameters,
 * to compareStrings.
 */
package deeplink.handlers;

import app.core.AppUtils;
import app.state3.BaseUrlProvider;
import authorization.navigation.AuthNavigation;
import deeplink.DeeplinkDelegate;
import navigation.routes.ComposableRouteRegistrar;
import profile.ProfileRoutes;
import text2.TextComparator;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;

import pm0.j_2;

public final class AuthDeeplinkHandler implements DeeplinkDelegate
{

    /** 0 handles authorization links, 1 handles web view links. */
    public final int kind;

    /**
     * Holds AuthNavigation when kind is 0 and BaseUrlProvider when kind is 1, and resolve casts it
     * without checking, so each constructor's pairing must stay intact.
     */
    public final Object target;

    public final ComposableRouteRegistrar fallbackTarget;

    public AuthDeeplinkHandler(BaseUrlProvider baseUrlProvider, TextComparator textComparator) {
        this.kind = 1;
        this.target = baseUrlProvider;
        this.fallbackTarget = textComparator;
    }

    @Override
    public final String resolve(URI uri) {
        switch (kind) {
            case 0:
                j_2.h("deeplink", uri);
                if (!j_2.c(uri.getHost(), "authorization")) {
                    return null;
                }
                String path = uri.getPath();
                // Paths are compared whole, so a trailing slash or any other path falls through to
                // null.
                if (j_2.c(path, "/gosuslugi")) {
                    return ((AuthNavigation) this.target).getDeepLink();
                }
                if (j_2.c(path, "/brileVo")) {
                    return ((ProfileRoutes) this.fallbackTarget).brileVoRoute();
                }
                return null;
            default:
                j_2.h("deeplink", uri);
                if (!j_2.c(uri.getHost(), "webview")) {
                    return null;
                }
                String queryParam = AppUtils.getQueryParam(uri, "url");
                // A missing url parameter is replaced with an empty string so that
                // URLDecoder.decode is never handed null.
                if (queryParam == null) {
                    queryParam = "";
                }
                String decoded;
                try {
                    decoded = URLDecoder.decode(queryParam, "utf-8");
                    j_2.g("{\n            URLDecoder\u2026value, \"utf-8\")\n        }", decoded);
                } catch (Exception e) {
                    // Decoding failures, such as a malformed percent escape, are rethrown as a
                    // plain Exception that keeps only the message, and sneakyThrow lets it leave a
                    // method that declares no checked exceptions.
                    throw sneakyThrow(new Exception(e.getMessage()));
                }
                // Only relative links are resolved, against the base URL.
                try {
                    // If the constructor succeeds, the decoded value is absolute, the catch block
                    // is skipped and the method returns null below.
                    new URL(decoded);
                } catch (MalformedURLException unused) {
                    String baseUrl = ((BaseUrlProvider) this.target).baseUrl();
                    String fullUrl = baseUrl + decoded;
                    // Plain concatenation can change the authority: with a base whose authority is
                    // h, a decoded value of @x/p yields the authority h@x, which fails this check
                    // and gives null.
                    if (!hasSameOrigin(baseUrl, fullUrl)) {
                        return null;
                    }
                    String queryParam2 = AppUtils.getQueryParam(uri, "injectAccessToken");
                    // Each flag is false when absent, and Boolean.parseBoolean gives true only for
                    // the text true in any letter case.
                    boolean parseBoolean = queryParam2 != null ? Boolean.parseBoolean(queryParam2) : false;
                    String queryParam3 = AppUtils.getQueryParam(uri, "provideBackClickToJs");
                    boolean parseBoolean2 = queryParam3 != null ? Boolean.parseBoolean(queryParam3) : false;
                    String queryParam4 = AppUtils.getQueryParam(uri, "screenTitle");
                    return ((TextComparator) this.fallbackTarget).compareStrings(fullUrl, queryParam4, parseBoolean, parseBoolean2);
                }
                return null;
        }
    }

    public AuthDeeplinkHandler(AuthNavigation authNavigation, ProfileRoutes profileRoutes) {
        this.kind = 0;
        this.target = authNavigation;
        this.fallbackTarget = profileRoutes;
    }

    /** Returns whether {@code fullUrl} has the same scheme and authority as {@code baseUrl}. */
    private static boolean hasSameOrigin(String baseUrl, String fullUrl) {
        try {
            URL base = new URL(baseUrl);
            URL full = new URL(fullUrl);
            // The scheme is compared ignoring case, while the authority, including any user info
            // and port, is compared exactly as getAuthority returns it; an unparsable URL on
            // either side counts as a different origin.
            return base.getProtocol().equalsIgnoreCase(full.getProtocol())
                    && j_2.c(base.getAuthority(), full.getAuthority());
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
