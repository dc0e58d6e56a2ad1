package app.state2;

/** androidx.glance.action.Action (the marker of a Glance click action) under the name the copied Glance classes use. */
public interface Action extends androidx.glance.action.Action {
}
