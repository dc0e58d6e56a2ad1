/*
 * Contract for one family of SSL sockets: matching, availability, TLS setup for a hostname and
 * protocol list, and reading the negotiated protocol.
 */
package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import tn0.Protocol;

public interface SocketAdapter {
    void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
