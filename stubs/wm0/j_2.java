package wm0;

/** kotlin.reflect.KProperty (renamed); also a wm0.KProperty, the name app.prefs2's preferences take. */
public interface j_2<V> extends KProperty<V> {
}
