/*
 * A ConscryptSocketAdapter variant whose constructor also accepts factory and extra class
 * parameters, but hands only the socket class to the parent.
 */
package app.net.tls;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class ConscryptSocketAdapterWithTypes extends ConscryptSocketAdapter {
    public ConscryptSocketAdapterWithTypes(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass, Class<?> extraClass) {
        super(sslSocketClass);
    }
}
