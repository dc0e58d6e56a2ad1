/*
 * Creates an ImageLoaderImpl on each invoke from the Android Context that the scope's b method
 * returns.
 */
package app.di2;

import android.content.Context;
import bp0.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import images.ImageLoaderImpl;
import parameter.ParametersHolder;

public final class ImageLoaderDefinition extends Lambda implements Function2 {

    public static final ImageLoaderDefinition INSTANCE = new ImageLoaderDefinition();

    public ImageLoaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // The Context is looked up on every call. Each loader therefore gets the object returned
        // for Context.class at that moment, not one captured when this definition was created.
        return new ImageLoaderImpl((Context) definitionContext.b(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
