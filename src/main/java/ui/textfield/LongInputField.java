/*
 * Renders a SimpleTextField that edits an optional Long as text and reports each accepted edit as
 * a Long or null. renderLongField first builds per-parameter change flags in $dirty and $dirty1.
 * It then either skips and keeps the incoming arguments, or resolves defaults, with a path that
 * keeps the arguments when bit 0 of changed is set. The text lives in a holder created from l, and
 * ValueChangeLambda rewrites it and calls the Long callback on each edit. The re-run lambda passes
 * back the resolved values with bit 0 set, so defaults made on the first run can be kept.
 */
package ui.textfield;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import input.method.p0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.t1_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import dm0.Unit;

import pm0.Intrinsics;
import pm0.Lambda;

public final class LongInputField {
    public static final void renderLongField(androidx.compose.ui.e modifier, Long l, boolean z, String str, boolean z2, String str2, String str3, p0_2 visualTransformation, z0_2 textFieldValue, int i, boolean z3, Function0<Unit> onValueChange, Function1<? super Long, Unit> onValueChange2, l0.j_2 composer, int changed, int changed1, int defaults) {
        int $changed = changed;
        int $changed1 = changed1;
        int $dirty = $changed;
        int $dirty1 = $changed1;
        l0.k_2 $composer = composer.p(1666317249);
        // Each parameter owns a 3-bit slot, slot k at bits 3k+1 to 3k+3, with bit 0 separate. A
        // defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot at 0, it
        // gets 4 when $composer.K is true for the argument and 2 when false. E.g. label in slot 3
        // gets 3072 (6<<9), 2048 or 1024.
        if ((defaults & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.K(modifier) ? 4 : 2) | $changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.K(l) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.c(z) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.K(str) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.c(z2) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.K(str2) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.K(str3) ? 1048576 : 524288;
        }
        // The transformation and style slots never get 6. A defaulted one gets 2 (4194304 is
        // 2<<21, 33554432 is 2<<24) and is cleared once its default instance is made.
        if (($changed & 29360128) == 0) {
            $dirty |= (defaults & 128) == 0 && $composer.K(visualTransformation) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= (defaults & 256) == 0 && $composer.K(textFieldValue) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer.i(i) ? 536870912 : 268435456;
        }
        // $dirty1 packs the last three parameters the same way, starting again at slot 0 with
        // singleLine.
        if ((defaults & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | ($composer.c(z3) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= $composer.l(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= $composer.l(onValueChange2) ? 256 : 128;
        }
        boolean singleLine;
        boolean enabled;
        boolean showZero;
        androidx.compose.ui.e modifier2;
        String label;
        String prefix;
        String suffix;
        p0_2 visualTransformation2;
        z0_2 style;
        int imeAction;
        Function0 onAction2;
        Function1 onValueChange4;
        // The body is skipped only when $composer.s() is true and both mask tests pass. 1533916891
        // keeps bit 0 and the lowest and highest bit of every slot. The test requires bit 0 clear
        // and each slot to have only its lowest kept bit set, as with 2 or 6 but not 4. 731 and
        // 146 apply the same test to $dirty1's three slots.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 731) == 146 && $composer.s()) {
            $composer.x();
            modifier2 = modifier;
            label = str;
            prefix = str2;
            suffix = str3;
            visualTransformation2 = visualTransformation;
            style = textFieldValue;
            enabled = z2;
            showZero = z;
            imeAction = i;
            singleLine = z3;
            onAction2 = onValueChange;
            onValueChange4 = onValueChange2;
        } else {
            $composer.A0();
            // With bit 0 of changed set and $composer.e0() false, the incoming arguments are kept,
            // defaulted ones included. Only the transformation and style slots are cleared when
            // defaulted. This is the path the re-run lambda's bit 0 selects, so a
            // RubleSuffixTransformation or z0_2 made on the first run is reused.
            if (($changed & 1) != 0 && !$composer.e0()) {
                $composer.x();
                if ((defaults & 128) != 0) {
                    $dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    $dirty &= -234881025;
                }
                modifier2 = modifier;
                onAction2 = onValueChange;
                onValueChange4 = onValueChange2;
                singleLine = z3;
                label = str;
                prefix = str2;
                suffix = str3;
                enabled = z2;
                showZero = z;
                visualTransformation2 = visualTransformation;
                style = textFieldValue;
                imeAction = i;
            } else {
                // Each defaulted parameter is replaced here: showZero and enabled become false,
                // and label, prefix and suffix become null. i becomes 1, singleLine true, and the
                // callbacks become NoOpAction and NoOpLongConsumer.
                if ((defaults & 1) != 0) {
                    modifier2 = androidx.compose.ui.e.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    z = false;
                }
                if ((defaults & 8) != 0) {
                    str = null;
                }
                if ((defaults & 16) != 0) {
                    z2 = false;
                }
                if ((defaults & 32) != 0) {
                    str2 = null;
                }
                if ((defaults & 64) != 0) {
                    str3 = null;
                }
                if ((defaults & 128) != 0) {
                    visualTransformation2 = new RubleSuffixTransformation();
                    $dirty &= -29360129;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if ((defaults & 256) != 0) {
                    style = new z0_2(null, null, null, 63);
                    $dirty &= -234881025;
                } else {
                    style = textFieldValue;
                }
                if ((defaults & 512) != 0) {
                    i = 1;
                }
                if ((defaults & 1024) != 0) {
                    z3 = true;
                }
                if ((defaults & 2048) != 0) {
                    onValueChange = NoOpAction.INSTANCE;
                }
                if ((defaults & 4096) != 0) {
                    onValueChange2 = NoOpLongConsumer.INSTANCE;
                }
                prefix = str2;
                suffix = str3;
                enabled = z2;
                showZero = z;
                label = str;
                singleLine = z3;
                onAction2 = onValueChange;
                imeAction = i;
                onValueChange4 = onValueChange2;
            }
            $composer.Y();
            e0_2$b runtimeMarker = e0_2.a_5;
            $composer.e(-492369756);
            Object it = $composer.h0();
            // The holder is built only when the stored object is the marker. No K(l) check is
            // made, so a different l alone does not rebuild the text.
            if (it == l0.j_2.a_2.a) {
                // Zero is shown as an empty field unless showZero is set
                Long l2 = l != null ? Long.valueOf(l.longValue()) : null;
                // l = 0 gives "" with showZero false and "0" with showZero true, and l = 42 gives
                // "42". A null l leaves str4 null, which the next step turns into "".
                String str4 = l2 != null ? (l2.longValue() != 0 || showZero) ? l.toString() : "" : null;
                if (str4 == null) {
                    str4 = "";
                }
                it = a9.y_2.t(str4);
                $composer.M0(it);
            }
            final t1_2 value$delegate = (t1_2) it;
            $composer.X(false);
            a1_2 options = new a1_2(0, 3, imeAction, 3);
            final Function1 function1 = onValueChange4;
            final boolean z4 = showZero;
            $composer.e(1618982084);
            // The lambda is rebuilt when K is true for the holder, the Long callback or showZero,
            // so a new callback or showZero value gets a new lambda.
            boolean invalid$iv = $composer.K(value$delegate) | $composer.K(onValueChange4) | $composer.K(showZero);
            Object it2 = $composer.h0();
            if (invalid$iv || it2 == l0.j_2.a_2.a) {
                final class ValueChangeLambda extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p1) {
                        String changedValue = (String) p1;
                        Intrinsics.h("changedValue", changedValue);
                        // Clearing the field stores "" and reports null, not 0.
                        if (Intrinsics.c(changedValue, "")) {
                            value$delegate.setValue("");
                            function1.invoke(null);
                        } else {
                            // When ym0.p_2.t gives null, neither the holder nor the callback is
                            // touched. The edit is dropped and the field keeps its previous text.
                            Number parsedValue = ym0.p_2.t(changedValue);
                            if (parsedValue != null) {
                                long lv = parsedValue.longValue();
                                // A parsed 0 with showZero false is stored as "" yet still
                                // reported as 0L, so the field looks empty while the callback
                                // holds 0.
                                String valueString = (lv == 0 && !z4) ? "" : String.valueOf(lv);
                                value$delegate.setValue(valueString);
                                function1.invoke(Long.valueOf(lv));
                            }
                        }
                        return Unit.a;
                    }

                    public ValueChangeLambda() {
                        super(1);
                    }
                }
                it2 = new ValueChangeLambda();
                $composer.M0(it2);
            }
            $composer.X(false);
            // Flags are repacked for SimpleTextField, whose first argument, the text, gets 0 in
            // slot 0. Modifier moves up a slot (<<3), label and enabled move down one (>>3),
            // prefix and suffix stay, and the transformation moves from bits 22-24 to 28-30. In
            // the second word style drops from bits 25-27 to 4-6, and singleLine goes to bits 7-9.
            // The third word takes the action slot from $dirty1 bits 4-6.
            TextFieldKt2.SimpleTextField((String) value$delegate.getValue(), modifier2, label, enabled, null, prefix, suffix, false, 0, visualTransformation2, options, style, singleLine, false, false, null, null, null, null, null, om0.a_2.of(onAction2), om0.l_2.of((Function1) it2), $composer, (($dirty << 3) & 112) | (($dirty >> 3) & 896) | (($dirty >> 3) & 7168) | ($dirty & 458752) | ($dirty & 3670016) | (($dirty << 6) & 1879048192), (($dirty >> 21) & 112) | (($dirty1 << 6) & 896), ($dirty1 >> 3) & 14, 1040784);
        }
        l2_2 scopeUpdateScope = $composer.a0();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e thisComposition = modifier2;
            final Function1 function12 = onValueChange4;
            final Function0 function0 = onAction2;
            final int i2 = imeAction;
            final z0_2 textFieldValue2 = style;
            final p0_2 visualTransformation3 = visualTransformation2;
            final String str4 = suffix;
            final String str5 = prefix;
            final String label2 = label;
            final boolean showZero2 = showZero;
            final boolean enabled2 = enabled;
            final boolean singleLine2 = singleLine;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 p2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets bit 0, so with e0() false the re-run keeps these resolved
                    // values instead of making new defaults. l and defaults are passed through as
                    // first given.
                    LongInputField.renderLongField(thisComposition, l, showZero2, label2, enabled2, str5, str4, visualTransformation3, textFieldValue2, i2, singleLine2, function0, function12, p2, n8.a_2.a0($changed | 1), n8.a_2.a0($changed1), defaults);
                    return Unit.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.b(new RecomposeLambda());
        }
    }
}
