/*
 * Collects static helpers for an HTTP transport layer: pushing a socket-option set onto an NIO
 * channel, recognising secure protocol names, copying a request body from an input channel to an
 * output channel, peeling nested CancellationExceptions, reading the Content-Type header,
 * classifying characters and building two-element lists. readRequestBody is the most involved. It
 * picks how the body is framed from the transfer encoding, then the content length, then the a_5
 * flag on the connection info, and returns either the suspension marker or u_2.a. The class is
 * also a u2_2 whose c() reports an int read from z9_2. The helpers keep no state of their own
 * beyond the public static instance fields, so they can be called in any order.
 */
package http.transport;

import app.core.u2_2;
import app.core.w2_2;

import al0.f_2;

import dm0.u_2;

import app.net.channels.s_2;
import app.net.channels.t_2;

import hm0.d_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.DatagramChannel;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import om0.l_2;
import om0.p_2;

import pm0.d0_2;
import pm0.j_2;

import t0.m_2;
import t0.n_2;

import io.channels.w_2;
import io.channels.x_2;
import io.channels.z_2;

import app.core2.z9_2;

import xk0.n0_2;
import xk0.y_2;

import zk0.e;

public final class HttpSupport implements u2_2 {
    public static HttpSupport firstInstance;
    public static HttpSupport secondInstance;
    public static final HttpSupport instance = new HttpSupport();

    /**
     * Settings go on in a fixed order: traffic class, address reuse, the reflective option, then
     * buffer sizes for s_2.b_2, then linger, keep-alive and no-delay for s_2.c_2. A setter that
     * throws leaves every later setting unapplied.
     */
    public static final void applySocketOptions(SocketChannel socketChannel, s_2 socketOptions) throws IOException, IllegalAccessException, InvocationTargetException {
        j_2.h("options", socketOptions);
        Socket socket = socketChannel.socket();
        j_2.e(socket);
        // Zero means the traffic class is left alone; the mask keeps only the low byte, so b =
        // 0x1B8 sets 0xB8.
        if (!(socketOptions.b == 0)) {
            socket.setTrafficClass(socketOptions.b & 255);
        }
        if (socketOptions.c) {
            socket.setReuseAddress(true);
        }
        // The option object from t_2.a() is switched on by invoking the stored Method t_2.b on the
        // channel, so reflection failures surface as IllegalAccessException or
        // InvocationTargetException.
        if (socketOptions.d) {
            Object option = t_2.a();
            Method method = t_2.b;
            j_2.e(method);
            method.invoke(socketChannel, option, Boolean.TRUE);
        }
        if (socketOptions instanceof s_2.b_2) {
            s_2.b_2 bufferSizes = (s_2.b_2) socketOptions;
            Number num = bufferSizes.f;
            // A size of zero or below counts as unset, so f = 0 leaves the platform's receive
            // buffer size unchanged; the send size e below follows the same rule.
            if (!(num.intValue() > 0)) {
                num = null;
            }
            if (num != null) {
                socket.setReceiveBufferSize(num.intValue());
            }
            Number num2 = bufferSizes.e;
            if (!(num2.intValue() > 0)) {
                num2 = null;
            }
            if (num2 != null) {
                socket.setSendBufferSize(num2.intValue());
            }
        }
        if (socketOptions instanceof s_2.c_2) {
            s_2.c_2 tcpOptions = (s_2.c_2) socketOptions;
            Number num3 = tcpOptions.h;
            // A negative linger such as -1 leaves linger off, while 0 turns it on with a zero
            // timeout.
            if (!(num3.intValue() >= 0)) {
                num3 = null;
            }
            if (num3 != null) {
                socket.setSoLinger(true, num3.intValue());
            }
            // A null keep-alive keeps the socket default. No-delay below is written for every
            // s_2.c_2, so g = false actively turns it off.
            Boolean bool = tcpOptions.i;
            if (bool != null) {
                socket.setKeepAlive(bool.booleanValue());
            }
            socket.setTcpNoDelay(tcpOptions.g);
        }
        if ((Object) socketChannel instanceof ServerSocketChannel) {
            ServerSocketChannel serverSocketChannel = (ServerSocketChannel) (Object) socketChannel;
            ServerSocket serverSocket = serverSocketChannel.socket();
            j_2.e(serverSocket);
            if (socketOptions.c) {
                serverSocket.setReuseAddress(true);
            }
            if (socketOptions.d) {
                Object option2 = t_2.a();
                Method method2 = t_2.c;
                j_2.e(method2);
                method2.invoke(serverSocketChannel, option2, Boolean.TRUE);
            }
        }
        if ((Object) socketChannel instanceof DatagramChannel) {
            DatagramChannel datagramChannel = (DatagramChannel) (Object) socketChannel;
            DatagramSocket datagramSocket = datagramChannel.socket();
            j_2.e(datagramSocket);
            if (!(socketOptions.b == 0)) {
                datagramSocket.setTrafficClass(socketOptions.b & 255);
            }
            if (socketOptions.c) {
                datagramSocket.setReuseAddress(true);
            }
            if (socketOptions.d) {
                Object option3 = t_2.a();
                Method method3 = t_2.d;
                j_2.e(method3);
                method3.invoke(datagramChannel, option3, Boolean.TRUE);
            }
            if (socketOptions instanceof s_2.d_2) {
                datagramSocket.setBroadcast(((s_2.d_2) socketOptions).g);
            }
            if (socketOptions instanceof s_2.b_2) {
                s_2.b_2 bufferSizes2 = (s_2.b_2) socketOptions;
                Number num4 = bufferSizes2.f;
                if (!(num4.intValue() > 0)) {
                    num4 = null;
                }
                if (num4 != null) {
                    datagramSocket.setReceiveBufferSize(num4.intValue());
                }
                Number num5 = bufferSizes2.e;
                if (!(num5.intValue() > 0)) {
                    num5 = null;
                }
                if (num5 != null) {
                    datagramSocket.setSendBufferSize(num5.intValue());
                }
            }
        }
    }

