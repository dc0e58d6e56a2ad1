package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import e9.j_2;
import pb.a_2;

public class RequestFailureFilterTest {

    private static a_2 entry(int status) {
        return new a_2("fid-" + status, status, "token", 3600, 0);
    }

    @Test
    public void settledStatesHandTheIdOnAndAreHandled() {
        for (int status = 3; status <= 5; status++) {
            j_2<String> sink = new j_2<>();
            assertTrue(new RequestFailureFilter(sink).shouldRetry(entry(status)));
            assertTrue(sink.a.l());
            assertEquals("fid-" + status, sink.a.i());
        }
    }

    @Test
    public void earlierStatesAreIgnored() {
        for (int status = 1; status <= 2; status++) {
            j_2<String> sink = new j_2<>();
            assertFalse(new RequestFailureFilter(sink).shouldRetry(entry(status)));
            assertFalse(sink.a.l());
        }
    }

    @Test
    public void exceptionsAreNeverHandled() {
        j_2<String> sink = new j_2<>();
        assertFalse(new RequestFailureFilter(sink).isRetryable(new RuntimeException()));
        assertFalse(sink.a.l());
    }
}
