package tn0;

import java.util.List;

/**
 * OkHttp's Dns (okhttp3.Dns: lookup(hostname) = a) under its shrunk name, as tn0.Protocol stands for okhttp3.Protocol.
 * OkHttp is not a dependency of the build, so there is nothing to hand on to: it is only the type.
 */
public interface l_2 {
    List a(String hostname);
}
