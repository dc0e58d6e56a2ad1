/*
 * Recognizes SSL sockets whose class lives under one fixed package, and builds a
 * ConscryptSocketAdapter for them keyed to the OpenSSLSocketImpl class found in the socket's class
 * hierarchy. LazySocketAdapter asks matchesSocket first and calls createAdapter only after a
 * match.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;

import pm0.Intrinsics;

import ym0.StringsKt;

public final class ConscryptAdapterFactory implements LazySocketAdapter.SocketAdapterFactory {
    public final String packagePrefix;

    public ConscryptAdapterFactory() {
        packagePrefix = "com.google.android.gms.org.conscrypt";
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        // The appended dot limits matches to classes inside that package or its subpackages. A
        // package whose name merely starts with the same text does not match.
        if (StringsKt.startsWith(name, packagePrefix + ".", false)) {
            return true;
        }
        return false;
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        Class socketClass = sslSocket.getClass();
        Class cls = socketClass;
        // Walk up from the socket's own class to the OpenSSLSocketImpl class
        while (!Intrinsics.areEqual(cls.getSimpleName(), "OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            // The walk has passed Object without finding the class, so no adapter can be built.
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ConscryptSocketAdapter(cls);
    }
}
