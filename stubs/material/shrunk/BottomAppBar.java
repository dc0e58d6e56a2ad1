// Stand-in for shrunk members of Material Components' BottomAppBar (com.google.android.material.bottomappbar), served here; the
// listeners read fields and call methods under shrunk names: R and S the running mode and menu
// animators, W a pending menu resource, v(offset) the FAB's x translation for an offset, k(menu) replaceMenu,
// x(menuView, offset, animateIn, animateMenu) the menu view's placement.
package material.shrunk;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends com.google.android.material.bottomappbar.BottomAppBar {
    public Animator R;
    public Animator S;
    public int W;

    public BottomAppBar(Context context) {
        super(context);
    }

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The FAB's x translation for the given offset (end aligned: half the width less the margin). */
    public float v(int offset) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        if (getFabAlignmentMode() == FAB_ALIGNMENT_MODE_END) {
            float half = getMeasuredWidth() / 2f - offset;
            return rtl ? -half : half;
        }
        return 0f;
    }

    /** replaceMenu(menuResId). */
    public void k(int menuResId) {
        replaceMenu(menuResId);
    }

    /** Places the menu view: its x translation for the offset (none when animating in at the start). */
    public void x(ActionMenuView menuView, int offset, boolean animateIn, boolean animateMenu) {
        if (menuView != null) {
            menuView.setTranslationX(animateIn ? 0f : offset);
        }
    }
}
