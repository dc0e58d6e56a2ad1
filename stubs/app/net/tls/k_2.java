// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); SocketAdapter under its shrunk name: a() isSupported,
// b(socket) matchesSocket, c(socket) the selected protocol, d(socket, host, protocols) configures TLS.
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface k_2 {
    boolean a();

    boolean b(SSLSocket socket);

    String c(SSLSocket socket);

    void d(SSLSocket socket, String hostname, List<? extends tn0.u_2> protocols);

    /** DeferredSocketAdapter.Factory. */
    interface Factory {
        boolean matches(SSLSocket socket);

        k_2 create(SSLSocket socket);
    }
}
