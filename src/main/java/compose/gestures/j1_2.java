/*
 * Serves as a per-frame callback for an l1_2 state. On each frame it steps the spec l1_2.f from
 * the state's value d toward l1_2.e_3, then writes the new value, b and the frame time back into
 * the state before reporting the step.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import q.a2_2;

public final class j1_2 extends Lambda implements Function1 {
    public final l1_2 b;
    public final float c;
    public final Function1<Float, Unit> d;

    /**
     * Advances the animation to the given frame time and passes the change of its value on.
     */
    @Override
    public final Object invoke(Object o) {
        long frameTime = ((Number) o).longValue();
        l1_2 state = this.b;
        // Long.MIN_VALUE means no frame has been seen yet, so the first frame measures zero
        // elapsed time.
        if (state.a == Long.MIN_VALUE) {
            state.a = frameTime;
        }
        q.m_2 initial = new q.m_2(state.d);
        float timeScale = this.c;
        // A zero time scale would make the division infinite, so the play time then comes from the
        // spec's b for the current value, target and state.b. Otherwise the elapsed time is
        // divided by the scale; for example, frames 16000000 apart at scale 2 give 8000000.
        long playTime = (timeScale == 0.0F ? 1 : 0) != 0 ? l1_2.f.b(new q.m_2(this.b.d), l1_2.e_3, this.b.b)
                : c0.j1_2.d((frameTime - this.b.a) / timeScale);
        a2_2<q.m_2> spec = l1_2.f;
        q.m_2 target = l1_2.e_3;
        float value = spec.c(playTime, initial, target, this.b.b).a;
        l1_2 current = this.b;
        current.b = spec.d(playTime, initial, target, current.b);
        l1_2 updated = this.b;
        updated.a = frameTime;
        // The change is the old value minus the new one, so a value that falls from 10 to 6
        // reports 4.
        float change = updated.d - value;
        updated.d = value;
        d.invoke(change);
        return Unit.INSTANCE;
    }

    public j1_2(l1_2 state, float timeScale, Function1<? super Float, Unit> onChange) {
        super(1);
        b = state;
        c = timeScale;
        d = (Function1<Float, Unit>) onChange;
    }
}
