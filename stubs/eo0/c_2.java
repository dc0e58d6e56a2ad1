// Stand-in for a class of OkHttp (okhttp3.internal.platform / tls) (the served library is another version, whose classes do not carry the names and members the shrunk code uses) (the app talks to its
// server through Ktor); CertificateChainCleaner: a(chain, hostname) gives the
// chain as it is, from the leaf.
package eo0;

import java.security.cert.Certificate;
import java.util.List;

public class c_2 {
    public List<Certificate> a(List<Certificate> chain, String hostname) throws javax.net.ssl.SSLPeerUnverifiedException {
        return chain;
    }
}
