// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); Android10SocketAdapter under its shrunk name: TLS setup
// through the platform's SSLSockets (API 29+). a is its companion.
package co0;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

@SuppressLint("NewApi")
public class a_2 implements app.net.tls.k_2 {
    public static final Object a = new Object();

    @Override
    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean b(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public String c(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void d(SSLSocket socket, String hostname, List<? extends tn0.u_2> protocols) {
        SSLSockets.setUseSessionTickets(socket, true);
        SSLParameters parameters = socket.getSSLParameters();
        List<String> names = new ArrayList<>();
        for (tn0.u_2 protocol : protocols) {
            names.add(protocol.toString());
        }
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }
}
