/*
 * Disposable-effect body that attaches a NavigationTracker to the NavigationController's listener
 * collection r and returns a NavListenerRegistration that later removes the same tracker. Right
 * after registering, the top entry of the back stack g, if there is one, is reported to the
 * tracker so the tab and log reflect the current screen before any further navigation.
 */
package app.navigation3;

import com.ralsavik.finuslugi.main.MainActivity;

import core.navigation.NavigationController;

import androidx.compose.runtime.DisposableEffectScope;

public final class NavListenerEffect extends pm0.l_2 implements om0.l_2 {
    public final MainActivity this$0;
    public final NavigationController $navState;

    public NavListenerEffect(NavigationController navigationController, MainActivity mainActivity) {
        super(1);
        this.$navState = navigationController;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object scope) {
        pm0.j_2.h("$this$DisposableEffect", (DisposableEffectScope) scope);
        NavigationTracker tracker = new NavigationTracker(this.this$0);
        e5.k_2 controller = this.$navState;
        controller.getClass();
        controller.r.add(tracker);
        // Report the destination that is already on top of the back stack
        if (!controller.g.isEmpty()) {
            e5.h_2 entry = controller.g.last();
            // Passes the entry's destination b and arguments c(), the same shape a navigation
            // callback receives; an empty g skips this call.
            tracker.a(controller, entry.b, entry.c());
        }
        NavigationController navState = this.$navState;
        return new NavListenerRegistration(navState, tracker);
    }
}
