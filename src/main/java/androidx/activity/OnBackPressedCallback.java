/*
 * Base for back-press handlers: subclasses implement handleOnBackPressed, while the base keeps the
 * enabled flag, a cancellable list and a change listener.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {

    public boolean enabled;
    /**
     * Copy-on-write list, so iterating it is unaffected by adds or removes made during the
     * iteration.
     */
    public final CopyOnWriteArrayList<a_2> cancellables;
    /**
     * Not set by the constructor, so it starts out null.
     */
    public om0.a_2<dm0.u_2> enabledChangedListener;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
        cancellables = new CopyOnWriteArrayList<>();
    }

    /**
     * Handle a request to navigate back.
     */
    public abstract void handleOnBackPressed();

}
