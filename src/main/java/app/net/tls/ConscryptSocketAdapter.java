package app.net.tls;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import tn0.Protocol;

/**
 * TLS setup through reflection on the socket class that ConscryptAdapterFactory found (OpenSSLSocketImpl):
 * session tickets, the SNI host name and ALPN protocols, and reading the protocol that ALPN selected.
 */
public class ConscryptSocketAdapter implements SocketAdapter {
    private final Class<?> sslSocketClass;
    private final ReflectedSocketMethods methods;
    private final Method setHostname;

    public ConscryptSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
        try {
            this.methods = new ReflectedSocketMethods(
                    sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class),
                    sslSocketClass.getMethod("getAlpnSelectedProtocol"),
                    sslSocketClass.getMethod("setAlpnProtocols", byte[].class));
            this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Socket class " + sslSocketClass.getName() + " lacks a TLS method", e);
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            methods.setUseSessionTicketsMethod.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            methods.thirdMethod.invoke(sslSocket, (Object) lengthPrefixed(protocols));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] bytes = (byte[]) methods.secondMethod.invoke(sslSocket);
            return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** ALPN wire form: each protocol name but http/1.0 (which ALPN does not carry), preceded by its length. */
    static byte[] lengthPrefixed(List<? extends Protocol> protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Protocol protocol : protocols) {
            String name = protocol.toString();
            if (name.equals("http/1.0")) {
                continue;
            }
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
