package wm0;

/** kotlin.reflect.KProperty under its real simple name; wm0.j_2 (the shrunk name) extends it, so either passes where the other is taken. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
