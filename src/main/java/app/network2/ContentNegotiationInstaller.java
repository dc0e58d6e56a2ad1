/*
 * Receives a plugin configuration object, stores in its field a a new pk0.a_2 built from the JSON
 * block that JsonConfigBlock applies for the held HttpClientFactory, and returns Unit.a.
 */
package app.network2;

import dm0.Unit;

import pm0.Intrinsics;

public final class ContentNegotiationInstaller extends pm0.Lambda implements om0.Function1 {
    public final HttpClientFactory $network;

    public ContentNegotiationInstaller(HttpClientFactory factory) {
        super(1);
        this.$network = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        ok0.b_2.a_2 config = (ok0.b_2.a_2) obj;
        Intrinsics.h("$this$install", config);
        // The factory is handed to JsonConfigBlock so that block can read the factory's
        // jsonLenient flag when it runs.
        pk0.a_2 converter = new pk0.a_2(qn0.q_2.a(new JsonConfigBlock(this.$network)));
        config.a = converter;
        return Unit.a;
    }
}
