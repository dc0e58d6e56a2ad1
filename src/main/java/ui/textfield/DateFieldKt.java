/*
 * Two Compose date fields that keep the typed digits, show them through a masking visual
 * transformation built from the date_mask resource, and pass the result to TextFieldKt.TextField.
 * Each one first resolves omitted parameters from the defaults bitmask. On every composition it
 * then masks the current digits, parses them as dd.MM.yyyy in timeZone and stores a format or
 * range error in a held state object. A local handler keeps only the digits of typed input, runs
 * the same check again and sends the accepted Date, or null, to onDateChange. DateField seeds its
 * digits from initialDate; DateFieldWithPlaceholder rebuilds them from dateText on each
 * composition and also sends the masked text to onTextChange.
 */
package ui.textfield;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import app.calendar.CalendarConstants;
import app.calendar.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.t1_2;

import pm0.a0_2;

import app.text3.MaskKt;

public final class DateFieldKt {
    /**
     * Parameter i, counted from 0, owns bits 3i+1 to 3i+3 of changed and dirty. From maxDate on,
     * the count restarts at 0 in changed1 and dirty1, so maxDate uses bits 1-3 there and
     * onDateChange uses bits 25-27. Bit i of defaults marks parameter i as omitted; for example,
     * 0x200 is minDate and 0x8000 is timeZone. Bit 0 of changed is tested separately further down.
     */
    public static final void DateField(androidx.compose.ui.e modifier, String label, String placeholder,
            String supportingText, boolean enabled, String errorValidation, String minDateError, String maxDateError,
            Date initialDate, Date minDate, Date maxDate, boolean skipValidation, boolean singleLine,
            z0_2 textFieldValue, int imeAction, TimeZone timeZone, om0.l_2<? super z0.r_2, dm0.u_2> onValueChange,
            om0.a_2<dm0.u_2> onImeAction, om0.l_2<? super Date, dm0.u_2> onDateChange, l0.j_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        pm0.j_2.h("errorValidation", errorValidation);
        l0.k_2 composerImpl$runtime = composer.p(2039500177);
        // Change flags for every parameter, three bits each
        if ((defaults & 1) != 0) {
            // An omitted parameter gets fixed bits in its slot without any composer call. A given
            // parameter whose slot the caller left at zero gets the higher or lower value of its
            // slot (4 or 2 here), chosen by the result of composerImpl$runtime.K.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl$runtime.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl$runtime.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl$runtime.K(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl$runtime.K(supportingText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // Booleans go through c, imeAction goes through i and the callbacks go through l
            // instead of K, but the slot value is picked the same way.
            dirty |= composerImpl$runtime.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl$runtime.K(errorValidation) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // For the two bound messages the defaults bit does not skip this step. An omitted one
            // is recorded with the lower value, 524288 here and 4194304 for maxDateError, just as
            // when K returns false.
            dirty |= (defaults & 0x40) == 0 && composerImpl$runtime.K(minDateError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl$runtime.K(maxDateError) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            // initialDate, minDate, maxDate and timeZone are never passed to the composer, so
            // their slots get bits only when they are omitted. An explicit one keeps whatever the
            // caller put in changed or changed1.
            dirty |= 0x2000000;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x10000000;
        }
        if ((defaults & 0x400) != 0) {
            // Plain assignment instead of OR gives the same result here, because dirty1 still
            // equals changed1 at this point.
            dirty1 = changed1 | 2;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl$runtime.c(skipValidation) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl$runtime.c(singleLine) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl$runtime.K(textFieldValue) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl$runtime.i(imeAction) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x10000;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl$runtime.l(onValueChange) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl$runtime.l(onImeAction) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl$runtime.l(onDateChange) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e actualModifier;
        String actualLabel;
        String actualPlaceholder;
        String actualSupportingText;
        String actualMinDateError;
        String actualMaxDateError;
        Date actualInitialDate;
        Date actualMinDate;
        Date actualMaxDate;
        z0_2 actualTextFieldValue;
        TimeZone actualTimeZone;
        om0.l_2 actualOnValueChange;
        om0.a_2 actualOnImeAction;
        om0.l_2 actualOnDateChange;
        // The previous arguments are reused unchanged only when all of these hold: initialDate,
        // minDate, maxDate and timeZone are all omitted; bit 0 of both dirty words is clear; no
        // checked slot holds its higher value (4, 32, 256 and so on); and composerImpl$runtime.s()
        // returns true. In every other case the parameters are resolved again below.
        if ((defaults & 0x8700) == 0x8700 && (0x5b6db6db & dirty) == 306783378 && (0xb6db6db & dirty1) == 38347922
                && composerImpl$runtime.s()) {
            composerImpl$runtime.x();
            actualModifier = modifier;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualSupportingText = supportingText;
            actualMinDateError = minDateError;
            actualMaxDateError = maxDateError;
            actualInitialDate = initialDate;
            actualMinDate = minDate;
            actualMaxDate = maxDate;
            actualTextFieldValue = textFieldValue;
            actualTimeZone = timeZone;
            actualOnValueChange = onValueChange;
            actualOnImeAction = onImeAction;
            actualOnDateChange = onDateChange;
        } else {
            composerImpl$runtime.A0();
            // Restarter further down passes changed | 1 through n8.a_2.a0 together with the
            // actual* values already resolved. When bit 0 is set and e0() returns false, the
            // arguments are used as given, and only the flag slots of omitted parameters are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl$runtime.e0()) {
                composerImpl$runtime.x();
                if ((defaults & 0x40) != 0) {
                    // The slots of minDateError, maxDateError, minDate, maxDate, textFieldValue
                    // and timeZone are zeroed when those parameters are omitted. For example,
                    // 0x8fffffff clears bits 28-30, the minDate slot. The branch that fills in
                    // defaults clears the same bits.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                actualModifier = modifier;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualSupportingText = supportingText;
                actualMaxDateError = maxDateError;
                actualInitialDate = initialDate;
                actualMinDate = minDate;
                actualMaxDate = maxDate;
                actualTextFieldValue = textFieldValue;
                actualTimeZone = timeZone;
                actualOnValueChange = onValueChange;
                actualOnImeAction = onImeAction;
                actualOnDateChange = onDateChange;
                actualMinDateError = minDateError;
            } else {
                actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                actualLabel = (defaults & 2) != 0 ? "" : label;
                actualPlaceholder = (defaults & 4) != 0 ? null : placeholder;
                actualSupportingText = (defaults & 8) != 0 ? null : supportingText;
                enabled = (defaults & 0x10) != 0 ? true : enabled;
                // An omitted minDateError or maxDateError reuses errorValidation. With both
                // omitted, a date outside either bound shows the same message as text that cannot
                // be parsed.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    actualMinDateError = errorValidation;
                } else {
                    actualMinDateError = minDateError;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    actualMaxDateError = errorValidation;
                } else {
                    actualMaxDateError = maxDateError;
                }
                actualInitialDate = (defaults & 0x100) != 0 ? null : initialDate;
                if ((defaults & 0x200) != 0) {
                    // The default bound falls at local midnight, while parsed dates fall at
                    // midnight in timeZone. Bound comparisons therefore carry any offset between them.
                    actualMinDate = firstDayOfYear(1900);
                    dirty &= 0x8fffffff;
                } else {
                    actualMinDate = minDate;
                }
                // before() and after() are strict, so the bounds themselves are accepted. When the
                // device zone equals timeZone, 01.01.2100 parses to exactly the default maxDate
                // and passes, while 02.01.2100 is rejected; 01.01.1900 likewise passes the default
                // minDate.
                if ((defaults & 0x400) != 0) {
                    actualMaxDate = firstDayOfYear(2100);
                    dirty1 &= ~0xe;
                } else {
                    actualMaxDate = maxDate;
                }
                skipValidation = (defaults & 0x800) != 0 ? false : skipValidation;
                singleLine = (defaults & 0x1000) != 0 ? true : singleLine;
                if ((defaults & 0x2000) != 0) {
                    actualTextFieldValue = new z0_2(null, null, null, 63);
                    dirty1 &= ~0x1c00;
                } else {
                    actualTextFieldValue = textFieldValue;
                }
                imeAction = (defaults & 0x4000) != 0 ? 1 : imeAction;
                if ((defaults & 0x8000) != 0) {
                    actualTimeZone = CalendarConstants.GMT_ZONE;
                    dirty1 &= ~0x70000;
                } else {
                    actualTimeZone = timeZone;
                }
                // Omitted callbacks become shared no-op singletons, so the handler below can
                // invoke onDateChange and the others without a null check.
                actualOnValueChange = (defaults & 0x10000) != 0 ? NoOpTextFieldValueHandler.INSTANCE : onValueChange;
                actualOnImeAction = (defaults & 0x20000) != 0 ? NoOpAction.INSTANCE : onImeAction;
                actualOnDateChange = (defaults & 0x40000) != 0 ? NoOpDateHandler.INSTANCE : onDateChange;
            }
            composerImpl$runtime.Y();
            e0_2$b groupMarker = e0_2.a_5;
            // dateMask is the result of a1.c_2.F on the date_mask resource. Its length is the only
            // test for complete input below, so text counts as complete exactly when the masked
            // string is as long as dateMask.
            String dateMask = a1.c_2.F(com.ralsavik.finuslugi.R.string.date_mask, composerImpl$runtime);
            composerImpl$runtime.e(-1368209451);
            String placeholderText = actualPlaceholder == null
                    ? a1.c_2.F(com.ralsavik.finuslugi.R.string.date_placeholder, composerImpl$runtime)
                    : actualPlaceholder;
            composerImpl$runtime.X(false);
            // Non-lenient parsing makes an impossible date such as 31.02.2024 throw ParseException
            // instead of rolling over to 2 March. A new formatter is built on each composition,
            // and the handler created in the same composition captures it.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(actualTimeZone);
            simpleDateFormat.setLenient(false);
            composerImpl$runtime.e(-492369756);
            // A new text holder is built only when h0() returns the empty marker l0.j_2.a_2.a;
            // otherwise the object h0() returns is reused. So initialDate affects the digits only
            // when a holder is built, not on later calls with a different initialDate.
            Object textSlot = composerImpl$runtime.h0();
            Object emptySlot = l0.j_2.a_2.a;
            if (textSlot == emptySlot) {
                String initialText;
                // initialDate is formatted with the same dd.MM.yyyy pattern and passed to
                // ym0.q_2.B with "." and "". A null initialDate, which is also the default, leaves
                // the text empty.
                if (actualInitialDate != null) {
                    initialText = ym0.q_2.B(DateUtils.formatDate("dd.MM.yyyy", actualInitialDate), ".", "");
                } else {
                    initialText = null;
                }
                textSlot = a9.y_2.t(initialText != null ? initialText : "");
                composerImpl$runtime.M0(textSlot);
            }
            composerImpl$runtime.X(false);
            t1_2 textState = (t1_2) textSlot;
            composerImpl$runtime.e(-492369756);
            // The error holder is obtained the same way and starts at null. The validation below
            // overwrites it on every composition.
            Object errorSlot = composerImpl$runtime.h0();
            if (errorSlot == emptySlot) {
                errorSlot = a9.y_2.t(null);
                composerImpl$runtime.M0(errorSlot);
            }
            composerImpl$runtime.X(false);
            t1_2 errorState = (t1_2) errorSlot;
            // The held digits are combined with dateMask using 'X'. The length comparisons that
            // follow decide whether this text is complete.
            String maskedText = MaskKt.applyMask('X', (String) textState.getValue(), dateMask);
            // Validate the current text against the mask and the allowed date range
            try {
                // Checks run in this order: incomplete text, then format, then maxDate, then
                // minDate. Unlike the handler, this pass never calls onDateChange and never uses
                // supportingText; it only brings errorState in line with the current text.
                Date parsedDate = simpleDateFormat.parse(maskedText);
                if (dateMask.length() != maskedText.length()) {
                    errorState.setValue(null);
                } else if (parsedDate == null) {
                    errorState.setValue(errorValidation);
                } else if (parsedDate.after(actualMaxDate)) {
                    errorState.setValue(actualMaxDateError);
                } else if (parsedDate.before(actualMinDate)) {
                    errorState.setValue(actualMinDateError);
                } else {
                    errorState.setValue(null);
                }
            } catch (ParseException unused) {
                // A ParseException on complete text stores errorValidation. On text shorter than
                // dateMask the error is cleared, so partial input never shows a message.
                errorState.setValue(dateMask.length() == maskedText.length() ? errorValidation : null);
            }
            String value = (String) textState.getValue();
            // A caller-supplied supportingText always fills the supporting slot, so error messages
            // show there only when supportingText is null.
            String shownSupportingText = actualSupportingText == null ? (String) errorState.getValue()
                    : actualSupportingText;
            a1_2 keyboardOptions = new a1_2(0, 3, imeAction, 3);
            // TextField receives the bare digit string as its value; dateMask reaches TextField
            // only through this MaskingVisualTransformation.
            MaskingVisualTransformation maskingVisualTransformation = new MaskingVisualTransformation(dateMask);
            // The parameter was reassigned above, and a local class can only capture effectively
            // final variables, hence the copy.
            final boolean ignoreValidation = skipValidation;
            // A new instance is built on each composition. It captures that composition's
            // textState, errorState, simpleDateFormat, dateMask and resolved bounds, messages and
            // callbacks.
            final class DateInputHandler extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object o) {
                    String input = (String) o;
                    pm0.j_2.h("input", input);
                    // Keep only the digits of the typed text
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    // Input "12.0a3" yields "1203". Character.isDigit also accepts Unicode digits
                    // outside ASCII, and these are kept as well.
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    pm0.j_2.g("filterTo(StringBuilder(), predicate).toString()", digits);
                    // The digits are stored before masking, so the mask and parse below read the
                    // new value back from textState.
                    textState.setValue(digits);
                    String masked = MaskKt.applyMask('X', (String) textState.getValue(), dateMask);
                    try {
                        Date date = simpleDateFormat.parse(masked);
                        // With skipValidation, the length and range checks are skipped. Every
                        // successful parse clears the error and reports the date, and a
                        // ParseException still reaches the catch below.
                        if (ignoreValidation) {
                            if (date != null) {
                                errorState.setValue(null);
                                actualOnDateChange.invoke(date);
                            }
                        } else if (dateMask.length() != masked.length()) {
                            errorState.setValue(null);
                            actualOnDateChange.invoke(null);
                        } else if (date == null) {
                            errorState.setValue(errorValidation);
                            actualOnDateChange.invoke(null);
                        } else if (date.after(actualMaxDate)) {
                            errorState.setValue(actualMaxDateError);
                            actualOnDateChange.invoke(null);
                        } else if (date.before(actualMinDate)) {
                            errorState.setValue(actualMinDateError);
                            actualOnDateChange.invoke(null);
                        } else if (actualSupportingText != null && !ym0.q_2.x(actualSupportingText)) {
                            errorState.setValue(actualSupportingText);
                            actualOnDateChange.invoke(date);
                        } else {
                            errorState.setValue(null);
                            actualOnDateChange.invoke(date);
                        }
                    } catch (ParseException e) {
                        // onDateChange receives null here even with skipValidation, because that
                        // flag is tested only after a successful parse.
                        errorState.setValue(dateMask.length() == masked.length() ? errorValidation : null);
                        actualOnDateChange.invoke(null);
                    }
                    return dm0.u_2.a;
                }

                public DateInputHandler() {
                    super(1);
                }
            }
            DateInputHandler inputHandler = new DateInputHandler();
            // Shifting lines DateField's slots up to TextField's argument positions. For example,
            // modifier in bits 1-3 becomes bits 4-6 (0x70), TextField's second argument. dirty >>
            // 3 moves enabled from bits 13-15 to 0x1c00, its fourth argument. In dirty1,
            // textFieldValue moves via >> 6 to 0x70, singleLine stays at 0x380, onValueChange
            // moves via << 9 to bits 28-30, and onImeAction moves via >> 21 to bits 1-3 of the
            // third word.
            int shiftedDirty = dirty << 3;
            TextFieldKt.TextField(value, actualModifier, actualLabel, enabled, placeholderText, null,
                    shownSupportingText, false, 8, maskingVisualTransformation, keyboardOptions, actualTextFieldValue,
                    singleLine, false, false, null, null, null, null, actualOnValueChange, actualOnImeAction,
                    inputHandler, composerImpl$runtime,
                    0x6000000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty >> 3 & 0x1c00,
                    dirty1 >> 6 & 0x70 | dirty1 & 0x380 | 0x70000000 & dirty1 << 9, dirty1 >> 21 & 0xe, 516256);
            e0_2$b groupMarkerEnd = e0_2.a_5;
        }
        l2_2 recomposeScope = composerImpl$runtime.a0();
        // a0() may return null, in which case no Restarter is registered.
        if (recomposeScope != null) {
            // enabled, skipValidation, singleLine and imeAction may have been reassigned with
            // their defaults, so final copies are needed for Restarter to capture them.
            final boolean restartEnabled = enabled;
            final boolean restartSkipValidation = skipValidation;
            final boolean restartSingleLine = singleLine;
            final int restartImeAction = imeAction;
            // Calls DateField again with the actual* values resolved in this call, the same
            // errorValidation and the original defaults. Which of those values are reused depends
            // on the branch taken at the bit 0 test on changed.
            final class Restarter extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    DateFieldKt.DateField(actualModifier, actualLabel, actualPlaceholder, actualSupportingText,
                            restartEnabled, errorValidation, actualMinDateError, actualMaxDateError, actualInitialDate,
                            actualMinDate, actualMaxDate, restartSkipValidation, restartSingleLine,
                            actualTextFieldValue, restartImeAction, actualTimeZone, actualOnValueChange,
                            actualOnImeAction, actualOnDateChange, restartComposer, n8.a_2.a0(changed | 1),
                            n8.a_2.a0(changed1), defaults);
                    return dm0.u_2.a;
                }

