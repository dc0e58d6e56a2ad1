/*
 * Reports whether strong or weak biometric authentication can be used, by asking androidx
 * BiometricManager and folding its result codes into a small status number. getAuthStatus returns
 * 1 only on success, and both availability checks compare against 1.
 */
package biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;

import app.strings.StringResources;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BiometricStatusImpl implements BiometricStatus {
    public final Context context;
    /**
     * Created on first use from the context, so building this object does not touch
     * BiometricManager.
     */
    public final Lazy biometricManager;

    public BiometricStatusImpl(Context context) {
        this.context = context;
        final class BiometricManagerProvider extends Lambda implements Function0 {
            BiometricManagerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return BiometricManager.from(BiometricStatusImpl.this.context);
            }
        }
        this.biometricManager = StringResources.lazy(new BiometricManagerProvider());
    }

    public int getAuthStatus(boolean strong) {
        // 15 and 255 are the androidx BIOMETRIC_STRONG and BIOMETRIC_WEAK authenticator masks.
        // Mapping: success (0) gives 1; unsupported (-2), hardware unavailable (1) and no hardware
        // (12) give 2; none enrolled (11) gives 3; status unknown (-1) and any other code give 4.
        switch (((BiometricManager) this.biometricManager.getValue()).canAuthenticate(strong ? 15 : 255)) {
            case -2:
            case 1:
                return 2;
            case -1:
            default:
                return 4;
            case 0:
                return 1;
            case 11:
                return 3;
            case 12:
                return 2;
        }
    }

    @Override
    public boolean isStrongAvailable() {
        return this.getAuthStatus(true) == 1;
    }

    @Override
    public boolean isWeakAvailable() {
        return this.getAuthStatus(false) == 1;
    }
}
