package customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * androidx.customview.view.AbsSavedState as the shrunk code sees it: the superclass state is read through the
 * field {@code a} (the shrunk name of mSuperState). androidx.customview is served in another version, without these names, so this hands
 * everything to the platform's android.view.AbsSavedState, which it backports (same parcel layout).
 */
public abstract class AbsSavedState extends android.view.AbsSavedState {
    /** The superclass state (getSuperState()). */
    public final Parcelable a;

    protected AbsSavedState(Parcelable superState) {
        super(superState);
        this.a = getSuperState();
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.a = getSuperState();
    }
}
