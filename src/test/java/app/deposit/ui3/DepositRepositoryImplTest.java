package app.deposit.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.core.flow.LoadingFlow;
import chatcontract.ChatCallbacks;
import deposit.DepositDetails;
import download.DownloadResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class DepositRepositoryImplTest {
    static final class Source implements DepositDataSource {
        String refreshedId;
        String refreshedSession;
        Object refreshResult = "done";
        String statusId;

        @Override public Object confirmOtp(String depositId, String code, Continuation<? super Boolean> c) { return Boolean.valueOf("1234".equals(code)); }
        @Override public Object fetchDeposit(String depositId, Continuation<? super DownloadResult> c) { return null; }
        @Override public Object loadStatus(String depositId, Continuation<? super DepositDetails> c) { statusId = depositId; return "details"; }
        @Override public LoadingFlow<?> sessionKey() { return null; }
        @Override public Object refreshDeposit(String depositId, String session, Continuation<? super Unit> c) {
            refreshedId = depositId;
            refreshedSession = session;
            return refreshResult;
        }
    }

    static final class Session implements ChatCallbacks {
        String subtitle = "s-1";
        @Override public String getAvatarUrl() { return null; }
        @Override public String getButtonText() { return null; }
        @Override public String onClose() { return "ANDROID"; }
        @Override public String getSubtitle() { return subtitle; }
        @Override public String getTitle() { return null; }
    }

    @Test
    public void refreshPassesTheCurrentSessionAndDropsTheResult() throws Exception {
        Source source = new Source();
        Session session = new Session();
        DepositRepositoryImpl repository = new DepositRepositoryImpl(source, session);
        session.subtitle = "s-2";
        Object result = repository.updateDepositStatus("D1", null);
        assertEquals("D1", source.refreshedId);
        assertEquals("s-2", source.refreshedSession);
        assertSame(Unit.INSTANCE, result);
    }

    @Test
    public void refreshPassesTheSuspensionMarkerThrough() throws Exception {
        Source source = new Source();
        source.refreshResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = new DepositRepositoryImpl(source, new Session()).updateDepositStatus("D1", null);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, result);
    }

    @Test
    public void detailsComeFromLoadStatus() throws Exception {
        Source source = new Source();
        assertEquals("details", new DepositRepositoryImpl(source, new Session()).fetchDepositDetails("D7", null));
        assertEquals("D7", source.statusId);
    }
}
