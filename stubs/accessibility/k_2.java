// Stand-in for a shrunk androidx.core accessibility callback (AccessibilityViewCommand, as the app's code
// implements it): a(view) performs the action on the view and tells whether it was handled.
package accessibility;

import android.view.View;

public interface k_2 {
    boolean a(View view);
}
