package biometric;

/**
 * Biometric availability queries. Each boolean is true only when getAuthStatus returns 1 for that
 * strength.
 */
public interface BiometricStatus {

    public boolean isStrongAvailable();

    public boolean isWeakAvailable();

    public int getAuthStatus(boolean strong);
}
