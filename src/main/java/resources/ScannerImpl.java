package resources;

import android.content.Context;

/**
 * The app's ResourceProvider: reads strings and plurals from the resources of the Context it is built with
 * (ClipboardViewModelInitializer builds one for the replenish/app info screen).
 */
public class ScannerImpl implements ResourceProvider {
    public final Context context;

    public ScannerImpl(Context context) {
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
        return context.getResources().getQuantityString(resId, quantity);
    }

    @Override
    public String getPluralString(int resId, int quantity) {
        return context.getResources().getQuantityString(resId, quantity, quantity);
    }
}
