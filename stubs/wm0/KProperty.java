package wm0;

/** kotlin.reflect.KProperty under its real simple name; see wm0.j_2. */
public interface KProperty<V> extends j_2<V> {
}
