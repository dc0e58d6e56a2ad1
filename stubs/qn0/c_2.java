package qn0;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx.serialization.json.JsonBuilder (renamed), as the app's Json { ... } blocks set it: public
 * fields in the real builder's declaration order (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
 * d isLenient, e allowStructuredMapKeys, f prettyPrint, g prettyPrintIndent, h coerceInputValues,
 * i useArrayPolymorphism, j classDiscriminator, k allowSpecialFloatingPointValues). {@link #json} runs such a
 * block against the real builder of the real Json(from) factory: the fields start from the real builder's
 * values and are written back after the block.
 */
public class c_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;

    public c_2(kotlinx.serialization.json.JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getAllowStructuredMapKeys();
        f = real.getPrettyPrint();
        g = real.getPrettyPrintIndent();
        h = real.getCoerceInputValues();
        i = real.getUseArrayPolymorphism();
        j = real.getClassDiscriminator();
        k = real.getAllowSpecialFloatingPointValues();
    }

    /** Writes the fields back; only a changed pretty-print indent is written (the real setter checks it). */
    public final void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setAllowStructuredMapKeys(e);
        real.setPrettyPrint(f);
        if (g != null && !g.equals(real.getPrettyPrintIndent())) {
            real.setPrettyPrintIndent(g);
        }
        real.setCoerceInputValues(h);
        real.setUseArrayPolymorphism(i);
        if (j != null) {
            real.setClassDiscriminator(j);
        }
        real.setAllowSpecialFloatingPointValues(k);
    }

    /** Json(from) { block(this) } with a block of the app that takes this stand-in. */
    public static Json json(Json from, kotlin.jvm.functions.Function1<Object, ?> block) {
        return JsonKt.Json(from == null ? Json.Default : from, real -> {
            c_2 builder = new JsonBuilder(real);
            block.invoke(builder);
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
