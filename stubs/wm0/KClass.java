package wm0;

/** kotlin.reflect.KClass under its real simple name; see wm0.c_2. */
public interface KClass<T> extends c_2<T> {
}
