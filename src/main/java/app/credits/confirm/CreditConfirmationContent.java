/*
 * Draws the sum and duration inputs from a SumScreenState that must be a Content. It opens a
 * layout node, then for each input emits a headline4 title and a text field. The field's hint or
 * error text comes from the model's range, and its value callback is cached in the composer so
 * that it changes only with onSumChange or onDurationChange. Edits flow out through
 * DecimalValueCallback and IntegerValueCallback. Keyboard actions on either field call
 * sheetState.m(false) through ResetLayoutLambda or ResetStateLambda.
 */
package app.credits.confirm;

import android.content.Context;
import android.content.res.Resources;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import events.SumScreenState;
import ui.textfield.DecimalTextField;
import ui.textfield.MonthsShortTransformation;
import ui.textfield.TextFieldKt2;

import java.math.BigDecimal;

public final class CreditConfirmationContent extends pm0.l_2 implements om0.q_2 {

    public final SumScreenState model;

    public final om0.l_2<Integer, dm0.u_2> onDurationChange;

    public final om0.l_2<BigDecimal, dm0.u_2> onSumChange;

    public final z0.i_2 sheetState;

    public CreditConfirmationContent(SumScreenState model, om0.l_2<? super Integer, dm0.u_2> onDurationChange, int i, om0.l_2<? super BigDecimal, dm0.u_2> onSumChange, z0.i_2 sheetState) {
        super(3);
        this.model = model;
        this.onDurationChange = (om0.l_2<Integer, dm0.u_2>) onDurationChange;
        this.onSumChange = (om0.l_2<BigDecimal, dm0.u_2>) onSumChange;
        this.sheetState = sheetState;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.t_2 $this$ScreenWithMainButton = (v.t_2) obj;
        l0.j_2 $composer = (l0.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", $this$ScreenWithMainButton);
        // The body runs unless the masked flags equal 16 and s() returns true; in that case only
        // x() is called.
        if (($changed & 81) != 16 || !$composer.s()) {
            l0.e0_2$b $this$current$iv = l0.e0_2.a_5;
            SumScreenState sumScreenState = this.model;
            om0.l_2<BigDecimal, dm0.u_2> function1 = this.onSumChange;
            z0.i_2 valueState = this.sheetState;
            $composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q($composer);
            l0.e2_2 localMap = $composer.A();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materialized$iv = o1.s_2.c(companion);
            // The composer's v() must be an l0.d_2; otherwise a9.y_2.r() runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!($composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            $composer.r();
            // When m() is true the node is created from nodeFactory with L; otherwise B() is
            // called.
            if ($composer.m()) {
                $composer.L(nodeFactory);
            } else {
                $composer.B();
            }
            // measurePolicy and localMap are set through a9.o0_2.g right after the node step and
            // before compositeKeyHash is handled.
            a9.o0_2.g($composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g($composer, localMap, q1.e.a_2.e_3);
            q1.e$a_2$a setCompositeKeyHash$iv = q1.e.a_2.i;
            // compositeKeyHash is written only on a fresh node or when the value cached in f()
            // differs from it.
            if ($composer.m() || !pm0.j_2.c($composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
            }
            c0.l_2.f(0, materialized$iv, new l0.z2_2<>($composer), $composer, 2058660585);
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) $composer.J(localDimensions)).space20), $composer, 0);

            // Sum
            androidx.compose.ui.e it = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) $composer.J(localDimensions)).space16, 0.0F, 2);
            String sumTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.sum_short, $composer);
            // Each title reads typography inside its own e(1001597562)/H() group and uses
            // headline4.
            $composer.e(1001597562);
            l0.r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) $composer.J(localTypography);
            $composer.H();
            x1.e0_2 titleStyle = typography.headline4;
            f0.r7_2.b(sumTitle, it, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) $composer.J(localDimensions)).space8), $composer, 0);
            // This cast throws ClassCastException when the model isn't a Content; the duration
            // part below casts this.model again each time it reads it.
            SumScreenState.Content content = (SumScreenState.Content) sumScreenState;
            // sum is the BigDecimal that a9.u0_2.l derives from sumRub, and it is the field's
            // shown value.
            BigDecimal sum = a9.u0_2.l(content.sumRub);
            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.credits_confirmation_enter_sum, $composer);
            // The allowed range is a hint while the value fits it and an error otherwise
            String formatRange = CreditBottomSheet.formatRange(content.sumRange.i(), content.sumRange.q(), $composer);
            // Exactly one of sumHint and sumError is non-null. Both carry the same formatted
            // range, and sumRange.f(sumRub) decides which one gets it.
            String sumHint = !content.sumRange.f(content.sumRub) ? null : formatRange;
            String formatRange2 = CreditBottomSheet.formatRange(content.sumRange.i(), content.sumRange.q(), $composer);
            String sumError = !content.sumRange.f(content.sumRub) ? formatRange2 : null;
            Object defaultValue$iv = c0.z0_2.g;
            // ResetLayoutLambda is the first argument of keyboardActions, so that action calls
            // sheetState.m(false). It is built anew on every pass, not cached.
            ResetLayoutLambda resetLayoutLambda = new ResetLayoutLambda(valueState);
            c0.z0_2 keyboardActions = new c0.z0_2(resetLayoutLambda, null, null, 62);
            $composer.e(1157296644);
            boolean $changed2 = $composer.K(function1);
            Object $this$cache$iv = $composer.f();
            // DecimalValueCallback is rebuilt and stored only when onSumChange differs from the
            // remembered one or the slot holds the a_2.a marker; otherwise the instance from f()
            // is reused.
            if ($changed2 || $this$cache$iv == l0.j_2.a_2.a) {
                $this$cache$iv = new DecimalValueCallback(function1);
                $composer.D($this$cache$iv);
            }
            $composer.H();
            // DecimalTextField gets the value, label, hint, error, keyboardActions and the cached
            // callback, so edits reach onSumChange as BigDecimal values.
            DecimalTextField.DecimalTextField(null, sum, label, false, sumHint, sumError, null, keyboardActions, false, false, false, 0, null, (kotlin.jvm.functions.Function1) $this$cache$iv, $composer, 64,
                    6, 6985);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) ai.c_2.b($composer, localDimensions)).space40), $composer, 0);

            // Duration
            androidx.compose.ui.e it2 = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) $composer.J(localDimensions)).space16, 0.0F, 2);
            String durationTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.credits_confirmation_duration, $composer);
            $composer.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) $composer.J(localTypography);
            $composer.H();
            f0.r7_2.b(durationTitle, it2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.headline4, $composer, 0, 0, 65532);
            androidx.compose.ui.e it3 = androidx.fragment.app.y0_2.a(companion, ((Dimensions) $composer.J(localDimensions)).space8, $composer, 0, companion);
            // durationMonths is unboxed both here and below, so it must not be null.
            Integer numValueOf = ((SumScreenState.Content) this.model).durationMonths;
            // A zero duration counts as no entry: 0 leaves durationText empty, while 12 gives
            // "12". IntegerValueCallback maps an emptied field back to 0, so both directions
            // agree.
            Integer it4 = numValueOf != 0 ? numValueOf : null;
            String durationText;
            if (it4 == null || (durationText = it4.toString()) == null) {
                durationText = "";
            }
            String durationLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.credits_confirmation_enter_duration, $composer);
            String formatMonths = CreditBottomSheet.formatMonths(((SumScreenState.Content) this.model).durationRange, $composer);
            SumScreenState.Content content3 = (SumScreenState.Content) this.model;
            vm0.j_2 intRange = content3.durationRange;
            int first = intRange.a;
            int last = intRange.b;
            int months = content3.durationMonths;
            // The range check is inclusive at both ends. With a range of 6 to 60, the values 6 and
            // 60 give durationHint and no error, while 3 or 61 give durationError and no hint.
            String durationHint = (first <= months && months <= last) ? formatMonths : null;
            String formatMonths2 = CreditBottomSheet.formatMonths(intRange, $composer);
            SumScreenState.Content content4 = (SumScreenState.Content) this.model;
            vm0.h_2 intRange2 = content4.durationRange;
            int first2 = intRange2.a;
            int last2 = intRange2.b;
            int months2 = content4.durationMonths;
            // This repeats the same inclusive test, so exactly one of durationHint and
            // durationError is set.
            String durationError = (first2 <= months2 && months2 <= last2) ? null : formatMonths2;
            // MonthsShortTransformation is built from the Context's Resources and becomes the
            // field's transformation; durationText itself holds only the digits.
            Resources resources = ((Context) $composer.J(androidx.compose.ui.platform.s0_2.b_4)).getResources();
            pm0.j_2.g("LocalContext.current.resources", resources);
            MonthsShortTransformation transformation = new MonthsShortTransformation(resources);
            c0.a1_2 keyboardOptions = new c0.a1_2(0, 3, 0, 11);
            z0.i_2 valueState2 = this.sheetState;
            // ResetStateLambda has the same effect as ResetLayoutLambda: the keyboard action calls
            // sheetState.m(false).
            ResetStateLambda resetStateLambda = new ResetStateLambda(valueState2);
            c0.z0_2 keyboardActions2 = new c0.z0_2(resetStateLambda, null, null, 62);
            om0.l_2<Integer, dm0.u_2> function13 = this.onDurationChange;
            $composer.e(1157296644);
            boolean $changed3 = $composer.K(function13);
            Object $this$cache$iv2 = $composer.f();
            // IntegerValueCallback is rebuilt and stored only when onDurationChange changed or the
            // slot holds the a_2.a marker.
            if ($changed3 || $this$cache$iv2 == l0.j_2.a_2.a) {
                $this$cache$iv2 = new IntegerValueCallback(function13);
                $composer.D($this$cache$iv2);
            }
            $composer.H();
            // SimpleTextField hands raw text to the cached IntegerValueCallback, which turns it
            // into an Integer for onDurationChange.
            TextFieldKt2.SimpleTextField(durationText, it3, durationLabel, false, null, durationHint, durationError, false, 0, transformation, keyboardOptions, keyboardActions2, false, false, false, null, null, null,
                    null, null, null, (om0.l_2) $this$cache$iv2, $composer, 3120, 6, 0, 2093456);
        } else {
            // When the body is skipped, only x() is called, and dm0.u_2.a is still returned.
            $composer.x();
        }
        return dm0.u_2.a;
    }
}
