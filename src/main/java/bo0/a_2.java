/*
 * Picks, for each TLS socket, one of several adapters and delegates configuring and querying that
 * socket to it. Trust managers are wrapped with the platform X509TrustManagerExtensions where the
 * platform accepts them. Cleartext permission is answered per host from NetworkSecurityPolicy. The
 * constructor builds the adapter list once, and d and f each use the first adapter in that list
 * whose b accepts the socket.
 */
package bo0;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.net.tls.i_2;
import app.net.tls.j_2;
import app.net.tls.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import tn0.u_2;

public final class a_2 extends h_2 {
    public static final a_3 f = new a_3();
    public static final boolean e_3;
    public final ArrayList d;

    public static final class a_3 {
    }

    static {
        h_2.c.getClass();
        e_3 = h_2.a_2.c() && Build.VERSION.SDK_INT >= 29;
    }

    public a_2() {
        co0.a_2.a.getClass();
        h_2.c.getClass();
        // Candidate order sets priority: co0.a_2 comes first when h_2.a_2.c() holds and the SDK is
        // 29 or newer, followed by the three j_2 adapters; only those whose a() returns true are
        // kept, and their order is preserved.
        k_2[] candidates = new k_2[]{
                h_2.a_2.c() && Build.VERSION.SDK_INT >= 29 ? new co0.a_2() : null,
                new j_2(co0.f_2.f),
                new j_2(i_2.a),
                new j_2(co0.g_2.a)};
        ArrayList supported = new ArrayList<>();
        // Keep only the adapters that are usable on this device
        for (Object obj : a9.e.O(candidates)) {
            if (((k_2) obj).a()) {
                supported.add(obj);
            }
        }
        this.d = supported;
    }

    @Override
    public eo0.c_2 b(X509TrustManager x509TrustManager) {
        eo0.c_2 cleaner = null;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            // The constructor rejects unsupported trust manager types with
            // IllegalArgumentException, which is swallowed here so the method can still return a
            // result.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
        }
        if (x509TrustManagerExtensions != null) {
            cleaner = new co0.b_2(x509TrustManager, x509TrustManagerExtensions);
        }
        // Falls back to the default cleaner when the extensions are unavailable
        return cleaner == null ? super.b(x509TrustManager) : cleaner;
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List<? extends u_2> list) {
        pm0.j_2.h("protocols", list);
        Iterator it = this.d.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).b(sslSocket)) {
                break;
            }
        }
        k_2 adapter = (k_2) obj;
        // When no adapter accepts the socket, the call does nothing and the socket is left as the
        // caller passed it.
        if (adapter != null) {
            adapter.d(sslSocket, hostname, list);
        }
    }

    @Override
    public String f(SSLSocket sslSocket) {
        Iterator it = this.d.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).b(sslSocket)) {
                break;
            }
        }
        k_2 adapter = (k_2) obj;
        // Returns null when no adapter accepts the socket, otherwise whatever the matched
        // adapter's c returns.
        return adapter != null ? adapter.c(sslSocket) : null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public boolean h(String str) {
        pm0.j_2.h("hostname", str);
        // The answer is decided per hostname by the platform's network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
