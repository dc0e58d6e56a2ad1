/*
 * Declares a predicate over Android views. The nested filter classes share an abstract base and
 * declare no members of their own.
 */
package accessibility;

import android.view.View;

public interface ViewFilter {

    abstract class BaseFilter {
    }
    final class GoneFilter extends BaseFilter {
    }
    final class VisibleFilter extends BaseFilter {
    }
    final class HiddenFilter extends BaseFilter {
    }
    final class ClickableFilter extends BaseFilter {
    }
    final class ScrollableFilter extends BaseFilter {
    }
    final class EnabledFilter extends BaseFilter {
    }
    final class FocusFilter extends BaseFilter {
    }

    /**
     * Returns true when the given view passes this filter.
     */
    boolean matches(View view);
}
