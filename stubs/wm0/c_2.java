package wm0;

/** kotlin.reflect.KClass (renamed). Instances come from pm0.Reflection / pm0.b0_2 (pm0.e, the ClassReference stand-in). */
public interface c_2<T> extends kotlin.reflect.KClass<T> {
    /** KClass.simpleName under its shrunk name (app.imageloader.ClassNameProperty). */
    default String a() {
        return getSimpleName();
    }
}
