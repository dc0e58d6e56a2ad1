package app.net.tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.org.conscrypt.ConscryptTestSocket;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.junit.Test;

import tn0.Protocol;

public class TlsAdapterTest {
    private static Protocol protocol(String name) {
        return new Protocol() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void factoryMatchesOnlySocketsOfTheConscryptPackage() {
        ConscryptAdapterFactory factory = new ConscryptAdapterFactory();
        assertTrue(factory.matchesSocket(new ConscryptTestSocket()));
        assertFalse(factory.matchesSocket(new FakeSslSocket.OpenSSLSocketImpl()));
    }

    @Test
    public void factoryBuildsAnAdapterForTheOpenSslSuperclass() {
        SocketAdapter adapter = new ConscryptAdapterFactory().createAdapter(new ConscryptTestSocket());
        assertTrue(adapter.matchesSocket(new FakeSslSocket.OpenSSLSocketImpl()));
        assertFalse(adapter.matchesSocket(new FakeSslSocket.PlainSocket()));
    }

    @Test
    public void factoryFailsWhenNoOpenSslSuperclassExists() {
        try {
            new ConscryptAdapterFactory().createAdapter(new FakeSslSocket.PlainSocket());
            fail();
        } catch (AssertionError expected) {
            assertTrue(expected.getMessage().startsWith("No OpenSSLSocketImpl superclass"));
        }
    }

    @Test
    public void adapterConfiguresTicketsHostAndAlpnWithoutHttp10() {
        ConscryptSocketAdapter adapter = new ConscryptSocketAdapter(FakeSslSocket.OpenSSLSocketImpl.class);
        FakeSslSocket.OpenSSLSocketImpl socket = new FakeSslSocket.OpenSSLSocketImpl();
        adapter.configureTls(socket, "example.test", Arrays.asList(protocol("http/1.0"), protocol("h2"), protocol("http/1.1")));
        assertTrue(socket.sessionTickets);
        assertEquals("example.test", socket.hostname);
        byte[] expected = ("\u0002h2\u0008http/1.1").getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(expected, socket.alpnProtocols);
    }

    @Test
    public void adapterReadsSelectedProtocolAndIgnoresOtherSockets() {
        ConscryptSocketAdapter adapter = new ConscryptSocketAdapter(FakeSslSocket.OpenSSLSocketImpl.class);
        FakeSslSocket.OpenSSLSocketImpl socket = new FakeSslSocket.OpenSSLSocketImpl();
        assertNull(adapter.getSelectedProtocol(socket));
        socket.selected = "h2".getBytes(StandardCharsets.UTF_8);
        assertEquals("h2", adapter.getSelectedProtocol(socket));
        assertNull(adapter.getSelectedProtocol(new FakeSslSocket.PlainSocket()));
    }

    /** Counts adapters created, matching only OpenSSLSocketImpl sockets. */
    private static final class CountingFactory implements LazySocketAdapter.SocketAdapterFactory {
        int created;

        @Override
        public SocketAdapter createAdapter(SSLSocket sslSocket) {
            created++;
            return new ConscryptSocketAdapter(FakeSslSocket.OpenSSLSocketImpl.class);
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return sslSocket instanceof FakeSslSocket.OpenSSLSocketImpl;
        }
    }

    @Test
    public void lazyAdapterDoesNothingUntilASocketMatches() {
        CountingFactory factory = new CountingFactory();
        LazySocketAdapter lazy = new LazySocketAdapter(factory);
        lazy.configureTls(new FakeSslSocket.PlainSocket(), "host", Collections.<Protocol>emptyList());
        assertNull(lazy.getSelectedProtocol(new FakeSslSocket.PlainSocket()));
        assertEquals(0, factory.created);
        assertNull(lazy.delegate);
    }

    @Test
    public void lazyAdapterCreatesItsDelegateOnceAndKeepsIt() {
        CountingFactory factory = new CountingFactory();
        LazySocketAdapter lazy = new LazySocketAdapter(factory);
        FakeSslSocket.OpenSSLSocketImpl socket = new FakeSslSocket.OpenSSLSocketImpl();
        List<Protocol> protocols = Collections.singletonList(protocol("h2"));
        lazy.configureTls(socket, null, protocols);
        SocketAdapter first = lazy.delegate;
        socket.selected = "h2".getBytes(StandardCharsets.UTF_8);
        assertEquals("h2", lazy.getSelectedProtocol(socket));
        assertTrue(socket.sessionTickets);
        assertNull(socket.hostname);
        assertEquals(1, factory.created);
        assertSame(first, lazy.delegate);
    }
}
