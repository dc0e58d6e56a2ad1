/*
 * Screen callbacks for loading, errors and the button, plus the current OtpScreenState flow and
 * whether a code is entered.
 */
package app.otp.request;

import kotlinx.coroutines.flow.StateFlow;

public interface OtpScreenView {
    void showLoading();

    void hideLoading();

    StateFlow<otp.state.OtpScreenState> getState();

    void showError(String errorMessage);

    void setButtonEnabled(boolean enabled);

    boolean isCodeEntered();
}
