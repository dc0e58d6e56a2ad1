/*
 * Request block that leaves an HttpRequestBuilder unchanged and is shared through the singleton
 * INSTANCE; an argument of any other type fails the cast with ClassCastException.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyRequestBlock extends Lambda implements Function1 {
    public static final EmptyRequestBlock INSTANCE = new EmptyRequestBlock();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$null) {
        Intrinsics.h("$this$null", (io.ktor.client.request.HttpRequestBuilder) $this$null);
        return Unit.INSTANCE;
    }

    public EmptyRequestBlock() {
        super(1);
    }
}
