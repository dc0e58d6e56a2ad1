/*
 * Provides a month-and-year text field that keeps only the digits typed and reports a CalendarDay
 * built from them. MonthYearField fills in defaulted arguments, packs per-argument change flags
 * and builds the initial MMYYYY text from the given date. It then passes the digit state, a mask
 * transformation and a stored parser to TextFieldKt2.SimpleTextField. The parser reports the first
 * day of the typed month, or null, and then writes the digits back into the state that supplies
 * the field's value. Afterwards a restart callback is registered that calls MonthYearField again
 * with the resolved arguments.
 */
package ui.textfield;

import app.calendar.CalendarDay;
import app.core.ComparableUtil;
import app.core.ComposeUtils;
import app.packages.CloseUtils;
import app.resources.StringResources;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.t1_2;

public final class MonthYearFieldKt {
    /**
     * Bit k of defaults marks argument k as not supplied, from modifier at bit 0 to onDateChange
     * at bit 10. changed packs three-bit slots for the first ten arguments starting at bit 1, with
     * modifier in bits 1 to 3 and onImeAction in bits 28 to 30. changed1 holds onDateChange in
     * bits 1 to 3, and the restart callback below sets bit 0 of changed.
     */
    public static final void MonthYearField(androidx.compose.ui.e modifier, String label, CalendarDay date, String placeholder, boolean enabled, String supportingText, z0_2 keyboardActions, int imeAction, Function1<? super z0.r_2, Unit> onTextLayout, Function0<Unit> onImeAction, Function1<? super CalendarDay, Unit> onDateChange, l0.j_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.e resolvedModifier;
        String resolvedLabel;
        CalendarDay resolvedDate;
        String resolvedPlaceholder;
        String resolvedSupportingText;
        z0_2 resolvedActions;
        Function1 resolvedOnTextLayout;
        Function0 resolvedOnImeAction;
        Function1 resolvedOnDateChange;
        // dirty starts from the caller's flags and gains a slot value for each defaulted argument
        // and each argument whose slot was left at zero.
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(-1127350601);
        int modifierDefault = defaults & 1;
        // A defaulted argument gets slot value 6 (binary 110): 6 for modifier, 48 for label, the
        // same value moved up three bits per slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        int dateDefault = defaults & 4;
        if (dateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(date) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(placeholder) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int supportingTextDefault = defaults & 32;
        if (supportingTextDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.K(supportingText) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // keyboardActions has no separate default branch: a defaulted value gets 2 in bits 19
            // to 21 (524288), the same as an argument whose check returned false.
            dirty |= (defaults & 64) == 0 && composerImpl.K(keyboardActions) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 128;
        if (imeActionDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.i(imeAction) ? 8388608 : 4194304;
        }
        int onTextLayoutDefault = defaults & 256;
        if (onTextLayoutDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(onTextLayout) ? 67108864 : 33554432;
        }
        int onImeActionDefault = defaults & 512;
        if (onImeActionDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.l(onImeAction) ? 536870912 : 268435456;
        }
        int onDateChangeDefault = defaults & 1024;
        // onDateChange follows the same rule in dirty1, bits 1 to 3.
        int dirty1 = onDateChangeDefault != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composerImpl.l(onDateChange) ? 4 : 2) : changed1;
        // The masks test the first and third bit of every slot plus bit 0. This branch is taken
        // only when bit 0 is clear, every slot holds 2 or 6 (each argument was defaulted or its
        // check returned false) and composerImpl.s() returns true. It keeps the arguments as
        // passed and does not call SimpleTextField.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedDate = date;
            resolvedPlaceholder = placeholder;
            resolvedSupportingText = supportingText;
            resolvedActions = keyboardActions;
            resolvedOnTextLayout = onTextLayout;
            resolvedOnImeAction = onImeAction;
            resolvedOnDateChange = onDateChange;
        } else {
            composerImpl.A0();
            // With bit 0 of changed set and composerImpl.e0() false, the arguments are taken as
            // already resolved, which is how the restart callback passes them.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                resolvedModifier = modifier;
                resolvedLabel = label;
                resolvedDate = date;
                resolvedPlaceholder = placeholder;
                resolvedSupportingText = supportingText;
                resolvedActions = keyboardActions;
                resolvedOnTextLayout = onTextLayout;
                resolvedOnDateChange = onDateChange;
                // -3670017 equals ~3670016, so this clears the keyboardActions slot when its
                // default bit is set.
                dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
                resolvedOnImeAction = onImeAction;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e.a_2.c;
                } else {
                    resolvedModifier = modifier;
                }
                if (labelDefault != 0) {
                    resolvedLabel = "";
                } else {
                    resolvedLabel = label;
                }
                if (dateDefault != 0) {
                    resolvedDate = null;
                } else {
                    resolvedDate = date;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (supportingTextDefault != 0) {
                    resolvedSupportingText = null;
                } else {
                    resolvedSupportingText = supportingText;
                }
                if ((defaults & 64) != 0) {
                    // A new z0_2 is built on every pass that uses the default, so its slot is
                    // cleared and no longer reads as 2.
                    resolvedActions = new z0_2(null, null, null, 63);
                    dirty &= -3670017;
                } else {
                    resolvedActions = keyboardActions;
                }
                // A defaulted imeAction becomes 1; it reaches the field only through
                // keyboardOptions.
                imeAction = imeActionDefault != 0 ? 1 : imeAction;
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? IgnoreTextLayoutResult.INSTANCE : onTextLayout;
                resolvedOnImeAction = onImeActionDefault != 0 ? NoOpAction.INSTANCE : onImeAction;
                resolvedOnDateChange = onDateChangeDefault != 0 ? IgnoreDateSelection.INSTANCE : onDateChange;
            }
            composerImpl.Y();
            e0_2$b defaultsMarker = e0_2.a_5;
            // The mask resource is passed only to MaskingVisualTransformation; the state itself
            // holds bare digits.
            String mask = StringResources.stringResource(R.string.month_year_mask, composerImpl);
            composerImpl.e(31049017);
            // An explicit placeholder wins, and null falls back to the month_year_placeholder
            // resource.
            String placeholderText = resolvedPlaceholder == null ? StringResources.stringResource(R.string.month_year_placeholder, composerImpl) : resolvedPlaceholder;
            composerImpl.X(false);
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.h0();
            Object empty = l0.j_2.a_2.a;
            // The date is read only when the value read back equals l0.j_2.a_2.a; otherwise that
            // value is used as the state and the date argument is not consulted. For month 3 and
            // year 2024 the initial text is 032024.
            if (rememberedValue == empty) {
                String initialText;
                if (resolvedDate != null) {
                    // Digits in MMYYYY order, month padded to two digits
                    initialText = new StringBuilder().append(resolvedDate.month < 10 ? "0" : "").append(resolvedDate.month).append(resolvedDate.year).toString();
                } else {
                    initialText = null;
                }
                // A null date starts the field empty.
                rememberedValue = ComposeUtils.createState(initialText == null ? "" : initialText);
                composerImpl.M0(rememberedValue);
            }
            composerImpl.X(false);
            final t1_2 textState = (t1_2) rememberedValue;
            String value = (String) textState.getValue();
            a1_2 keyboardOptions = new a1_2(0, 3, imeAction, 3);
            MaskingVisualTransformation maskingVisualTransformation = new MaskingVisualTransformation(mask);
            composerImpl.e(511388516);
            // The parser is rebuilt when the composer check reports on the callback or the state,
            // or when nothing is stored yet, so it captures the current onDateChange and state.
            boolean invalid = composerImpl.K(resolvedOnDateChange) | composerImpl.K(textState);
            Object rememberedParser = composerImpl.h0();
            if (invalid || rememberedParser == empty) {
                final Function1 dateCallback = resolvedOnDateChange;
                // Keeps only the digits of the input. Exactly six digits with a month from 01 to
                // 12 give a date, and anything else reports null.
                final class DigitsToDateParser extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String input = (String) obj;
                        pm0.j_2.h("input", input);
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = input.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        pm0.j_2.g("filterTo(StringBuilder(), predicate).toString()", digits);
                        if (digits.length() == 6) {
                            // First two digits are the month, the last four the year
                            int month = ComparableUtil.digitValue(digits.charAt(0)) * 10 + ComparableUtil.digitValue(digits.charAt(1));
                            int year = ComparableUtil.digitValue(digits.charAt(2)) * 1000 + ComparableUtil.digitValue(digits.charAt(3)) * 100 + ComparableUtil.digitValue(digits.charAt(4)) * 10 + ComparableUtil.digitValue(digits.charAt(5));
                            // The day is always 1. A month outside 1 to 12 reports null.
                            dateCallback.invoke(month >= 1 && month <= 12 ? new CalendarDay(year, month, 1) : null);
                        } else {
                            dateCallback.invoke(null);
                        }
                        // The state is set after the callback and holds digits only. Input
                        // "03/2024" stores "032024" and reports CalendarDay(2024, 3, 1). "13/2024"
                        // reports null, and "03/202" has five digits and reports null.
                        textState.setValue(digits);
                        return Unit.INSTANCE;
                    }

                    DigitsToDateParser() {
                        super(1);
                    }
                }
                rememberedParser = new DigitsToDateParser();
                composerImpl.M0(rememberedParser);
            }
            composerImpl.X(false);
            Function1 onValueChange = (Function1) rememberedParser;
            // shifted moves every slot of dirty up three bits, which is one slot further along, to
            // line it up with SimpleTextField's parameter positions.
            int shifted = dirty << 3;
            // In the first flag word, the modifier, label, enabled and supportingText slots land
            // on parameters 2, 3, 4 and 7, and 100663296 gives the literal 6 in parameter 9 slot
            // value 6. keyboardActions and onTextLayout move to slots 2 and 10 of the second word,
            // and onImeAction to slot 1 of the third. Reordering either parameter list means
            // redoing these shifts.
            TextFieldKt2.SimpleTextField(value, resolvedModifier, resolvedLabel, enabled, placeholderText, null, resolvedSupportingText, false, 6, input.method.p0_2.of(maskingVisualTransformation), keyboardOptions, resolvedActions, false, false, false, null, null, null, null, (om0.l_2) (om0.l_2<Object, Object>) resolvedOnTextLayout::invoke, (om0.a_2) (om0.a_2<Object>) resolvedOnImeAction::invoke, (om0.l_2) (om0.l_2<Object, Object>) onValueChange::invoke, composerImpl, shifted & 112 | 100663296 | shifted & 896 | dirty >> 3 & 7168 | shifted & 3670016, dirty >> 15 & 112 | shifted & 1879048192, dirty >> 27 & 14, 520352);
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // The callback captures the resolved values, so a rerun receives the filled-in
            // defaults together with the original defaults bits.
            final androidx.compose.ui.e modifier3 = resolvedModifier;
            final String label3 = resolvedLabel;
            final CalendarDay date3 = resolvedDate;
            final String placeholder3 = resolvedPlaceholder;
            final boolean enabled3 = enabled;
            final String supportingText3 = resolvedSupportingText;
            final z0_2 keyboardActions3 = resolvedActions;
            final int imeAction3 = imeAction;
            final Function1 onTextLayout3 = resolvedOnTextLayout;
            final Function0 onImeAction3 = resolvedOnImeAction;
            final Function1 onDateChange3 = resolvedOnDateChange;
            // Re-invokes this composable with the same arguments on recomposition
            final class RecomposeWithArgs extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which sends the rerun through the branch that keeps
                    // these arguments as given.
                    MonthYearFieldKt.MonthYearField(modifier3, label3, date3, placeholder3, enabled3, supportingText3, keyboardActions3, imeAction3, onTextLayout3, onImeAction3, onDateChange3, composer2, CloseUtils.updateChangedFlags(changed | 1), CloseUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                RecomposeWithArgs() {
                    super(2);
                }
            }
            endRestartGroup.b(new RecomposeWithArgs());
        }
    }
}
