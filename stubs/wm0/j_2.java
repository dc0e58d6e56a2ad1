package wm0;

/** kotlin.reflect.KProperty (renamed). */
public interface j_2<V> extends kotlin.reflect.KProperty<V> {
}
