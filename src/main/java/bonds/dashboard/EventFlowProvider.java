/*
 * Exposes the flow whose emissions make the dashboard view model reload its data.
 */
package bonds.dashboard;

import flow.d1_2;

public interface EventFlowProvider {
    d1_2 getEventFlow();
}
