/*
 * Builds view-model creation extras from a Bundle and an owner, returning null when the bundle has
 * no keys or when building fails; the other two methods delegate to it unchanged.
 */
package app.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.core.ArithmeticChecks;

import app.savedstate.SavedStateOwner;

import b5.CreationExtras;
import b5.MutableCreationExtras;

import dm0.Result;

import pm0.Intrinsics;

public final class ViewModelExtras {

    /**
     * Fills a MutableCreationExtras with three entries: the bundle, the owner, and the owner cast
     * to SavedStateRegistryOwner.
     */
    public static final CreationExtras createExtras(Bundle bundle, ViewModelStoreOwner viewModelStoreOwner) {
        Object objFailure;
        Intrinsics.h("viewModelStoreOwner", viewModelStoreOwner);
        Object objC = null;
        // bundle must be non-null, since keySet is read outside the try; a bundle with no keys
        // yields null rather than extras.
        if (bundle.keySet().isEmpty()) {
            return null;
        }
        try {
            MutableCreationExtras extras = new MutableCreationExtras(0);
            extras.set(i0_2.c, bundle);
            extras.set(i0_2.b, viewModelStoreOwner);
            // If the owner does not also implement SavedStateRegistryOwner, this cast throws
            // ClassCastException, which the catch turns into a failure value.
            extras.set(i0_2.a, (androidx.savedstate.SavedStateRegistryOwner) viewModelStoreOwner);
            objFailure = extras;
        } catch (Throwable th2) {
            objFailure = ArithmeticChecks.toFailure(th2);
        }
        // A Result.Failure is mapped to null, so callers see null instead of the exception.
        if (!(objFailure instanceof Result.Failure)) {
            objC = objFailure;
        }
        return (CreationExtras) objC;
    }

    /** createExtras under the name torravan/otp/TorraVanOTPScreenKt calls it by. */
    public static final CreationExtras setExtras(Bundle bundle, ViewModelStoreOwner viewModelStoreOwner) {
        return createExtras(bundle, viewModelStoreOwner);
    }

    /** createExtras under the name the goals routes (app.goals.GoalDetailScreen and the others) call it by. */
    public static final CreationExtras fromBundle(Bundle bundle, ViewModelStoreOwner viewModelStoreOwner) {
        return createExtras(bundle, viewModelStoreOwner);
    }
}
