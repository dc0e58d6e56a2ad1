/*
 * Cancel handle for a BiometricPrompt, exposed through the DateUtils interface's cancel method. It
 * logs and returns on either missing piece, so it never throws for an absent prompt.
 */
package app.auth.biometric;

import android.util.Log;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentManager;

import compose.runtime.DateUtils;

public final class BiometricPromptCanceller implements DateUtils {
    public final BiometricPrompt prompt;

    public BiometricPromptCanceller(BiometricPrompt biometricPrompt) {
        this.prompt = biometricPrompt;
    }

    // Cancels the authentication through the prompt's BiometricFragment, if one is attached.
    @Override
    public final void cancel() {
        // Field a is read as the FragmentManager to search; without it there is nothing to look
        // up.
        FragmentManager fragmentManager = this.prompt.a;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.C("androidx.biometric.BiometricFragment");
        // If the lookup returns null, cancel only logs, which makes a call with no
        // BiometricFragment present a no-op.
        if (biometricFragment == null) {
            Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
        } else {
            biometricFragment.P(3);
        }
    }
}
