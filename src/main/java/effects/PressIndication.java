/*
 * Method a builds a PressIndicationInstance that fills the draw area with one of two values when
 * its pressed, hovered or focused state is set. It creates two Boolean states starting at FALSE
 * and attaches a u.r_2 and a u.j_2 through l0.x0_2.d, each built from interactionSource and one of
 * those states. It takes a third state from n8.a_2.k. The states and the instance are kept in the
 * composer's remembered slots, so later calls reuse them.
 */
package effects;

import compose.runtime.q3_2;

import om0.Function2;
import pm0.Intrinsics;
import u.InteractionSource;

public final class PressIndication implements q0_2 {
    public static final PressIndication INSTANCE = new PressIndication();

    @Override
    public final r0_2 a(InteractionSource interactionSource, l0.j_2 composer) {
        Intrinsics.checkNotNullParameter("interactionSource", interactionSource);
        // Every composer.e call here is closed by a later composer.H in nested order, with this
        // first e closed by the final H before return. Edits must keep that pairing.
        composer.e(1683566979);
        l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
        composer.e(-1692965168);
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        Object composerEmptySlot = l0.j_2.a_2.a;
        // Only when the slot equals composerEmptySlot is a new FALSE state built and handed to
        // composer.D; otherwise the stored one is reused.
        if (rememberedValue == composerEmptySlot) {
            rememberedValue = a9.y_2.t(Boolean.FALSE);
            composer.D(rememberedValue);
        }
        composer.H();
        l0.t1_2 mutableState = (l0.t1_2) rememberedValue;
        composer.e(511388516);
        boolean changed = composer.K(interactionSource) | composer.K(mutableState);
        Object rememberedValue2 = composer.f();
        // The u.r_2 is rebuilt when composer.K reports true for interactionSource or for the
        // state, as well as when the slot is empty.
        if (changed || rememberedValue2 == composerEmptySlot) {
            rememberedValue2 = new u.r_2(interactionSource, mutableState, null);
            composer.D(rememberedValue2);
        }
        composer.H();
        l0.x0_2.d(interactionSource, (Function2) rememberedValue2, composer);
        composer.H();
        composer.e(1206586544);
        composer.e(-492369756);
        Object rememberedValue3 = composer.f();
        if (rememberedValue3 == composerEmptySlot) {
            rememberedValue3 = a9.y_2.t(Boolean.FALSE);
            composer.D(rememberedValue3);
        }
        composer.H();
        l0.t1_2 mutableState2 = (l0.t1_2) rememberedValue3;
        composer.e(511388516);
        boolean changed2 = composer.K(interactionSource) | composer.K(mutableState2);
        Object rememberedValue4 = composer.f();
        if (changed2 || rememberedValue4 == composerEmptySlot) {
            rememberedValue4 = new u.j_2(interactionSource, mutableState2, null);
            composer.D(rememberedValue4);
        }
        composer.H();
        l0.x0_2.d(interactionSource, (Function2) rememberedValue4, composer);
        composer.H();
        l0.t1_2 createInteractionState = n8.a_2.k(interactionSource, composer, 0);
        composer.e(1157296644);
        boolean changed3 = composer.K(interactionSource);
        Object rememberedValue5 = composer.f();
        // The instance is rebuilt only when composer.K reports true for interactionSource or the
        // slot is empty. The three states are passed as isPressed, isHovered and isFocused in that
        // order, so the first FALSE state becomes isPressed.
        if (changed3 || rememberedValue5 == composerEmptySlot) {
            rememberedValue5 = new PressIndicationInstance(mutableState, mutableState2, createInteractionState);
            composer.D(rememberedValue5);
        }
        composer.H();
        PressIndicationInstance pressIndicationInstance = (PressIndicationInstance) rememberedValue5;
        composer.H();
        return pressIndicationInstance;
    }

    public static final class PressIndicationInstance implements r0_2 {
        public final q3_2<Boolean> isFocused;
        public final q3_2<Boolean> isHovered;
        public final q3_2<Boolean> isPressed;

        public PressIndicationInstance(l0.t1_2 mutableState, l0.t1_2 mutableState2, l0.t1_2 mutableState3) {
            Intrinsics.checkNotNullParameter("isPressed", mutableState);
            Intrinsics.checkNotNullParameter("isHovered", mutableState2);
            Intrinsics.checkNotNullParameter("isFocused", mutableState3);
            this.isPressed = mutableState;
            this.isHovered = mutableState2;
            this.isFocused = mutableState3;
        }

        @Override
        public final void c(d1.c_2 drawScope) {
            Intrinsics.checkNotNullParameter("<this>", drawScope);
            drawScope.m1();
            // Pressed wins: with pressed and focused both true, only the 0.3f fill runs. Hovered
            // or focused alone give the 0.1f fill, and with no flag set nothing is drawn beyond
            // m1.
            if (this.isPressed.getValue().booleanValue()) {
                d1.e.L(drawScope, b1.v_2.b(b1.v_2.b, 0.3f), 0L, drawScope.g(), 0.0f, 122);
            } else if (this.isHovered.getValue().booleanValue() || this.isFocused.getValue().booleanValue()) {
                d1.e.L(drawScope, b1.v_2.b(b1.v_2.b, 0.1f), 0L, drawScope.g(), 0.0f, 122);
            }
        }
    }
}
