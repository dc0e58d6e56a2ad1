package net.gardanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import http.ScreenDeeplinkP;
import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import javax.net.ssl.SSLException;
import org.junit.Test;
import response.ErrorCodes;

public class ApiExceptionTest {

    @Test
    public void connectFailureIsNetworkAndConnectionError() {
        ApiException e = new ApiException(new ConnectException("refused"));
        assertTrue(e.isNetworkError);
        assertTrue(e.isConnectionError);
        assertFalse(e.isSslError);
    }

    @Test
    public void unknownHostIsNetworkButNotConnectionError() {
        ApiException e = new ApiException(new UnknownHostException("nowhere"));
        assertTrue(e.isNetworkError);
        assertFalse(e.isConnectionError);
    }

    @Test
    public void sslFailureIsOnlySslError() {
        ApiException e = new ApiException(new SSLException("handshake"));
        assertTrue(e.isSslError);
        assertFalse(e.isNetworkError);
    }

    @Test
    public void codeComesFromTheErrorBodyOfAnHttpError() {
        ScreenDeeplinkP http = new ScreenDeeplinkP("bad request", new ScreenDeeplinkP.ErrorBody(new ErrorCodes(1042)));
        assertEquals(Integer.valueOf(1042), new ApiException(http).code);
    }

    @Test
    public void codeIsNullWithoutErrorCodesOrForOtherCauses() {
        assertNull(new ApiException(new ScreenDeeplinkP("bad request", new ScreenDeeplinkP.ErrorBody(null))).code);
        assertNull(new ApiException(new IOException("broken")).code);
    }
}