    /**
     * Returns true only when protocol.a compares equal, via j_2.c, to "https" or "wss"; "http" and
     * "ws" give false.
     */
    public static final boolean isSecureUrl(n0_2 protocol) {
        j_2.h("<this>", protocol);
        return j_2.c(protocol.a, "https") || j_2.c(protocol.a, "wss");
    }

    /**
     * The save callback is wrapped in a t0.a_2 and paired with restore in m_2.a, and that call's
     * n_2 is returned; both arguments must be non-null.
     */
    public static final n_2 saveAndRestore(p_2 save, l_2 restore) {
        j_2.h("save", save);
        j_2.h("restore", restore);
        t0.a_2 saveOnce = new t0.a_2(save);
        d0_2.d(1, restore);
        return m_2.a(saveOnce, restore);
    }

    /**
     * A non-null transferEncoding is checked first, so it overrides contentLength. Only when it
     * resolves to non-chunked does the method fall back to contentLength and then to the a_5 flag.
     * The result is COROUTINE_SUSPENDED when the chosen copy suspends, and u_2.a otherwise.
     */
    public static final Object readRequestBody(long contentLength, CharSequence transferEncoding, e connectionInfo, w_2 input, z_2 output, d_2 continuation) {
        im0.a_2 coroutineSingletons = im0.a_2.COROUTINE_SUSPENDED;
        if (transferEncoding != null) {
            boolean chunked;
            // A whole-value match for "chunked" or "identity" skips splitting the value into
            // tokens.
            if (f_2.a(transferEncoding, "chunked")) {
                chunked = true;
            } else if (f_2.a(transferEncoding, "identity")) {
                chunked = false;
            } else {
                // Other values are split on commas, and each token is lower-cased and checked. For
                // example, "identity,Chunked" ends chunked, "chunked,chunked" throws the
                // double-chunked error, and a token such as "gzip" throws as unsupported.
                Iterator iterator = ym0.w_2.h0(transferEncoding, new String[]{","}).iterator();
                chunked = false;
                while (iterator.hasNext()) {
                    String lowerCase = ym0.w_2.r0((String) iterator.next()).toString().toLowerCase();
                    j_2.g("this as java.lang.String).toLowerCase()", lowerCase);
                    if (j_2.c(lowerCase, "chunked")) {
                        if (chunked) {
                            throw new IllegalArgumentException(j_2.l("Double-chunked TE is not supported: ", transferEncoding));
                        }
                        chunked = true;
                    } else if (!j_2.c(lowerCase, "identity")) {
                        throw new IllegalArgumentException(j_2.l("Unsupported transfer encoding ", lowerCase));
                    }
                }
            }
            // A non-chunked result such as "identity" falls through to the length-based paths
            // below.
            if (chunked) {
                Object objRead = zk0.a_2.a(input, output, continuation);
                return objRead == coroutineSingletons ? objRead : u_2.a;
            }
        }
        // -1 marks an unknown length; any other value copies exactly that many bytes, so 512
        // copies 512 bytes.
        if (contentLength != -1L) {
            Object objCopy = x_2.a(input, output, contentLength, continuation);
            return objCopy == coroutineSingletons ? objCopy : u_2.a;
        }
        // With a_5 set on the connection info, Long.MAX_VALUE serves as the limit, so copying runs
        // until the input ends.
        if (connectionInfo != null && connectionInfo.a_5) {
            Object objCopy2 = x_2.a(input, output, Long.MAX_VALUE, continuation);
            return objCopy2 == coroutineSingletons ? objCopy2 : u_2.a;
        }
        // When the end of the body cannot be found, the error is handed to output.d rather than
        // thrown, and the method still returns u_2.a.
        output.d(new IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"));
        return u_2.a;
    }

    /**
     * Walks down through nested CancellationExceptions to the first cause of another type, so
     * Cancellation(Cancellation(IOException)) yields the IOException. If a cancellation has no
     * cause, or is its own cause, the original error is returned.
     */
    public static final Throwable unwrapCancellation(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException) {
            CancellationException cancellation = (CancellationException) current;
            if (j_2.c(current, cancellation.getCause())) {
                return error;
            }
            current = cancellation.getCause();
        }
        return current == null ? error : current;
    }

