package parameters;

import kotlin.reflect.KClass;

/**
 * Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) as definitions see their second argument. The
 * holder they receive is the stand-in yo0.a_2 (a served ParametersHolder), which implements this and the other names
 * (parameter.ParametersHolder, koinparameter.ParametersHolder, koin.parameter.ParametersHolder,
 * di.parameter.ParametersHolder), which extend it. get(type) is the reified get&lt;T&gt;(): the first value of the type.
 */
public interface ParametersHolder {
    <T> T getOrNull(KClass<?> clazz);

    <T> T elementAt(int index, KClass<?> clazz);

    /** Letter names as the shrunk definitions call them: a(index, type) = elementAt, b(type) = getOrNull. */
    default <T> T a(int index, wm0.c_2<?> clazz) {
        return elementAt(index, (KClass<?>) clazz);
    }

    default <T> T b(wm0.c_2<?> clazz) {
        return getOrNull((KClass<?>) clazz);
    }

    int size();

    default <T> T get(KClass<?> clazz) {
        T value = getOrNull(clazz);
        if (value == null) {
            throw ParametersHolder.<RuntimeException>sneaky(new org.koin.core.error.DefinitionParameterException(
                    "No value found for type '" + org.koin.ext.KClassExtKt.getFullName(clazz) + "'"));
        }
        return value;
    }

    /** Throws Koin's (Kotlin, so unchecked there) exception as the served reified get does. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
