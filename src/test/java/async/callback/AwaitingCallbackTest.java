package async.callback;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import concurrency.TaskResult;

import services.ServiceProviderI;

import org.junit.Test;

public class AwaitingCallbackTest {
    @Test
    public void exceptionIsPassedAndResultNotSet() {
        ServiceProviderI listener = new ServiceProviderI();
        Exception failure = new Exception("x");
        new AwaitingCallback(new DragDropState(), listener, false, new TaskResult()).onResult(failure);
        assertSame(failure, listener.getTask().h());
    }

    @Test
    public void resultIsDeliveredAfterTheFollowUpStep() {
        ServiceProviderI listener = new ServiceProviderI();
        TaskResult result = new TaskResult();
        boolean[] ran = {false};
        DragDropState task = new DragDropState() {
            @Override
            public void runFollowUp() {
                ran[0] = true;
            }
        };
        new AwaitingCallback(task, listener, true, result).onResult(null);
        assertTrue(ran[0]);
        assertSame(result, listener.getTask().i());
    }
}
