/*
 * Sets flags a, c, d and f of the qn0.c_2 builder to true and copies the owning
 * HttpClientFactory's jsonLenient into flag b, so flag b is the only one that can differ between
 * factories.
 */
package app.network2;

import dm0.Unit;

import pm0.Intrinsics;

public final class JsonConfigBlock extends pm0.Lambda implements om0.Function1 {
    public final HttpClientFactory $network;

    public JsonConfigBlock(HttpClientFactory factory) {
        super(1);
        this.$network = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        qn0.c_2 builder = (qn0.c_2) obj;
        Intrinsics.h("$this$Json", builder);
        builder.f = true;
        builder.d = true;
        builder.c = true;
        builder.a = true;
        builder.b = this.$network.jsonLenient;
        return Unit.a;
    }
}
