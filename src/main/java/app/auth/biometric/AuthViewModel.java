/*
 * ViewModel that holds the BiometricStatus passed at construction in a public final field, where
 * views can read it directly.
 */
package app.auth.biometric;

import androidx.lifecycle.ViewModel;

import biometric.BiometricStatus;

public final class AuthViewModel extends ViewModel {

    public final BiometricStatus repository;

    public AuthViewModel(BiometricStatus repository) {
        this.repository = repository;
    }

}
