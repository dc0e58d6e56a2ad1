/*
 * Two no-argument callbacks, one for the widget being added and one for its deletion.
 */
package app.quotes.widget;

public interface WidgetEvents {
    void onWidgetDeleted();

    void onWidgetAdded();
}
