package biometric;

/**
 * Biometric availability queries. Each boolean is true only when getAuthStatus returns 1 for that
 * strength.
 */
public interface BiometricStatus {

    public boolean isStrongAvailable();

    public boolean isWeakAvailable();

    public int getAuthStatus(boolean strong);

    /**
     * Whether the PIN screen's biometric sign-in can use a crypto object (app.auth.biometric.CryptoBiometricAuth):
     * only strong biometrics can.
     */
    default boolean isEnabled() {
        return isStrongAvailable();
    }

    /**
     * Whether the biometric sign-in's key exists in the Android keystore (the key that switching biometrics on
     * creates, app.notifications.settings.UserProfileInteractorImpl.setBiometricEnabled).
     */
    default boolean hasKey() {
        try {
            java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore.containsAlias("BIOMETRY_SECRET_KEY_ALIAS");
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            return false;
        }
    }
}
