package biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Maps the platform's canAuthenticate answer to the app's biometric status. */
@RunWith(RobolectricTestRunner.class)
public class BiometricStatusImplTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private ShadowBiometricManager shadow() {
        return Shadow.extract(context.getSystemService(BiometricManager.class));
    }

    @Test
    public void successIsAvailable() {
        ShadowBiometricManager shadow = shadow();
        shadow.setCanAuthenticate(true);
        shadow.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        BiometricStatusImpl status = new BiometricStatusImpl(context);
        assertEquals(1, status.getAuthStatus(true));
        assertTrue(status.isStrongAvailable());
    }

    @Test
    public void noHardwareIsUnsupported() {
        shadow().setCanAuthenticate(false);
        BiometricStatusImpl status = new BiometricStatusImpl(context);
        assertEquals(2, status.getAuthStatus(false));
        assertFalse(status.isWeakAvailable());
    }
}
