/*
 * Wraps an int widget id as a k4.p_2 value. Equality and hash depend only on that int, so two
 * instances with the same id match each other as map or set keys.
 */
package app.widget;

public final class AppWidgetId implements k4.p_2 {
    public final int appWidgetId;

    public AppWidgetId(final int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public String toString() {
        return v.c_2.a(androidx.activity.g_2.c("AppWidgetId(appWidgetId="), this.appWidgetId, ')');
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppWidgetId)) {
            return false;
        }
        return this.appWidgetId == ((AppWidgetId) o).appWidgetId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }
}
