/*
 * Defers building a real SocketAdapter until a socket the factory recognizes arrives, then caches
 * that adapter and forwards protocol lookup and TLS setup to it. isSupported always reports true,
 * and matching goes to the factory on every call. getSelectedProtocol and configureTls share the
 * same create-once step under the instance lock.
 */
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import pm0.Intrinsics;

import tn0.Protocol;

public final class LazySocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory adapterFactory;
    /**
     * Null until the first matching socket is seen. Once set it is never replaced, and later
     * sockets reuse it without another match check.
     */
    public SocketAdapter delegate;

    public interface SocketAdapterFactory {
        SocketAdapter createAdapter(SSLSocket sslSocket);

        boolean matchesSocket(SSLSocket sslSocket);
    }

    public LazySocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.adapterFactory = socketAdapterFactory;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return this.adapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter;
        // The lock makes check-and-create atomic, so concurrent first calls build only one
        // adapter. The delegated call itself runs outside the lock.
        synchronized (this) {
            if (this.delegate == null && this.adapterFactory.matchesSocket(sslSocket)) {
                this.delegate = this.adapterFactory.createAdapter(sslSocket);
            }
            socketAdapter = this.delegate;
        }
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter("protocols", protocols);
        SocketAdapter socketAdapter;
        synchronized (this) {
            if (this.delegate == null && this.adapterFactory.matchesSocket(sslSocket)) {
                this.delegate = this.adapterFactory.createAdapter(sslSocket);
            }
            socketAdapter = this.delegate;
        }
        // Without a delegate, TLS setup is skipped and the socket is left as it was.
        if (socketAdapter != null) {
            socketAdapter.configureTls(sslSocket, hostname, protocols);
        }
    }
}
