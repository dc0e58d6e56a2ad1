package core.stomp;

import java.util.regex.Pattern;

import pm0.j_2;

/**
 * Loading this class compiles the handshake pattern once. A PatternSyntaxException there would
 * fail class initialization.
 */
public final class HandshakePatterns {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // The compiled pattern is only checked, not kept.
        j_2.g("compile(pattern)", Pattern.compile("Expected HTTP 101 response but was '(\\d{3}) [^']+'"));
    }
}