                public Restarter() {
                    super(2);
                }
            }
            recomposeScope.b(new Restarter());
        }
    }

    /**
     * Same parameter layout as DateField, except that dateText sits in slot 8 where initialDate
     * was and onTextChange comes before onDateChange. onDateChange therefore moves to dirty1 slot
     * 9 and defaults bit 0x80000.
     */
    public static final void DateFieldWithPlaceholder(androidx.compose.ui.e modifier, String label,
            String placeholder, String supportingText, boolean enabled, String errorValidation, String minDateError,
            String maxDateError, String dateText, Date minDate, Date maxDate, boolean skipValidation,
            boolean singleLine, z0_2 textFieldValue, int imeAction, TimeZone timeZone,
            om0.l_2<? super z0.r_2, dm0.u_2> onValueChange, om0.a_2<dm0.u_2> onImeAction,
            om0.l_2<? super String, dm0.u_2> onTextChange, om0.l_2<? super Date, dm0.u_2> onDateChange,
            l0.j_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        pm0.j_2.h("errorValidation", errorValidation);
        l0.k_2 composerImpl$runtime = composer.p(1441570147);
        // Change flags for every parameter, three bits each
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl$runtime.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl$runtime.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl$runtime.K(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl$runtime.K(supportingText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl$runtime.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl$runtime.K(errorValidation) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl$runtime.K(minDateError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl$runtime.K(maxDateError) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // Unlike initialDate, dateText goes through K, so the skip test below needs only
            // minDate, maxDate and timeZone to be omitted (0x8600).
            dirty |= composerImpl$runtime.K(dateText) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x10000000;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 2;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl$runtime.c(skipValidation) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl$runtime.c(singleLine) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl$runtime.K(textFieldValue) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl$runtime.i(imeAction) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x10000;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl$runtime.l(onValueChange) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl$runtime.l(onImeAction) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl$runtime.l(onTextChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl$runtime.l(onDateChange) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e actualModifier;
        String actualLabel;
        String actualPlaceholder;
        String actualSupportingText;
        String actualMinDateError;
        String actualMaxDateError;
        String actualDateText;
        Date actualMinDate;
        Date actualMaxDate;
        z0_2 actualTextFieldValue;
        TimeZone actualTimeZone;
        om0.l_2 actualOnValueChange;
        om0.a_2 actualOnImeAction;
        om0.l_2 actualOnTextChange;
        om0.l_2 actualOnDateChange;
        // dirty1 here has ten slots, up to onDateChange in bits 28-30, so it is masked with the
        // same 0x5b6db6db pattern as dirty.
        if ((defaults & 0x8600) == 0x8600 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && composerImpl$runtime.s()) {
            composerImpl$runtime.x();
            actualModifier = modifier;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualSupportingText = supportingText;
            actualMinDateError = minDateError;
            actualMaxDateError = maxDateError;
            actualDateText = dateText;
            actualMinDate = minDate;
            actualMaxDate = maxDate;
            actualTextFieldValue = textFieldValue;
            actualTimeZone = timeZone;
            actualOnValueChange = onValueChange;
            actualOnImeAction = onImeAction;
            actualOnTextChange = onTextChange;
            actualOnDateChange = onDateChange;
        } else {
            composerImpl$runtime.A0();
            // Same keep-as-given branch as in DateField, reached through the Restarter of this
            // function.
            if ((changed & 1) != 0 && !composerImpl$runtime.e0()) {
                composerImpl$runtime.x();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                actualModifier = modifier;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualSupportingText = supportingText;
                actualMaxDateError = maxDateError;
                actualDateText = dateText;
                actualMinDate = minDate;
                actualMaxDate = maxDate;
                actualTextFieldValue = textFieldValue;
                actualTimeZone = timeZone;
                actualOnValueChange = onValueChange;
                actualOnImeAction = onImeAction;
                actualOnTextChange = onTextChange;
                actualOnDateChange = onDateChange;
                actualMinDateError = minDateError;
            } else {
                actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                actualLabel = (defaults & 2) != 0 ? "" : label;
                actualPlaceholder = (defaults & 4) != 0 ? null : placeholder;
                actualSupportingText = (defaults & 8) != 0 ? null : supportingText;
                enabled = (defaults & 0x10) != 0 ? true : enabled;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    actualMinDateError = errorValidation;
                } else {
                    actualMinDateError = minDateError;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    actualMaxDateError = errorValidation;
                } else {
                    actualMaxDateError = maxDateError;
                }
                // An omitted dateText becomes null, and the text then starts empty.
                actualDateText = (defaults & 0x100) != 0 ? null : dateText;
                if ((defaults & 0x200) != 0) {
                    actualMinDate = firstDayOfYear(1900);
                    dirty &= 0x8fffffff;
                } else {
                    actualMinDate = minDate;
                }
                if ((defaults & 0x400) != 0) {
                    actualMaxDate = firstDayOfYear(2100);
                    dirty1 &= ~0xe;
                } else {
                    actualMaxDate = maxDate;
                }
                skipValidation = (defaults & 0x800) != 0 ? false : skipValidation;
                singleLine = (defaults & 0x1000) != 0 ? true : singleLine;
                if ((defaults & 0x2000) != 0) {
                    actualTextFieldValue = new z0_2(null, null, null, 63);
                    dirty1 &= ~0x1c00;
                } else {
                    actualTextFieldValue = textFieldValue;
                }
                imeAction = (defaults & 0x4000) != 0 ? 1 : imeAction;
                if ((defaults & 0x8000) != 0) {
                    actualTimeZone = CalendarConstants.GMT_ZONE;
                    dirty1 &= ~0x70000;
                } else {
                    actualTimeZone = timeZone;
                }
                // The defaults use the Alt no-op singletons and NoOpStringHandler. Their behaviour
                // matches the ones DateField uses.
                actualOnValueChange = (defaults & 0x10000) != 0 ? NoOpTextFieldValueHandlerAlt.INSTANCE
                        : onValueChange;
                actualOnImeAction = (defaults & 0x20000) != 0 ? NoOpActionAlt.INSTANCE : onImeAction;
                actualOnTextChange = (defaults & 0x40000) != 0 ? NoOpStringHandler.INSTANCE : onTextChange;
                actualOnDateChange = (defaults & 0x80000) != 0 ? NoOpDateHandlerAlt.INSTANCE : onDateChange;
            }
            composerImpl$runtime.Y();
            e0_2$b groupMarker = e0_2.a_5;
            String dateMask = a1.c_2.F(com.ralsavik.finuslugi.R.string.date_mask, composerImpl$runtime);
            composerImpl$runtime.e(1597381688);
            String placeholderText = actualPlaceholder == null
                    ? a1.c_2.F(com.ralsavik.finuslugi.R.string.date_placeholder, composerImpl$runtime)
                    : actualPlaceholder;
            composerImpl$runtime.X(false);
            // Same formatter settings as in DateField: non-lenient, in actualTimeZone, and rebuilt
            // on each composition.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(actualTimeZone);
            simpleDateFormat.setLenient(false);
            // textRef is created anew on every composition and filled from dateText, so unlike
            // DateField's slot-held text it carries nothing over between compositions.
            a0_2<String> textRef = new a0_2<>();
            String initialText;
            if (actualDateText != null) {
                // dateText is used as the format string of String.format, with "dd.MM.yyyy" as its
                // only argument. The result is passed to ym0.q_2.B with "." and "".
                String formatted = String.format(actualDateText, Arrays.copyOf(new Object[]{"dd.MM.yyyy"}, 1));
                pm0.j_2.g("format(this, *args)", formatted);
                initialText = ym0.q_2.B(formatted, ".", "");
            } else {
                initialText = null;
            }
            textRef.a = initialText != null ? initialText : "";
            composerImpl$runtime.e(-492369756);
            // Only the error holder is taken from the composer slot here; the text is not.
            Object errorSlot = composerImpl$runtime.h0();
            if (errorSlot == l0.j_2.a_2.a) {
                errorSlot = a9.y_2.t(null);
                composerImpl$runtime.M0(errorSlot);
            }
            composerImpl$runtime.X(false);
            t1_2 errorState = (t1_2) errorSlot;
            // The same ordered check as in DateField, but run on textRef.a, which comes straight
            // from dateText in this composition.
            String maskedText = MaskKt.applyMask('X', textRef.a, dateMask);
            // Validate the current text against the mask and the allowed date range
            try {
                Date parsedDate = simpleDateFormat.parse(maskedText);
                if (dateMask.length() != maskedText.length()) {
                    errorState.setValue(null);
                } else if (parsedDate == null) {
                    errorState.setValue(errorValidation);
                } else if (parsedDate.after(actualMaxDate)) {
                    errorState.setValue(actualMaxDateError);
                } else if (parsedDate.before(actualMinDate)) {
                    errorState.setValue(actualMinDateError);
                } else {
                    errorState.setValue(null);
                }
            } catch (ParseException unused) {
                errorState.setValue(dateMask.length() == maskedText.length() ? errorValidation : null);
            }
            String value = textRef.a;
            // As in DateField, a non-null supportingText hides every error message.
            String shownSupportingText = actualSupportingText == null ? (String) errorState.getValue()
                    : actualSupportingText;
            a1_2 keyboardOptions = new a1_2(0, 3, imeAction, 3);
            MaskingVisualTransformation maskingVisualTransformation = new MaskingVisualTransformation(dateMask);
            final boolean ignoreValidation = skipValidation;
            // Captures this composition's textRef along with errorState, the formatter, dateMask
            // and the resolved bounds and callbacks.
            final class DateInputHandler extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object o) {
                    String input = (String) o;
                    pm0.j_2.h("input", input);
                    // Keep only the digits of the typed text
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    pm0.j_2.g("filterTo(StringBuilder(), predicate).toString()", digits);
                    // This write only feeds the masking and parse later in this call. The field's
                    // value on the next composition comes from dateText, not from textRef.
                    textRef.a = digits;
                    String masked = MaskKt.applyMask('X', textRef.a, dateMask);
                    // onTextChange runs before parsing and on every input, including incomplete
                    // text, so it always fires before onDateChange for the same keystroke.
                    actualOnTextChange.invoke(masked);
                    try {
                        Date date = simpleDateFormat.parse(masked);
                        // As in DateField: with skipValidation only a successful parse reports a
                        // date, and a ParseException still reports null.
                        if (ignoreValidation) {
                            if (date != null) {
                                errorState.setValue(null);
                                actualOnDateChange.invoke(date);
                            }
                        } else if (dateMask.length() != masked.length()) {
                            errorState.setValue(null);
                            actualOnDateChange.invoke(null);
                        } else if (date == null) {
                            errorState.setValue(errorValidation);
                            actualOnDateChange.invoke(null);
                        } else if (date.after(actualMaxDate)) {
                            errorState.setValue(actualMaxDateError);
                            actualOnDateChange.invoke(null);
                        } else if (date.before(actualMinDate)) {
                            errorState.setValue(actualMinDateError);
                            actualOnDateChange.invoke(null);
                        } else if (actualSupportingText != null && !ym0.q_2.x(actualSupportingText)) {
                            errorState.setValue(actualSupportingText);
                            actualOnDateChange.invoke(date);
                        } else {
                            errorState.setValue(null);
                            actualOnDateChange.invoke(date);
                        }
                    } catch (ParseException e) {
                        // Complete text that fails to parse stores errorValidation; shorter text
                        // clears the error. Both cases report null to onDateChange.
                        errorState.setValue(dateMask.length() == masked.length() ? errorValidation : null);
                        actualOnDateChange.invoke(null);
                    }
                    return dm0.u_2.a;
                }

                public DateInputHandler() {
                    super(1);
                }
            }
            DateInputHandler inputHandler = new DateInputHandler();
            // Uses the same slot mapping onto TextField's flag words as DateField, since the slots
            // from modifier to enabled and from maxDate to onImeAction sit at the same positions.
            int shiftedDirty = dirty << 3;
            TextFieldKt.TextField(value, actualModifier, actualLabel, enabled, placeholderText, null,
                    shownSupportingText, false, 8, maskingVisualTransformation, keyboardOptions, actualTextFieldValue,
                    singleLine, false, false, null, null, null, null, actualOnValueChange, actualOnImeAction,
                    inputHandler, composerImpl$runtime,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 0x6000000) | dirty >> 3 & 0x1c00,
                    dirty1 >> 6 & 0x70 | dirty1 & 0x380 | 0x70000000 & dirty1 << 9, dirty1 >> 21 & 0xe, 516256);
            e0_2$b groupMarkerEnd = e0_2.a_5;
        }
        l2_2 recomposeScope = composerImpl$runtime.a0();
        // With no recompose scope from a0(), no Restarter is registered.
        if (recomposeScope != null) {
            final boolean restartEnabled = enabled;
            final boolean restartSkipValidation = skipValidation;
            final boolean restartSingleLine = singleLine;
            final int restartImeAction = imeAction;
            // Calls DateFieldWithPlaceholder again with the values resolved in this call,
            // including actualDateText and actualOnTextChange, plus the original defaults.
            final class Restarter extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    DateFieldKt.DateFieldWithPlaceholder(actualModifier, actualLabel, actualPlaceholder,
                            actualSupportingText, restartEnabled, errorValidation, actualMinDateError,
                            actualMaxDateError, actualDateText, actualMinDate, actualMaxDate, restartSkipValidation,
                            restartSingleLine, actualTextFieldValue, restartImeAction, actualTimeZone,
                            actualOnValueChange, actualOnImeAction, actualOnTextChange, actualOnDateChange,
                            restartComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return dm0.u_2.a;
                }

                public Restarter() {
                    super(2);
                }
            }
            recomposeScope.b(new Restarter());
        }
    }

    /**
     * Returns 1 January of year in the device's default time zone, not the field's timeZone. The
     * time of day is set to midnight local time. Month 0 is January.
     */
    public static final Date firstDayOfYear(int year) {
        // Calendar.getInstance starts at the current instant. The set() call below overwrites the
        // date and time-of-day fields but leaves the milliseconds as they are.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, 0, 1, 0, 0, 0);
        // Without this, the bound would keep the current millisecond, for example 00:00:00.437. A
        // midnight on 1 January 1900 parsed in the same zone would then fall before minDate and be
        // rejected.
        calendar.set(Calendar.MILLISECOND, 0);
        Date time = calendar.getTime();
        pm0.j_2.g("getInstance().apply { set(year, 0, 1) }.time", time);
        return time;
    }
}
