package app.identification.status;

import static org.junit.Assert.assertEquals;

import app.log.Logger;
import dm0.Unit;
import org.junit.Test;

public class ErrorReporterTest {

    @Test
    public void logsExceptionAndReturnsUnit() {
        assertEquals(Unit.INSTANCE, new ErrorReporter(new Logger("test")).invoke(new IllegalStateException("x")));
    }
}
