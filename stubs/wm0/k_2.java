package wm0;

/** kotlin.reflect.KType under its shrunk name; real KTypes are wrapped as pm0.e0_2. */
public interface k_2 extends kotlin.reflect.KType {
}