    public HttpSupport() {
    }

    /**
     * Boxes the g() value of z9_2.b.c() after narrowing it to int.
     */
    @Override
    public Object c() {
        List values = w2_2.a_5;
        return Integer.valueOf((int) z9_2.b.c().g());
    }

    public HttpSupport(Object ignored) {
    }

    /**
     * Looks up "Content-Type" in message.a() and parses it with xk0.e.b_2.a; returns null when the
     * header is absent.
     */
    public static final xk0.e parseContentType(y_2 message) {
        j_2.h("<this>", message);
        ml0.u_2 headers = message.a();
        List<String> headerNames = xk0.x_2.a;
        String str = headers.a("Content-Type");
        if (str != null) {
            xk0.e companion = xk0.e.e_3;
            return xk0.e.b_2.a(str);
        }
        return null;
    }

    /**
     * True for tab and for printable ASCII punctuation: ' ' to '/', ';' to '@', '[' to '`' and '{'
     * to '~'. Digits, letters and ':' give false, and the strict bound leaves out 127.
     */
    public static final boolean isSeparatorChar(char c) {
        return c == '\t' || (' ' <= c && c <= '/') || (';' <= c && c <= '@') || (('[' <= c && c <= '`') || ('{' <= c && c < 127));
    }

    public static final boolean isDigitChar(char c) {
        return '0' <= c && c <= '9';
    }

    /**
     * True for control codes other than tab (0 to 8 and 10 to 31), digits, ':', ASCII letters and
     * codes 127 to 255. For example, '\n' is true, while '\t' and '-' are false.
     */
    public static final boolean isUnreservedChar(char c) {
        return (c < '\t') || ('\n' <= c && c < ' ') || ('0' <= c && c <= '9') || c == ':' || ('a' <= c && c <= 'z') || (('A' <= c && c <= 'Z') || (127 <= c && c <= 255));
    }

    /**
     * True below '0' and from 'J' (74) through 255. For example, '/' and 'J' are true, while '5'
     * and 'A' are false.
     */
    public static final boolean isSafeChar(char c) {
        return c < '0' || ('J' <= c && c <= 255);
    }

    /**
     * Both elements go, in order, through a9.e.N into a dl0.f_2; listOfTwo does the same to build
     * a dl0.j_2.
     */
    public static final dl0.f_2 listOfPair(dl0.d_2 first, dl0.d_2 second) {
        return new dl0.f_2(a9.e.N(new dl0.d_2[]{first, second}));
    }

    /**
     * Every method name except "GET" and "HEAD" counts, so "POST" and "OPTIONS" both return true.
     */
    public static final boolean isUnsafeMethod(String method) {
        j_2.h("method", method);
        return (j_2.c(method, "GET") || j_2.c(method, "HEAD")) ? false : true;
    }

    public static final dl0.j_2 listOfTwo(dl0.d_2 first, dl0.d_2 second) {
        return new dl0.j_2(a9.e.N(new dl0.d_2[]{first, second}));
    }

    /**
     * The string is wrapped in a dl0.l_2 and placed second in the list that listOfTwo builds.
     */
    public static final dl0.j_2 withStringValue(dl0.d_2 first, String str) {
        return listOfTwo(first, new dl0.l_2(str));
    }
}
