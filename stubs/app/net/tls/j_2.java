// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); DeferredSocketAdapter under its shrunk name: finds the
// adapter for a socket through its factory, the first time a socket matches.
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public class j_2 implements k_2 {
    public final k_2.Factory factory;
    private k_2 delegate;

    public j_2(k_2.Factory factory) {
        this.factory = factory;
    }

    private synchronized k_2 adapter(SSLSocket socket) {
        if (delegate == null && factory.matches(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b(SSLSocket socket) {
        return factory.matches(socket);
    }

    @Override
    public String c(SSLSocket socket) {
        k_2 d = adapter(socket);
        return d == null ? null : d.c(socket);
    }

    @Override
    public void d(SSLSocket socket, String hostname, List<? extends tn0.u_2> protocols) {
        k_2 d = adapter(socket);
        if (d != null) {
            d.d(socket, hostname, protocols);
        }
    }
}
