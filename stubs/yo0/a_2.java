// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under its shrunk name: it is a
// served ParametersHolder, so holders pass into the served Koin. a is the list of values.
package yo0;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public class a_2 extends org.koin.core.parameter.ParametersHolder implements parameter.ParametersHolder,
        koinparameter.ParametersHolder, koinparams.ParametersHolder, koin.parameter.ParametersHolder, di.parameter.ParametersHolder {
    public final List<Object> a;

    public a_2(List<Object> values) {
        super(values, null);
        this.a = get_values();
    }

    public a_2() {
        this(new ArrayList<>());
    }

    /** A served holder seen as this type (same values). */
    public static a_2 of(org.koin.core.parameter.ParametersHolder holder) {
        // A yo0.ParametersHolder (a subclass), so definitions that cast to either name get it.
        if (holder == null) {
            return new ParametersHolder();
        }
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        return new ParametersHolder(holder.get_values());
    }

    /** elementAt(index, clazz). */
    public <T> T a(int index, wm0.c_2<?> clazz) {
        return super.elementAt(index, (KClass<?>) clazz);
    }

    /** a(index, clazz) with a served KClass (kotlin.jvm.internal.Reflection's), as app.goals' factories pass it. */
    public <T> T a(int index, KClass<?> clazz) {
        return a(index, asShrunk(clazz));
    }

    /** getOrNull(clazz). */
    public <T> T b(wm0.c_2<?> clazz) {
        return super.getOrNull((KClass<?>) clazz);
    }

    /** Koin's own lookups go through a(..)/b(..) too, so that subclasses that override those see them. */
    @Override
    public <T> T elementAt(int index, KClass<?> clazz) {
        return a(index, asShrunk(clazz));
    }

    @Override
    public <T> T getOrNull(KClass<?> clazz) {
        return b(asShrunk(clazz));
    }

    static wm0.c_2<?> asShrunk(KClass<?> clazz) {
        if (clazz == null || clazz instanceof wm0.c_2) {
            return (wm0.c_2<?>) clazz;
        }
        return new pm0.e(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz));
    }
}
