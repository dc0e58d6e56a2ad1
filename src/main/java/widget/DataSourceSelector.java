/*
 * Contract for loading widget data and for telling whether the favorites source applies.
 */
package widget;

public interface DataSourceSelector {
    Object load(WidgetLoadContinuation continuation) throws Exception;

    boolean isFavorites();
}
