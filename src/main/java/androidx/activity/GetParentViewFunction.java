/*
 * Function object that steps from a view to its parent view, shared through the single INSTANCE.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

public final class GetParentViewFunction extends pm0.l_2 implements om0.l_2 {
    public static final GetParentViewFunction INSTANCE = new GetParentViewFunction();

    public GetParentViewFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        pm0.j_2.h("it", view);
        ViewParent parent = view.getParent();
        // A parent that is a ViewParent but not a View, as at the root of a window's hierarchy,
        // yields null, which ends a walk up the tree.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
