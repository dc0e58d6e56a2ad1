package app.util.misc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines.BuildersKt under its renamed form: f / launch = launch$default, withContext. A suspend lambda of
 * the app is handed to the real builder through a bridge that gives it the receiver as a {@link CoroutineScope2} and
 * the continuation as hm0.d_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BuildersKt {
    protected BuildersKt() {
    }

    public static ActiveJob f(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                              kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new ActiveJob(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, bridge(block)));
    }

    public static ActiveJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                   kotlin.jvm.functions.Function2 block, int mask) {
        return f(scope, context, start, block, mask);
    }

    /** launch under the name of the real facade's defaults bridge, as app.mainscreen2.PageChangeListener calls it. */
    public static ActiveJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                           kotlin.jvm.functions.Function2 block, int mask) {
        return f(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block,
                                     kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, bridge(block), continuation);
    }

    /** withContext in the argument order of the renamed facade: (continuation, context, block). */
    public static Object h(kotlin.coroutines.Continuation continuation, CoroutineContext context,
                           kotlin.jvm.functions.Function2 block) {
        return withContext(context, block, continuation);
    }

    /** runBlocking(context, block) (BuildersKt.runBlocking under its letter; device.info.DeviceInfoProvider). */
    public static Object g(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, bridge(block));
    }

    /** Wraps a two-argument suspend lambda of the app for real callers (receiver as CoroutineScope2). */
    public static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? CoroutineScope2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                hm0.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
