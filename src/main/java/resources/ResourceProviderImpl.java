package resources;

import android.content.Context;

/**
 * ResourceProvider over a Context's resources: strings and plurals by id, formatted as
 * Context.getString and Resources.getQuantityString format them.
 */
public class ResourceProviderImpl implements app.resources.ResourceProvider, app.ui.ResourceProvider {
    public final Context context;

    public ResourceProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public String getString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    @Override
    public String getFormattedString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    @Override
    public String format(int resId, Object[] args) {
        return context.getString(resId, args);
    }

    @Override
    public String getQuantityString(int resId, int quantity) {
        // The quantity is also the format argument, so a plural like "%d месяцев" carries its number.
        return context.getResources().getQuantityString(resId, quantity, quantity);
    }

    @Override
    public String getPluralString(int resId, int quantity) {
        return context.getResources().getQuantityString(resId, quantity, quantity);
    }

    /** The string array resource resId (the sale confirmation's weekdays, cyvotia.HandleConfirmClickContinuation). */
    public String[] getStringArray(int resId) {
        return context.getResources().getStringArray(resId);
    }
}
