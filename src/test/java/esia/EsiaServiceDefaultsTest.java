package esia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import auth.AuthSource;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class EsiaServiceDefaultsTest {
    private final Object[] seen = new Object[4];

    private final EsiaService service = (EsiaService) Proxy.newProxyInstance(EsiaService.class.getClassLoader(), new Class<?>[]{EsiaService.class}, (proxy, method, args) -> {
        if (method.getName().equals("startSigning")) {
            System.arraycopy(args, 0, seen, 0, 4);
        }
        return null;
    });

    @Test
    public void flagFourDropsTheResultAndFlagEightGivesAnEmptyPayload() {
        OperationResult result = OperationResult.values()[0];
        EsiaService.EsiaServiceDefaults.startSigning(service, AuthSource.ESIA_APP, ConfirmationMode.values()[0], result, "IDP_ERROR", null, 12);
        assertSame(AuthSource.ESIA_APP, seen[0]);
        assertEquals(null, seen[2]);
        assertEquals("", seen[3]);
    }

    @Test
    public void withoutFlagsTheResultAndTheCallersPayloadAreKept() {
        OperationResult result = OperationResult.values()[0];
        EsiaService.EsiaServiceDefaults.startSigning(service, AuthSource.PHONE, ConfirmationMode.values()[0], result, "IDP_ERROR", null, 0);
        assertSame(result, seen[2]);
        assertEquals("IDP_ERROR", seen[3]);
    }
}
