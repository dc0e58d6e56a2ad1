/*
 * These are remember-style helpers for a Composer. Each keyed method opens an outer and an inner
 * replaceable group, asks the composer whether each key changed, and stores a new wrapper in the
 * remembered slot. It does so when a key changed or when the slot still holds
 * Composer.Companion.getEmpty(). The rememberBlock variants wrap the block together with the
 * composer's apply coroutine context in an i1_2. The rememberEffect variants wrap the effect in a
 * t0_2. Every start call has a matching end call in reverse order, so group nesting stays
 * balanced. sideEffect records its effect inside one group, and createCoroutineScope opens no
 * group.
 */
package compose.runtime;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import compose.runtime.e0_2;
import compose.runtime.i1_2;
import compose.runtime.t0_2;
import compose.runtime.v0_2;

public final class ComposeEffects {

    public static final v0_2 noopObserver = new v0_2();

    /**
     * Accepts any number of keys. With an empty array, changed stays false, so a wrapper is stored
     * only when the slot is empty.
     */
    public static final void rememberBlockWithKeyArray(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceableGroup(-139560008);
        e0_2.b compositionKey = e0_2.a_5;
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composer.startReplaceableGroup(-568225417);
        int length = keysCopy.length;
        int i = 0;
        boolean changed = false;
        while (i < length) {
            Object key = keysCopy[i];
            i++;
            // The |= operator does not short-circuit, so changed is called for every key, even
            // after an earlier key has reported a change.
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        // On the first pass the slot returns the empty marker, so a wrapper is stored. On a later
        // pass with unchanged keys and a filled slot, the earlier wrapper is kept.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new i1_2(applyContext, block));
        }
        composer.endReplaceableGroup();
        e0_2.b compositionKey2 = e0_2.a_5;
        composer.endReplaceableGroup();
    }

    public static final void rememberBlockWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceableGroup(590241125);
        e0_2.b compositionKey = e0_2.a_5;
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes sure the composer is asked about both keys on every pass.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new i1_2(applyContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void rememberBlock(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        e0_2.b compositionKey = e0_2.a_5;
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new i1_2(applyContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void rememberEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        e0_2.b compositionKey = e0_2.a_5;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new t0_2(effect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void rememberEffectWithKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(1429097729);
        e0_2.b compositionKey = e0_2.a_5;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new t0_2(effect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * The scope context is the apply coroutine context plus an an0.p1_2 built from that context's
     * Job. get returns null when the context has no Job. Adding EmptyCoroutineContext leaves the
     * context unchanged.
     */
    public static final fn0.d_2 createCoroutineScope(Composer composer) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Job.Key jobKey = Job.Key;
        emptyContext.get(jobKey);
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        Job parentJob = applyContext.get(jobKey);
        return an0.i0_2.a(applyContext.plus(new an0.p1_2(parentJob)).plus(emptyContext));
    }

    public static final void sideEffect(Function0 effect, Composer composer) {
        composer.startReplaceableGroup(-1288466761);
        e0_2.b compositionKey = e0_2.a_5;
        // No keys are compared, so the effect is recorded on every pass that reaches this call.
        composer.recordSideEffect(effect);
        composer.endReplaceableGroup();
    }
}
