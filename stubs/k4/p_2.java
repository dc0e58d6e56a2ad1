package k4;

/**
 * Stand-in: Glance's androidx.glance.GlanceId under its shrunk name (app.widget.AppWidgetId implements it); it is the
 * served interface, so an AppWidgetId is a GlanceId.
 */
public interface p_2 extends androidx.glance.GlanceId {
}
