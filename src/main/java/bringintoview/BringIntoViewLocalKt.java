/*
 * Defines the modifier local for the bring-into-view parent. Its default factory always yields
 * null.
 */
package bringintoview;

import app.core.ViewModelStoreHelper;

public final class BringIntoViewLocalKt {
    public static final p1.i_2<BringIntoViewParent> LocalBringIntoViewParent = ViewModelStoreHelper.modifierLocalOf(DefaultBringIntoViewParent.INSTANCE);
}
