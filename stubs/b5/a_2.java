// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name. It is a real CreationExtras,
// so instances pass into the served lifecycle and Koin APIs. Shrunk hierarchy here:
// a_2 (CreationExtras) <- CreationExtras <- c_2 (MutableCreationExtras) <- MutableCreationExtras.
package b5;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** The extras as one of these types: itself when it already is, else a copy. */
    public static MutableCreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof MutableCreationExtras) {
            return (MutableCreationExtras) extras;
        }
        return new MutableCreationExtras(extras);
    }

    /** get(key). */
    public <T> T a(Key<T> key) {
        return get(key);
    }
}
