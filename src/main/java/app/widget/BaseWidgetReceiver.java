package app.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * Base of the app's home-screen widget receivers. Glance's receiver asks for the widget it
 * renders; subclasses name it through getScopeRegistry, and the update, resize and delete
 * broadcasts are handled by Glance for that widget.
 */
public abstract class BaseWidgetReceiver extends GlanceAppWidgetReceiver {

    public abstract GlanceAppWidget getScopeRegistry();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return getScopeRegistry();
    }
}
