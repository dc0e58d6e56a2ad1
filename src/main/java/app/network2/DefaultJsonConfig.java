/*
 * Sets the five boolean flags a, b, c, d and f of the qn0.c_2 builder to true. It matches
 * JsonConfigBlock except that there flag b follows jsonLenient.
 */
package app.network2;

import dm0.Unit;

import pm0.Intrinsics;

public final class DefaultJsonConfig extends pm0.Lambda implements om0.Function1 {
    public static final DefaultJsonConfig INSTANCE = new DefaultJsonConfig();

    public DefaultJsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        qn0.c_2 builder = (qn0.c_2) obj;
        Intrinsics.h("$this$Json", builder);
        builder.f = true;
        builder.d = true;
        builder.c = true;
        builder.a = true;
        builder.b = true;
        return Unit.a;
    }
}
