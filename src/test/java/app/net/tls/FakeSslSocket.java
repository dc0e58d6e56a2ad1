package app.net.tls;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/** An SSLSocket that does nothing; TLS tests subclass it. */
public abstract class FakeSslSocket extends SSLSocket {
    @Override public String[] getSupportedCipherSuites() { return new String[0]; }
    @Override public String[] getEnabledCipherSuites() { return new String[0]; }
    @Override public void setEnabledCipherSuites(String[] suites) { }
    @Override public String[] getSupportedProtocols() { return new String[0]; }
    @Override public String[] getEnabledProtocols() { return new String[0]; }
    @Override public void setEnabledProtocols(String[] protocols) { }
    @Override public SSLSession getSession() { return null; }
    @Override public void addHandshakeCompletedListener(HandshakeCompletedListener listener) { }
    @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) { }
    @Override public void startHandshake() { }
    @Override public void setUseClientMode(boolean mode) { }
    @Override public boolean getUseClientMode() { return true; }
    @Override public void setNeedClientAuth(boolean need) { }
    @Override public boolean getNeedClientAuth() { return false; }
    @Override public void setWantClientAuth(boolean want) { }
    @Override public boolean getWantClientAuth() { return false; }
    @Override public void setEnableSessionCreation(boolean flag) { }
    @Override public boolean getEnableSessionCreation() { return true; }

    /** Stands for Conscrypt's socket class: the TLS methods that ConscryptSocketAdapter reaches by reflection. */
    public static class OpenSSLSocketImpl extends FakeSslSocket {
        public boolean sessionTickets;
        public String hostname;
        public byte[] alpnProtocols;
        public byte[] selected;

        public void setUseSessionTickets(boolean use) { sessionTickets = use; }
        public void setHostname(String name) { hostname = name; }
        public void setAlpnProtocols(byte[] protocols) { alpnProtocols = protocols; }
        public byte[] getAlpnSelectedProtocol() { return selected; }
    }

    /** A socket of no provider in particular. */
    public static class PlainSocket extends FakeSslSocket {
    }
}
