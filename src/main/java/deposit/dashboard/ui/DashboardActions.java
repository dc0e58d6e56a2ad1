/*
 * A one-method contract; DashboardViewModel implements observeState by wrapping its actions in a
 * d1_2.
 */
package deposit.dashboard.ui;

import flow.d1_2;

public interface DashboardActions {

    d1_2 observeState();
}
