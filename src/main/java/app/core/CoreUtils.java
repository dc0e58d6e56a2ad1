/*
 * Static helpers with unrelated jobs: reading and writing bytes through chunked packet builders,
 * inputs and outputs; coroutine, job and channel helpers; a Compose shimmer modifier and
 * composable; bitmap creation; and numeric, range and collection helpers. Buffer helpers get a
 * chunk from UnsafeBuffers, move its pointers, then hand it back with completeRead or
 * completeWrite. Coroutine helpers read the job from a context by key, or run a block directly
 * against a continuation. Two shared instances also act as a Supplier that reads a value through
 * another module.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui.webview.ProgressIndicatorLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.core2.xb_2;
import app.core2.yb_2;

public class CoreUtils implements Supplier {

    /**
     * The two instances behave the same, since provide uses no instance state.
     */
    public static final CoreUtils INSTANCE = new CoreUtils();

    public static final CoreUtils OTHER_INSTANCE = new CoreUtils();

    /**
     * After the null checks, starts a block built from contentLength, channel and listener under
     * the given context and returns the b field of what tl0.c0_2.c gives back. contentLength may
     * be null.
     */
    public static final tl0.h_2 runWithListener(tl0.w_2 channel, hm0.f_2 context, Long contentLength, om0.q_2 listener) {
        pm0.j_2.h("<this>", channel);
        pm0.j_2.h("context", context);
        pm0.j_2.h("listener", listener);
        return tl0.c0_2.c(an0.g1_2.a, context, true, new wk0.a_2(contentLength, channel, listener, null)).b;
    }

    /**
     * A missing head is replaced by the shared xl0.r_2.n chunk, and either way that chunk yields
     * the shared empty packet xl0.k_2.d. Otherwise the packet takes the chain returned by copyAll,
     * that chain's total remaining byte count and the builder's pool.
     */
    public static final xl0.k_2 readHeadChunk(xl0.i_2 builder) {
        pm0.j_2.h("<this>", builder);
        yl0.a_2 head = builder.b.a;
        if (head == null) {
            yl0.a_2.f.getClass();
            head = xl0.r_2.n;
        }
        yl0.a_2.f.getClass();
        xl0.k_2 packet;
        if (head == xl0.r_2.n) {
            packet = xl0.k_2.d;
        } else {
            Object empty = xl0.k_2.d;
            yl0.a_2 copy = ArithmeticChecks2.copyAll(head);
            bm0.f_2<yl0.a_2> pool = builder.a;
            pm0.j_2.h("head", copy);
            pm0.j_2.h("pool", pool);
            long remaining = ArithmeticChecks2.remainingAll(copy);
            packet = new xl0.k_2(copy, remaining, pool);
        }
        return packet;
    }

    /**
     * Any throwable, checked or not, leaves through rethrow unchanged.
     */
    public static final short readShort(xl0.q_2 input) {
        try {
            pm0.j_2.h("<this>", input);
            if (input instanceof xl0.a_2) {
                xl0.b_2 state = ((xl0.a_2) input).b;
                int limit = state.d;
                int position = state.c;
                // The fast path needs strictly more than 2 buffered bytes. With limit 10 and
                // position 8, only 2 are left, so the read falls through to the chunk path below.
                if (limit - position > 2) {
                    state.c = position + 2;
                    return state.b.getShort(position);
                }
            }
            // prepareRead asks for a chunk with at least 2 readable bytes. A null chunk means the
            // input has fewer than that.
            yl0.a_2 chunk = UnsafeBuffers.prepareRead(input, 2);
            if (chunk == null) {
                ArithmeticChecks.failPrematureEnd(2);
                throw null;
            }
            ByteBuffer memory = chunk.a;
            xl0.g_2 pointers = chunk.b;
            int readPosition = pointers.b;
            // Readable bytes are the chunk's write pointer minus its read pointer. The value is
            // read at the read pointer, which chunk.e(2) then moves past.
            if (!(pointers.c - readPosition >= 2)) {
                throw new EOFException("Not enough bytes to read a short integer of size 2.");
            }
            Number number = memory.getShort(readPosition);
            chunk.e(2);
            short shortValue = number.shortValue();
            UnsafeBuffers.completeRead(input, chunk);
            return shortValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final androidx.compose.ui.e shimmer(androidx.compose.ui.e modifier, boolean visible, float cornerRadius, long color, long highlightColor) {
        pm0.j_2.h("$this$shimmer", modifier);
        // The radius and the highlight color are converted by b0.g_2.b and ha.b_2.h before being
        // handed on.
        return i7.g_2.b(modifier, visible, color, b0.g_2.b(cornerRadius), ha.b_2.h(highlightColor));
    }

    /**
     * Bit 2 of mask sets cornerRadius to 8, bit 4 uses the shared base color and bit 8 the shared
     * highlight. A clear color bit gives 0L, because no color arguments are taken. For example,
     * mask 6 gives radius 8, the base color and a highlight of 0L.
     */
    public static androidx.compose.ui.e shimmer$default(androidx.compose.ui.e modifier, boolean visible, float cornerRadius, int mask) {
        if ((mask & 2) != 0) {
            cornerRadius = 8;
        }
        return shimmer(modifier, visible, cornerRadius, (mask & 4) != 0 ? ColorPalette.shimmerBase : 0L, (mask & 8) != 0 ? ColorPalette.shimmerHighlight : 0L);
    }

    /**
     * Runs block at once on the calling thread with receiver and coroutine. A throwable from the
     * block becomes an an0.w_2 result instead of propagating.
     */
    public static final Object callUndispatched(fn0.s_2 coroutine, fn0.s_2 receiver, om0.p_2 block) {
        try {
            Object result;
            try {
                pm0.d0_2.d(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new an0.w_2(e, false);
            }
            Object suspended = im0.a_2.COROUTINE_SUSPENDED;
            // A non-suspended result goes to y0. WAITING_CHILDREN keeps the suspended marker as
            // the return value, an an0.w_2 state rethrows its stored throwable, and any other
            // state is unboxed and returned.
            if (result != suspended) {
                Object state = coroutine.y0(result);
                if (state != JobStates.WAITING_CHILDREN) {
                    if (state instanceof an0.w_2) {
                        throw ((an0.w_2) state).a;
                    }
                    suspended = JobStates.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tries E first. Only a result of type cn0.l_2.b_2 leads to the fallback, which runs a cn0.n_2
     * block through an0.h_2.g. Both results are discarded.
     */
    public static final void trySend(cn0.u_2 channel, Object element) {
        try {
            Object result = channel.E(element);
            if (!(result instanceof cn0.l_2.b_2)) {
                dm0.u_2 unit = (dm0.u_2) result;
                dm0.u_2 unitValue = dm0.u_2.a;
            } else {
                cn0.n_2 block = new cn0.n_2(channel, element, null);
                Object value = ((cn0.l_2) an0.h_2.g(hm0.h_2.a, block)).a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Note the order, radius first. A non-negative value is formatted directly.
     */
    public static final String toUnsignedString(int radix, long value) {
        if (value >= 0L) {
            ArithmeticChecks2.checkRadix(radix);
            String text = Long.toString(value, radix);
            pm0.j_2.g("toString(this, checkRadix(radix))", text);
            return text;
        }
        // For a value with the top bit set, the unsigned value is split into quotient times radix
        // plus one final digit. For -1 in radix 10 (unsigned 18446744073709551615): (value >>> 1)
        // / 10 << 1 = 1844674407370955160, the remainder is 15, which is at least 10, so it
        // becomes 5 and the quotient 1844674407370955161. The result is "1844674407370955161" +
        // "5".
        long divisor = radix;
        // Halving with >>> keeps the dividend non-negative for signed division. Doubling
        // afterwards can leave the quotient one short, which the check below corrects.
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        ArithmeticChecks2.checkRadix(radix);
        String high = Long.toString(quotient, radix);
        pm0.j_2.g("toString(this, checkRadix(radix))", high);
        ArithmeticChecks2.checkRadix(radix);
        String low = Long.toString(remainder, radix);
        pm0.j_2.g("toString(this, checkRadix(radix))", low);
        return high.concat(low);
    }

    /**
     * A null receiver throws IllegalArgumentException instead of being wrapped.
     */
    public static final o.j_2 wrap(o.i_2 receiver) {
        if (receiver != null) {
            return new o.j_2(receiver);
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(pm0.j_2.j("receiver$0"));
        pm0.j_2.k(pm0.j_2.class.getName(), illegalArgumentException);
        throw illegalArgumentException;
    }

    public static final Object withCoroutineContext(hm0.f_2 context, Object value, Object countOrElement, om0.p_2 block, hm0.d_2 continuation) {
        // The value returned by fn0.w_2.c goes back to fn0.w_2.a in the finally block, so it is
        // restored even when block throws.
        Object oldValue = fn0.w_2.c(context, countOrElement);
        Object invoke;
        try {
            en0.x_2 frame = new en0.x_2<>(continuation, context);
            pm0.d0_2.d(2, block);
            invoke = block.invoke(value, frame);
        } finally {
            fn0.w_2.a(context, oldValue);
        }
        // probeSuspended runs only when the block suspended. The marker is still returned to the
        // caller.
        if (invoke == im0.a_2.COROUTINE_SUSPENDED) {
            ArithmeticChecks2.probeSuspended(continuation);
        }
        return invoke;
    }

    /**
     * Copies all remaining bytes of byteBuffer into output, one chunk at a time, and advances the
     * buffer's position to its limit.
     */
    public static final void writeBuffer(xl0.s_2 output, ByteBuffer byteBuffer) {
        pm0.j_2.h("<this>", output);
        pm0.j_2.h("bb", byteBuffer);
        // The original limit is saved once, so that it can be put back after each pass.
        int limit = byteBuffer.limit();
        yl0.a_2 chunk = UnsafeBuffers.prepareWrite(output, 1, null);
        try {
            while (true) {
                int remaining = byteBuffer.remaining();
                xl0.g_2 pointers = chunk.b;
                // Each pass copies the smaller of the bytes left and the chunk's free space
                // (pointers.a minus pointers.c). With 100 bytes and 64 free, the first pass copies
                // 64, and the next chunk receives the other 36.
                int size = Math.min(remaining, pointers.a - pointers.c);
                ((Buffer) byteBuffer).limit(byteBuffer.position() + size);
                ArithmeticChecks.writeFully(chunk, byteBuffer);
                ((Buffer) byteBuffer).limit(limit);
                if (!byteBuffer.hasRemaining()) {
                    return;
                }
                chunk = UnsafeBuffers.prepareWrite(output, 1, chunk);
            }
        } finally {
            // The last chunk obtained is always handed back, even if a write throws.
            UnsafeBuffers.completeWrite(output, chunk);
        }
    }

    public static b1.d_2 createBitmap2(int width, int height, int configId, int mask) {
        // Bit 4 of mask forces configId 0. hasAlpha is true only when bit 8 is set, and the color
        // space is chosen only when bit 0x10 is set.
        if ((mask & 4) != 0) {
            configId = 0;
        }
        boolean hasAlpha = (mask & 8) != 0;
        c1.q_2 colorSpace = (mask & 0x10) != 0 ? c1.g_2.c : null;
        pm0.j_2.h("colorSpace", colorSpace);
        Bitmap.Config config = b1.e.b(configId);
        Bitmap bitmap;
        // From API 26 the bitmap is made by b1.m_2.b with the alpha flag and color space. Older
        // versions use the DisplayMetrics overload and set alpha afterwards, and there the color
        // space is not used.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = b1.m_2.b(width, height, configId, hasAlpha, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            pm0.j_2.g("createBitmap(\n          \u2026   bitmapConfig\n        )", bitmap);
            bitmap.setHasAlpha(hasAlpha);
        }
        return new b1.d_2(bitmap);
    }

    // changed and defaults are the Compose change and default-argument bit masks.
    public static final void ShimmerEffect(float cornerRadius, int changed, int defaults, long color, long highlightColor, l0.j_2 composer, androidx.compose.ui.e modifier) {
        // Each parameter has a 3-bit slot in changed (modifier 0xe, cornerRadius 0x70, color
        // 0x380, highlightColor 0x1c00). An empty slot is filled from a comparison by the
        // composer: 4, 32, 256 or 2048 if the value differs, and 2, 16, 128 or 1024 if it does
        // not. A defaulted parameter counts as not differing, and a defaulted modifier gets 6.
        pm0.j_2.h("modifier", modifier);
        l0.k_2 startedComposer = composer.p(-377897383);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && startedComposer.g(cornerRadius)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && startedComposer.j(color)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && startedComposer.j(highlightColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four slots report
        // unchanged and s allows skipping.
        if ((dirty & 0x16db) == 1170 && startedComposer.s()) {
            startedComposer.x();
        } else {
            startedComposer.A0();
            // Defaults are resolved unless bit 0 of changed is set and e0 returns false. In that
            // case x is called and the values passed in are kept.
            if ((changed & 1) != 0 && !startedComposer.e0()) {
                startedComposer.x();
            } else {
                if ((defaults & 2) != 0) {
                    l0.e0_2.b marker = l0.e0_2.a_5;
                    // A defaulted radius comes from the Dimensions provided through
                    // localDimensions, not from a fixed number.
                    cornerRadius = ((Dimensions) startedComposer.J(DimensionsHolder.localDimensions)).cornerRadius;
                }
                if ((defaults & 4) != 0) {
                    color = ColorPalette.shimmerBase;
                }
                if ((defaults & 8) != 0) {
                    highlightColor = ColorPalette.shimmerHighlight;
                }
            }
            startedComposer.Y();
            l0.e0_2.b marker = l0.e0_2.a_5;
            v.k_2.a(shimmer(modifier, true, cornerRadius, color, highlightColor), startedComposer, 0);
        }
        // When a restart scope exists, it gets a lambda that calls this again with the original
        // changed and defaults masks and the values resolved above.
        l0.l2_2 scope = startedComposer.a0();
        if (scope != null) {
            scope.b(new ProgressIndicatorLambda(cornerRadius, changed, defaults, color, highlightColor, modifier));
        }
    }

    /**
     * A capacity of zero gives an empty array. Only a negative capacity throws.
     */
    public static final Object[] newArray(int capacity) {
        boolean valid = true;
        if (capacity < 0) {
            valid = false;
        }
        if (valid) {
            return new Object[capacity];
        }
        throw new IllegalArgumentException("capacity must be non-negative.".toString());
    }

    /**
     * A null cause cancels with null, and a CancellationException cause is passed as is. Any other
     * throwable is wrapped in a CancellationException that keeps it as the cause.
     */
    public static final void cancelChannel(cn0.w_2 channel, Throwable cause) {
        CancellationException cancellationException;
        if (cause != null) {
            cancellationException = cause instanceof CancellationException ? (CancellationException) cause : null;
            if (cancellationException == null) {
                cancellationException = cancellationWithCause("Channel was consumed, consumer had failed", cause);
            }
        } else {
            cancellationException = null;
        }
        channel.o(cancellationException);
    }

    /**
     * Zero and negative values throw, so 1 is the smallest level accepted.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (!(parallelism >= 1)) {
            throw new IllegalArgumentException(androidx.appcompat.widget.d0_2.e("Expected positive parallelism level, but got ", parallelism).toString());
        }
    }

    /**
     * When one source unit is worth at least one whole target unit, value is multiplied by that
     * count. Otherwise the count is zero, so value is divided by how many source units make one
     * target unit. For milliseconds to seconds, 1500 becomes 1500 / 1000 = 1.5.
     */
    public static final double convertDuration(double value, zm0.c_2 sourceUnit, zm0.c_2 targetUnit) {
        pm0.j_2.h("targetUnit", targetUnit);
        long convert = targetUnit.a.convert(1L, sourceUnit.a);
        if (convert > 0L) {
            return value * convert;
        }
        return value / sourceUnit.a.convert(1L, targetUnit.a);
    }

    public static final long convertTime(long value, zm0.c_2 sourceUnit, zm0.c_2 targetUnit) {
        pm0.j_2.h("sourceUnit", sourceUnit);
        pm0.j_2.h("targetUnit", targetUnit);
        // Any rounding is that of a.convert, and the result is a whole number.
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /**
     * toIndex equal to size is allowed, since it is an exclusive end. Only a larger value throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(aj0.a_2.a("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Draws each entry of paragraph.h in list order with the same brush, alpha, shadow,
     * decoration, style and blend mode. After each one, canvas.r is called with x 0 and that
     * entry's a() value, before the next one draws.
     */
    public static final void drawChildren(x1.i_2 paragraph, b1.s_2 canvas, b1.q_2 brush, float alpha, b1.u0_2 shadow, i2.i_2 decoration, d1.f_2 drawStyle, int blendMode) {
        ArrayList infos = paragraph.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            x1.l_2 info = (x1.l_2) infos.get(index);
            info.a.t(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.r(0.0F, info.a.a());
        }
    }

    /**
     * A context without a job passes. A job whose c() is false throws the exception that Y
     * returns.
     */
    public static final void checkJobActive(hm0.f_2 context) {
        an0.m1_2 job = context.n(an0.m1_2.b_2.a);
        if (job != null && !job.c()) {
            throw job.Y();
        }
    }

    /**
     * Note the order, default first. The property name is "io.ktor.utils.io." followed by name. A
     * SecurityException, a missing property or a value that s cannot parse each give defaultValue.
     */
    public static final int getIntProperty(int defaultValue, String name) {
        Integer parsed;
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException ignored) {
        }
        if (property == null || (parsed = ym0.p_2.s(property)) == null) {
            return defaultValue;
        }
        return parsed.intValue();
    }

    /**
     * Input that is not a DispatchedContinuation-type fn0.g_2 gets a new an0.m_2 created with 1.
     */
    public static final an0.m_2 getOrCreateCancellable(hm0.d_2 continuation) {
        boolean dispatched = continuation instanceof fn0.g_2;
        int reusable = 1;
        if (!dispatched) {
            return new an0.m_2<>(1, continuation);
        }
        fn0.g_2 dispatchedContinuation = (fn0.g_2) continuation;
        AtomicReferenceFieldUpdater reusableUpdater = fn0.g_2.h;
        an0.m_2 result;
        an0.m_2 claimed;
        // The loop claims the reusable slot. An empty slot is marked CLAIMED, so a new instance is
        // made. A stored an0.m_2 is swapped for CLAIMED by CAS, and a failed CAS retries if the
        // slot still holds it, or re-reads the slot if not. CLAIMED or a Throwable makes the loop
        // read again. Anything else throws IllegalStateException.
        while (true) {
            Object state = reusableUpdater.get(dispatchedContinuation);
            result = null;
            if (state == null) {
                fn0.g_2.h.set(dispatchedContinuation, ArithmeticChecks2.CLAIMED);
                claimed = null;
                break;
            }
            if (state instanceof an0.m_2) {
                AtomicReferenceFieldUpdater updater = fn0.g_2.h;
                l0.p3_2 claimedMarker = ArithmeticChecks2.CLAIMED;
                int swapped;
                while (true) {
                    if (updater.compareAndSet(dispatchedContinuation, state, claimedMarker)) {
                        swapped = 1;
                        break;
                    }
                    if (updater.get(dispatchedContinuation) != state) {
                        swapped = 0;
                        break;
                    }
                }
                if (swapped != 0) {
                    claimed = (an0.m_2) state;
                    break;
                }
                continue;
            }
            if (state != ArithmeticChecks2.CLAIMED && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        // A claimed instance whose state is an an0.v_2 with a non-null d is not reused: o() is
        // called and a new an0.m_2 with 2 is returned. Otherwise its f field and state are reset
        // and the same object is returned.
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = an0.m_2.g;
            Object current = stateUpdater.get(claimed);
            if (current instanceof an0.v_2 && ((an0.v_2) current).d != null) {
                claimed.o();
                reusable = 0;
            } else {
                an0.m_2.f.set(claimed, 536870911);
                stateUpdater.set(claimed, an0.b_2.a);
            }
            if (reusable != 0) {
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new an0.m_2<>(2, continuation);
    }

    /**
     * Returns the last value reached from start toward end by step, for example start 0, end 10,
     * step 3 gives 10 - 1 = 9. The modulo corrections keep negative inputs in range. When start
     * has already passed end, end is returned, and a zero step throws.
     */
    public static final int getProgressionLast(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else if (step < 0) {
            // For a negative step the roles swap: start 10, end 1, step -3 gives difference 0, so
            // 1, reached by 10, 7, 4, 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int difference = (startMod - endMod) % negatedStep;
                if (difference < 0) {
                    difference += negatedStep;
                }
                return end + difference;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static final tl0.i_2 createResponse(an0.h0_2 scope, tl0.w_2 input, tk0.f_2 request) {
        pm0.j_2.h("<this>", scope);
        pm0.j_2.h("input", input);
        pm0.j_2.h("request", request);
        boolean debugEnabled = ml0.t_2.a;
        // The request is wrapped in a gl0.x_2 context for the new channel. The channel is returned
        // as soon as the block over input and channel has been started in scope.
        gl0.x_2 context = new gl0.x_2(request);
        tl0.i_2 channel = new tl0.i_2(context, false);
        gl0.v_2 block = new gl0.v_2(input, channel, null);
        tl0.c0_2.b(scope, hm0.h_2.a, channel, block);
        return channel;
    }

    public static final Map pairToMap(dm0.g_2 pair) {
        pm0.j_2.h("pair", pair);
        // Collections.singletonMap gives an immutable map with one entry.
        Map singletonMap = Collections.singletonMap(pair.a, pair.b);
        pm0.j_2.g("singletonMap(pair.first, pair.second)", singletonMap);
        return singletonMap;
    }

    @Override
    public Object provide() {
        List flags = FlagRegistry.ALL;
        // The result of c() is cast to yb_2, and its c() is returned, computed anew on each call.
        return ((yb_2) xb_2.b.a.c()).c();
    }

    /**
     * Clears the half-open range [fromIndex, toIndex). When fromIndex is not below toIndex,
     * nothing changes.
     */
    public static final void fillNulls(int fromIndex, int toIndex, Object[] array) {
        pm0.j_2.h("<this>", array);
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static final Map firstEntryMap(Map map) {
        pm0.j_2.h("<this>", map);
        // Which entry comes first depends on the map's iteration order. An empty map makes next()
        // throw NoSuchElementException.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        pm0.j_2.g("with(entries.iterator().\u2026ingletonMap(key, value) }", singletonMap);
        return singletonMap;
    }

    // Reads the long as unsigned: high bits scaled by 2048 plus the low 11 bits.
    public static final double toUnitDouble(long value) {
        // The shifted high part is never negative, so -1 maps to about 1.8446744073709552E19
        // instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final CancellationException cancellationWithCause(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        // The cause is attached with initCause, so getCause on the result returns it.
        cancellationException.initCause(cause);
        return cancellationException;
    }

    public static an0.p1_2 createJob() {
        return new an0.p1_2(null);
    }

    /**
     * A context without a job is left as it is.
     */
    public static final void cancelJob(hm0.f_2 context, CancellationException cancellation) {
        int keyMarker = an0.m1_2.f0;
        an0.m1_2 job = context.n(an0.m1_2.b_2.a);
        if (job != null) {
            job.o(cancellation);
        }
    }

    /**
     * Always throws. The message names the field and the value that does not fit.
     */
    public static final void throwIntOverflow(long value, String name) {
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }

    public static final an0.m1_2 requireJob(hm0.f_2 context) {
        int keyMarker = an0.m1_2.f0;
        // Unlike isJobActive, a missing job here throws IllegalStateException, and the message
        // includes the context.
        an0.m1_2 job = context.n(an0.m1_2.b_2.a);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static final fn0.t_2 asSegment(Object value) {
        // The comparison is by identity against the n8.a_2.f marker. Other values are cast without
        // a check.
        if (value != n8.a_2.f) {
            return (fn0.t_2) value;
        }
        throw new IllegalStateException("Does not contain segment".toString());
    }

    public static final boolean isJobActive(hm0.f_2 context) {
        int keyMarker = an0.m1_2.f0;
        an0.m1_2 job = context.n(an0.m1_2.b_2.a);
        // A context without a job counts as active.
        return job != null ? job.c() : true;
    }

    public static final boolean isClosedMarker(Object value) {
        return value == n8.a_2.f;
    }

    public static final pm0.b_2 asList(Object[] array) {
        pm0.j_2.h("array", array);
        return new pm0.b_2<>(array);
    }

    /**
     * Negative sizes come back unchanged, and sizes 0 to 2 get one added. Larger sizes are divided
     * by the 0.75 load factor plus one, so 3 becomes 5. From 2^30 upward the result is
     * Integer.MAX_VALUE.
     */
    public static final int hashMapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
