// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); ConscryptSocketAdapter's companion under its shrunk name:
// a is its factory, which matches no socket here (Conscrypt is not on the class path).
package app.net.tls;

import javax.net.ssl.SSLSocket;

public final class i_2 {
    public static final k_2.Factory a = new k_2.Factory() {
        @Override
        public boolean matches(SSLSocket socket) {
            return false;
        }

        @Override
        public k_2 create(SSLSocket socket) {
            return null;
        }
    };
}
