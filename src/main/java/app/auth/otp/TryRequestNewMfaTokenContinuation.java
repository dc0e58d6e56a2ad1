/*
 * Holds the suspended state of OtpViewModel.tryRequestNewMfaToken: the owning view model, a saved
 * view model slot, the last resume result and the label.
 */
package app.auth.otp;

@jm0.e(c = "com.example.app.feature.authorization.impl.presentation.otp.OTPViewModel", f = "OTPViewModel.kt", l = 146, m = "tryRequestNewMfaToken")
public final class TryRequestNewMfaTokenContinuation extends jm0.c_2 {
    public OtpViewModel savedViewModel;

    public Object result;

    public int label;

    public final OtpViewModel viewModel;

    public TryRequestNewMfaTokenContinuation(OtpViewModel viewModel, hm0.d_2<? super TryRequestNewMfaTokenContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        // Resuming stores the result, sets the top bit of label and re-enters
        // tryRequestNewMfaToken with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OtpViewModel.tryRequestNewMfaToken(viewModel, this);
    }
}
