/*
 * Holds one process-wide, mutable GoalDetailsState in a static field.
 */
package app.globals;

import app.goals.GoalDetailsState;

public final class ServiceHolder {
    public static GoalDetailsState service;
}
