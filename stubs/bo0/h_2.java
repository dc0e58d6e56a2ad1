// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); Platform under its shrunk name: b(trustManager) the
// chain cleaner, d(socket, host, protocols) TLS setup, f(socket) the selected protocol, h(host) whether cleartext
// is allowed. c is the companion, a_2.c() tells whether this runs on Android.
package bo0;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class h_2 {
    public static final Object c = new Object();

    public static final class a_2 {
        public static boolean c() {
            return "Dalvik".equals(System.getProperty("java.vm.name")) || android.os.Build.VERSION.SDK_INT > 0;
        }
    }

    public eo0.c_2 b(X509TrustManager trustManager) {
        return new eo0.c_2();
    }

    public void d(SSLSocket socket, String hostname, List<? extends tn0.u_2> protocols) {
    }

    public String f(SSLSocket socket) {
        return null;
    }

    public boolean h(String hostname) {
        return true;
    }
}
