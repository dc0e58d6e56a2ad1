// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); a socket adapter companion under a shrunk name (Play
// provider or BouncyCastle): f is its factory, which matches no socket here.
package co0;

import javax.net.ssl.SSLSocket;

public final class f_2 {
    public static final app.net.tls.k_2.Factory f = app.net.tls.i_2.a;
}
