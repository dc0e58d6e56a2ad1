/*
 * Loads, saves and clears a SendOTPSavableState under a string key.
 */
package app.otp.request;

import com.ralsavik.finuslugi.core.otpscreen.domain.model.SendOTPSavableState;

public interface OtpStateStorage {
    SendOTPSavableState loadState(String str);

    void clearState(String str);

    void saveState(String str, SendOTPSavableState sendOTPSavableState);
}
