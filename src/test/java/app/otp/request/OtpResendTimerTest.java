package app.otp.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralsavik.finuslugi.core.otpscreen.domain.model.SendOTPSavableState;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The resend countdown of an OTP screen survives leaving the screen through the stored send state. */
public class OtpResendTimerTest {
    static final class Store implements OtpStateStorage {
        final Map<String, SendOTPSavableState> states = new HashMap<>();
        @Override public SendOTPSavableState loadState(String key) { return states.get(key); }
        @Override public void clearState(String key) { states.remove(key); }
        @Override public void saveState(String key, SendOTPSavableState state) { states.put(key, state); }
    }

    static final class NoRequests implements OtpRequester {
        @Override public Object checkOtp(String code, Continuation<? super kotlin.Unit> c) { throw new AssertionError("no OTP should be sent"); }
        @Override public Object requestToSendOtp(Continuation<? super otp.state.SendOtpState> c) { throw new AssertionError("no OTP should be requested"); }
    }

    private final Store store = new Store();
    private long nowMillis = 1_000_500L;

    private OtpScreenManagerImpl manager() {
        return new OtpScreenManagerImpl(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new NoRequests(), "deposit_otp", store, () -> nowMillis);
    }

    @Test
    public void withoutAStoredSendTheCodeCountsAsExpired() {
        assertTrue(manager().isOtpExpired());
    }

    @Test
    public void theCodeExpiresOnceItsSecondHasPassed() {
        store.saveState("deposit_otp", new SendOTPSavableState("+79990000000", 1000L, 3, new HashMap<>()));
        OtpScreenManagerImpl manager = manager();
        assertFalse(manager.isOtpExpired());

        nowMillis = 1_001_000L;
        assertTrue(manager.isOtpExpired());
    }

    @Test
    public void showLoadingForgetsTheStoredSend() {
        store.saveState("deposit_otp", new SendOTPSavableState("+79990000000", 5000L, 3, new HashMap<>()));
        OtpScreenManagerImpl manager = manager();

        manager.showLoading();

        assertNull(store.loadState("deposit_otp"));
        assertTrue(manager.isOtpExpired());
    }
}
