/*
 * Renders a decimal-number text field. Each bit set in i4 replaces one argument with its default.
 * The text shown comes from the BigDecimal, or from a remembered text state when z4 is set. That
 * text is handed to TextFieldKt2.SimpleTextField together with a focus callback and a value-change
 * handler. The text state and both callbacks live in composer slots and are rebuilt only when
 * their keys change. The change handler accepts only blank or numeric text, adjusts the fraction
 * part, optionally stores the text in the state, and reports a BigDecimal through the value
 * callback. The second overload only retypes its callbacks and forwards to the first.
 */
package ui.textfield;

import androidx.compose.ui.Modifier;

import app.core.DateFormatter;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import input.method.p0_2;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.t1_2;

public final class DecimalTextField {

    /**
     * In i4, 0x1 defaults modifier, 0x4 str, 0x8 z, 0x10 str2, 0x20 str3, 0x40 the transformation,
     * 0x80 textFieldValue, 0x100 z2, 0x200 z3, 0x400 z4, 0x800 i and 0x1000 function1; 0x2000
     * defaults the value callback. Argument bit 0x2 has no default branch, so bigDecimal must
     * always be supplied. z3 blanks zero values, z4 lets the field show its own text state, and i
     * is the maximum length used both by SimpleTextField and by the padding check.
     */
    public static final void DecimalTextField(Modifier modifier, BigDecimal bigDecimal, String str, boolean z, String str2, String str3, p0_2 visualTransformation, z0_2 textFieldValue, boolean z2, boolean z3, boolean z4, int i, Function1<? super z0.r_2, Unit> function1, Function1<? super BigDecimal, Unit> function12, l0.j_2 composer, int i2, int i3, int i4) {
        Intrinsics.h("value", bigDecimal);
        l0.k_2 restartComposer = composer.p(-511703267);
        Modifier modifier2;
        if ((i4 & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        String str4;
        if ((i4 & 4) != 0) {
            str4 = null;
        } else {
            str4 = str;
        }
        if ((i4 & 8) != 0) {
            z = false;
        }
        String str5;
        if ((i4 & 0x10) != 0) {
            str5 = null;
        } else {
            str5 = str2;
        }
        String str6;
        if ((i4 & 0x20) != 0) {
            str6 = null;
        } else {
            str6 = str3;
        }
        p0_2 visualTransformation2;
        int i6;
        if ((i4 & 0x40) != 0) {
            visualTransformation2 = new DotSeparatedNameTransformation();
            i6 = i2 & ~0x380000;
        } else {
            visualTransformation2 = visualTransformation;
            i6 = i2;
        }
        z0_2 textFieldValue2;
        if ((i4 & 0x80) != 0) {
            textFieldValue2 = new z0_2(null, null, null, 63);
            i6 &= 0xfe3fffff;
        } else {
            textFieldValue2 = textFieldValue;
        }
        boolean z5 = (i4 & 0x100) != 0 ? true : z2;
        if ((i4 & 0x200) != 0) {
            z3 = true;
        }
        if ((i4 & 0x400) != 0) {
            z4 = false;
        }
        if ((i4 & 0x800) != 0) {
            // With Integer.MAX_VALUE as the default, the padding check changedValue.length() + 2
            // <= maxLength holds for any text shorter than that, so the fraction is padded
            // whenever the other conditions allow it.
            i = Integer.MAX_VALUE;
        }
        Function1 function13;
        if ((i4 & 0x1000) != 0) {
            function13 = null;
        } else {
            function13 = function1;
        }
        Function1 function14;
        if ((i4 & 0x2000) != 0) {
            // Defaulting to the shared no-op instance lets the handler call onChange without a
            // null check.
            function14 = NoOpBigDecimalCallback.INSTANCE;
        } else {
            function14 = function12;
        }
        e0_2$b traceInfo = e0_2.a_5;

        String str7;
        // With z3 on and a zero value the field starts empty instead of showing a zero. Otherwise
        // BigDecimal.toString is used, so 1.50 shows as "1.50", and a value with a negative scale
        // shows in exponent form such as "1E+3".
        if (z3 && DateFormatter.isZero(bigDecimal)) {
            str7 = "";
        } else {
            str7 = bigDecimal.toString();
            Intrinsics.g("{\n        value.toString()\n    }", str7);
        }
        restartComposer.e(1157296644);
        boolean valueChanged = restartComposer.K(bigDecimal);
        Object textStateSlot = restartComposer.h0();
        // The state is rebuilt from str7 whenever K(bigDecimal) is true or the slot still holds
        // the empty marker. A new value from the caller therefore replaces any text the handler
        // stored earlier.
        if (valueChanged || textStateSlot == l0.j_2.a_2.a) {
            textStateSlot = a9.y_2.t(str7);
            restartComposer.M0(textStateSlot);
        }
        restartComposer.X(false);
        t1_2 mutableState = (t1_2) textStateSlot;
        // Only with z4 does the field show the stored text, which the handler may have padded or
        // blanked. Without it the displayed text always follows the value passed in.
        String str8 = z4 ? (String) mutableState.getValue() : str7;
        a1_2 keyboardOptions = new a1_2(0, 3, 0, 11);

        restartComposer.e(1157296644);
        // The focus wrapper is keyed on function13 alone, so a new caller callback produces a new
        // wrapper. A null callback still yields a non-null function for SimpleTextField.
        boolean focusCallbackChanged = restartComposer.K(function13);
        Object focusCallbackSlot = restartComposer.h0();
        if (focusCallbackChanged || focusCallbackSlot == l0.j_2.a_2.a) {
            final class HasFocusCallback extends Lambda implements Function1 {

                @Override
                public final Object invoke(Object obj) {
                    z0.r_2 focusState = (z0.r_2) obj;
                    Intrinsics.h("hasFocus", focusState);
                    Function1<z0.r_2, Unit> onFocusChanged = function13;
                    if (onFocusChanged != null) {
                        onFocusChanged.invoke(focusState);
                    }
                    return Unit.INSTANCE;
                }

                public HasFocusCallback() {
                    super(1);
                }
            }

            focusCallbackSlot = new HasFocusCallback();
            restartComposer.M0(focusCallbackSlot);
        }
        restartComposer.X(false);
        Function1 function15 = (Function1) focusCallbackSlot;

        // Every value the handler captures is listed as a key. If any one changes, a new handler
        // is built; otherwise the remembered one would keep acting on stale captures.
        Object[] objArr = {z3, mutableState, i, z4, function14};

        restartComposer.e(-568225417);
        boolean z6 = false;
        for (int i10 = 0; i10 < 5; i10++) {
            z6 |= restartComposer.K(objArr[i10]);
        }
        Object valueHandlerSlot = restartComposer.h0();
        if (z6 || valueHandlerSlot == l0.j_2.a_2.a) {
            // These locals are the captures the handler reads. They match the keys checked above.
            boolean hideZero = z3;
            int maxLength = i;
            boolean keepText = z4;
            Function1 onChange = function14;

            final class ValueChangeHandler extends Lambda implements Function1 {

                @Override
                public final Object invoke(Object obj) {
                    String changedValue = (String) obj;
                    Intrinsics.h("changedValue", changedValue);
                    String normalized = ym0.q_2.B(changedValue, ",", ".");

                    // Only an empty field or text that reads as a decimal number is taken over.
                    if (!Intrinsics.c(normalized, ".")
                            && (normalized.length() == 0 || ym0.p_2.p(normalized) != null || ym0.p_2.p(normalized + "0") != null)) {
                        // hadDot is read from the state before any setValue below, so it describes
                        // the previous text. The padding rule uses it to tell a user deleting
                        // fraction digits from one who just typed a new separator.
                        boolean hadDot = ym0.w_2.I((String) mutableState.getValue(), '.');
                        trimmed:
                        {
                            // Any text that parses as zero becomes "" here. That sends it to the
                            // empty branch below, which reports new BigDecimal(0).
                            if (hideZero) {
                                BigDecimal parsed = ym0.p_2.p(normalized);
                                if (parsed != null && DateFormatter.isZero(parsed)) {
                                    changedValue = "";
                                    break trimmed;
                                }
                            }
                            List list = ym0.w_2.h0(ym0.q_2.B(changedValue, ",", "."), new String[]{"."});
                            // Pads or cuts the fraction to two digits, except while the user is deleting it.
                            if (list.size() != 1 && (!hadDot || ((CharSequence) list.get(1)).length() != 0)
                                    && (hadDot || changedValue.length() + 2 <= maxLength)) {
                                // For parts "12" and "", the text becomes "12.00". Padding is
                                // skipped when the previous text already had a dot and the part
                                // after it is now empty. With no dot before, it is skipped when
                                // the result would exceed maxLength: "123." with maxLength 5 gives
                                // 4 + 2 > 5, so the text stays as typed.
                                StringBuilder sb = new StringBuilder();
                                sb.append((String) list.get(0));
                                sb.append('.');
                                sb.append(((CharSequence) list.get(1)).length() == 0 ? "00" : ym0.z_2.y0(2, (String) list.get(1)));
                                changedValue = sb.toString();
                            }
                        }

                        // Without z4 nothing is stored, and the field keeps showing str7 until the
                        // caller passes a new value.
                        if (keepText) {
                            mutableState.setValue(changedValue);
                        }

                        // Text that ym0.p_2.p does not turn into a BigDecimal reaches no callback
                        // at all, so onChange only ever sees parsed values or zero for blank text.
                        if (Intrinsics.c(changedValue, "")) {
                            onChange.invoke(new BigDecimal(0));
                        } else {
                            BigDecimal decimal1 = ym0.p_2.p(changedValue);
                            if (decimal1 != null) {
                                onChange.invoke(decimal1);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ValueChangeHandler() {
                    super(1);
                }
            }

            valueHandlerSlot = new ValueChangeHandler();
            restartComposer.M0(valueHandlerSlot);
        }
        restartComposer.X(false);
        Function1 function16 = (Function1) valueHandlerSlot;
        int i7 = i6 << 3;
        int i8 = i6 >> 18;
        // The same i bound both limits SimpleTextField and drives the padding check, so both use
        // one maximum length.
        TextFieldKt2.SimpleTextField(str8, compose.ui.Modifier.wrap(modifier2), str4, z, null, str5, str6, false, i, visualTransformation2, keyboardOptions, textFieldValue2, z5, false, false, null, null, null, null, om0.l_2.of(function15), null, om0.l_2.of(function16), restartComposer,
                i7 & 0x380000 | (i7 & 0x70 | i6 & 0x380 | i6 & 0x1c00 | 0x70000 & i7) | 0xe000000 & i3 << 21
                | 0x70000000 & i6 << 9, i8 & 0x70 | 6 | i8 & 0x380, 0, 1564816);

        e0_2$b traceInfo2 = e0_2.a_5;
        // When a0 returns a scope, the registered block calls DecimalTextField again with the
        // resolved defaults, i2 with its low bit set, and the original i4.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            boolean enabled = z;
            boolean hideZero = z3;
            boolean keepText = z4;
            int maxLength = i;
            final class RecomposeBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer1 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    DecimalTextField.DecimalTextField(modifier2, bigDecimal, str4, enabled, str5, str6, visualTransformation2, textFieldValue2, z5, hideZero, keepText, maxLength, function13, function14, composer1, n8.a_2.a0(i2 | 1), n8.a_2.a0(i3), i4);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            scope.b(new RecomposeBlock());
        }
    }

    /** DecimalTextField with its value callback as ui/textfield/DecimalField hands it (om0.Function1 of dm0.Unit; the same callback). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void DecimalTextField(Modifier modifier, BigDecimal bigDecimal, String str, boolean z, String str2, String str3, p0_2 visualTransformation, z0_2 textFieldValue, boolean z2, boolean z3, boolean z4, int i, Function1 function1, om0.Function1<? super BigDecimal, dm0.Unit> function12, l0.j_2 composer, int i2, int i3, int i4) {
        // Only the callback types differ. The value callback is cast to the kotlin Function1 form
        // and passed on unchanged.
        DecimalTextField(modifier, bigDecimal, str, z, str2, str3, visualTransformation, textFieldValue, z2, z3, z4, i, (Function1<? super z0.r_2, Unit>) function1, (Function1) function12, composer, i2, i3, i4);
    }
}
