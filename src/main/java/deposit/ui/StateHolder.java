/*
 * Exposes a single state value of type d1_2 through state(); what it holds depends on the
 * implementation.
 */
package deposit.ui;

import flow.d1_2;

public interface StateHolder {

    d1_2 state();
}
