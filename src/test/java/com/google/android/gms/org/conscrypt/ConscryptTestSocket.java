package com.google.android.gms.org.conscrypt;

import app.net.tls.FakeSslSocket;

/** A socket of the Play-services Conscrypt package, below the OpenSSLSocketImpl class. */
public class ConscryptTestSocket extends FakeSslSocket.OpenSSLSocketImpl {
}
