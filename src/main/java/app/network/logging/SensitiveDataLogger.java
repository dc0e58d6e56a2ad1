/*
 * Logger adapter that shortens messages carrying token-related keywords and forwards every
 * message, shortened or not, to a Logger2.
 */
package app.network.logging;

import app.log.Logger2;

import ym0.w_2;

public final class SensitiveDataLogger implements qk0.a_2 {
    public final Logger2 delegate;

    public SensitiveDataLogger(Logger2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Keeps the message up to the end of the keyword and adds " ..."; e.g. startIndex 7 with
     * "Bearer" gives endIndex 13, so the first 13 characters stay, and endIndex is capped at the
     * message length.
     */
    public static String truncateAfter(String message, String after) {
        StringBuilder sb = new StringBuilder();
        int startIndex = w_2.Q(message, after, 0, false, 6);
        int endIndex = after.length() + startIndex;
        String substring = message.substring(0, (endIndex > message.length() ? message.length() : endIndex));
        pm0.j_2.g("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
        sb.append(substring);
        sb.append(" ...");
        return sb.toString();
    }

    // Cuts the message right after the first sensitive keyword so its value is not logged.
    @Override
    public void a(String message) {
        pm0.j_2.h("message", message);
        // Keywords are tried in the order access_token, Bearer, grant_type, and only the first one
        // that matches is cut on.
        if(w_2.H(message, "access_token", false)) {
            message = truncateAfter(message, "access_token");
        }
        else if(w_2.H(message, "Bearer", false)) {
            message = truncateAfter(message, "Bearer");
        }
        else if(w_2.H(message, "grant_type", false)) {
            message = truncateAfter(message, "grant_type");
        }
        this.delegate.info(message);
    }
}
