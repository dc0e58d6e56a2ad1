/*
 * Holds a lock from AppUtils.createLock, a state cell made by AppUtils.wrapState(null), and a read
 * view of that cell.
 */
package app.mvi;

import app.core.AppUtils;
import app.core.ComparableUtil;

import flow.e1_2;
import flow.r1_2;

public final class StateHolder<D> {
    public final e1_2 stateFlow;
    public final jn0.d_2 mutex = AppUtils.createLock();
    public final r1_2 state = AppUtils.wrapState(null);

    public StateHolder() {
        // Field initializers run before this body, so state already exists when
        // ComparableUtil.asStateFlow wraps it.
        this.stateFlow = ComparableUtil.asStateFlow(this.state);
    }
}
