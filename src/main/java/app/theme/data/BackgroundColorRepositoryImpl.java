/*
 * Keeps the selected background color in an in-memory state flow and persists it to a key-value
 * store. The state starts at the constructor's default color. getUpdates pairs that state flow
 * with a flow built from this repository. changeBackgroundColor updates the state immediately,
 * then switches to the IO dispatcher and hands the store's observer a SaveBackgroundColorAction,
 * which writes the color as an unsigned decimal string under SELECTED_BACKGROUND_COLOR_KEY.
 * Readers of the state therefore see a new color before it is written.
 */
package app.theme.data;

import app.core.i0_2;
import app.core.ArithmeticChecks;
import app.prefs.PrefsEditor;
import app.prefs.PrefsStore;

import color.ColorSource;
import color.SimpleColor;

import flow.r1_2;
import flow.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import om0.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundColorRepositoryImpl implements ColorSource {
    public final CoroutineDispatcher ioDispatcher;
    public final PrefsStore keyValueStorage;
    /**
     * Initial state only; later reads come from colorState.
     */
    public final long defaultColor;
    public final r1_2 colorState;

    /**
     * The second argument is the dispatcher used for the persisting write.
     */
    public BackgroundColorRepositoryImpl(PrefsStore prefsStore, hn0.b_2 ioScope, long defaultColor) {
        Intrinsics.checkNotNullParameter("keyValueStorage", prefsStore);
        Intrinsics.checkNotNullParameter("ioDispatcher", ioScope);
        this.keyValueStorage = prefsStore;
        this.ioDispatcher = ioScope;
        this.defaultColor = defaultColor;
        this.colorState = i0_2.a(new SimpleColor(defaultColor));
    }

    @Override
    public final s_2 getUpdates() {
        r1_2 mutableStateFlow = this.colorState;
        ObserveBackgroundColorFlow observeFlow = new ObserveBackgroundColorFlow(this, null);
        return new s_2(observeFlow, mutableStateFlow);
    }

    /** ColorSource's name for changeBackgroundColor. */
    @Override
    public final Object waitForValue(long color, hm0.Continuation<? super base.Unit> continuation) {
        // Only adapts the continuation type, then delegates.
        return changeBackgroundColor(color, (Continuation) continuation);
    }

    public final Object changeBackgroundColor(long color, Continuation<? super Unit> continuation) {
        // Set before the write, so the state reflects the new color even while the write is
        // pending.
        this.colorState.setValue(new SimpleColor(color));

        @DebugMetadata(c = "com.ralsavik.finuslugi.feature.theme_settings.impl.data.BackgroundColorRepositoryImpl$changeBackgroundColor$2", f = "BackgroundColorRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class ChangeBackgroundColorContinuation extends SuspendLambda implements Function2 {

            ChangeBackgroundColorContinuation(Continuation<?> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ChangeBackgroundColorContinuation((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ChangeBackgroundColorContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // Rethrows if the coroutine was resumed with a failure.
                ArithmeticChecks.throwOnFailure(obj);
                BackgroundColorRepositoryImpl.this.keyValueStorage.getObserver().onChanged(new SaveBackgroundColorAction(color), false);
                return Unit.INSTANCE;
            }
        }

        // Returns the COROUTINE_SUSPENDED marker when the write suspends; otherwise Unit once it
        // has finished.
        Object withContext = BuildersKt.withContext(this.ioDispatcher, new ChangeBackgroundColorContinuation(null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public static final class SaveBackgroundColorAction extends Lambda implements Function1 {
        public final long color;

        public SaveBackgroundColorAction(long color) {
            super(1);
            this.color = color;
        }

        @Override
        public final Object invoke(Object obj) {
            PrefsEditor safeEdit = (PrefsEditor) obj;
            Intrinsics.checkNotNullParameter("it", safeEdit);
            long value = this.color;
            String text;
            // The color is stored as an unsigned decimal number.
            if (value == 0L) {
                text = "0";
            } else if (value > 0L) {
                // Non-negative values print as ordinary decimals.
                text = Long.toString(value, 10);
            } else {
                // 64 characters is ample, since an unsigned 64-bit value has at most 20 digits.
                char[] cArr = new char[64];
                // The unsigned shift makes the dividend non-negative, so (u/2)/5 equals u/10
                // exactly. The remainder, computed with wrapping arithmetic, is then 0 to 9. For
                // -1: quotient is 1844674407370955161, the last digit is 5, and the result is
                // 18446744073709551615.
                long quotient = (value >>> 1) / 5;
                long radix = 10;
                int i = 63;
                cArr[63] = Character.forDigit((int) (value - quotient * radix), 10);
                // Writes the remaining digits right to left until the quotient reaches zero.
                for (; quotient > 0L; quotient /= radix) {
                    i--;
                    cArr[i] = Character.forDigit((int) (quotient % radix), 10);
                }
                // Takes only the filled tail, from index i to the end.
                text = new String(cArr, i, 64 - i);
            }
            safeEdit.putString("SELECTED_BACKGROUND_COLOR_KEY", text);
            return Unit.INSTANCE;
        }
    }
}
