// Stand-in for shrunk members of Material Components' HideBottomViewOnScrollBehavior, served here: d is the running animator.
package material.shrunk;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior<V extends View> extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior<V> {
    public ViewPropertyAnimator d;
}
