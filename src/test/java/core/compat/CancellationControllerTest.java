package core.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CancellationControllerTest {
    @Test
    public void cancelRunsTheListenerOnlyOnce() {
        int[] calls = {0};
        CancellationController controller = new CancellationController();
        controller.setOnCancelListener(() -> calls[0]++);
        controller.cancel();
        controller.cancel();
        assertEquals(1, calls[0]);
    }

    @Test
    public void listenerSetAfterCancelRunsAtOnce() {
        int[] calls = {0};
        CancellationController controller = new CancellationController();
        controller.cancel();
        controller.setOnCancelListener(() -> calls[0]++);
        assertEquals(1, calls[0]);
    }
}
