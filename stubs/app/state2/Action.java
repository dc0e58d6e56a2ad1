package app.state2;

/** androidx.glance.action.Action (the marker of a Glance click action) under the name the copied Glance classes use; via l4.a_2, its shrunk name. */
public interface Action extends l4.a_2 {
}
