package reflect;

/** kotlin.reflect.KClass under another name; pm0.e (the class reference every Reflection stand-in gives) implements it. */
public interface KClassType<T> extends wm0.KClass<T> {
}
