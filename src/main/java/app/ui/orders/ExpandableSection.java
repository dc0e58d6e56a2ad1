/*
 * Renders a DrariNexContent as one of two composables, chosen by a Boolean that comes from its
 * isSummaryBarHidden flag. When hidden it shows DrariNexScreen.DrariNexContent with the close
 * callback; otherwise it shows DrariNexKt.DrariNex with values.data and the details callback.
 * renderSection first folds changed and defaults into a dirty mask, then substitutes defaults for
 * omitted arguments, and then hands the flag and a SummaryContent lambda to m0_2.a. Last, it
 * registers RecomposeSection with the scope so the same call can run again with the same
 * arguments.
 */
package app.ui.orders;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;

import app.savings.ui.DrariNexKt;
import app.savings.ui.DrariNexScreen;
import app.ui.event.DrariNexState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import p.m0_2;

public final class ExpandableSection {

    /**
     * defaults holds one bit per optional argument: 1 for modifier, 2 for values, 4 for
     * onDetailsClick and 8 for onCloseClick. changed carries three bits per argument from the
     * caller, in groups masked by 14, 112, 896 and 7168 in argument order.
     */
    public static void renderSection(

            Modifier modifier,

            final DrariNexState.DrariNexContent values,

            Function0<Unit> onDetailsClick,

            Function0<Unit> onCloseClick,

            Composer composer,

            final int changed,

            final int defaults) {

        // Per-argument change bits, built up in the four blocks below and read later by the skip
        // check and by both SummaryContent branches.
        int dirty;

        Intrinsics.h("values", values);

        ComposerImpl startedComposer = composer.p(154469801);

        // Collect which arguments changed since the last composition.
        int modifierDefault = defaults & 1;

        // An omitted modifier gets its whole group set to 6, and K is never called on it.
        if (modifierDefault != 0) {

            dirty = changed | 6;

        } else if ((changed & 14) == 0) {

            // The modifier is compared only when the caller left its group at zero: K returning
            // true gives 4, false gives 2, and the caller's other bits are kept.
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;

        } else {

            // A non-zero group from the caller is used as given, without comparing.
            dirty = changed;

        }

        // values follows the same pattern, shifted into the 112 group: 48 when omitted, otherwise
        // 32 or 16 from K.
        if ((defaults & 2) != 0) {

            dirty |= 48;

        } else if ((changed & 112) == 0) {

            dirty |= startedComposer.K(values) ? 32 : 16;

        }

        int detailsDefault = defaults & 4;

        if (detailsDefault != 0) {

            dirty |= 384;

        } else if ((changed & 896) == 0) {

            // The callbacks are compared with l rather than K, with results 256/128 for details
            // and 2048/1024 for close.
            dirty |= startedComposer.l(onDetailsClick) ? 256 : 128;

        }

        int closeDefault = defaults & 8;

        if (closeDefault != 0) {

            dirty |= 3072;

        } else if ((changed & 7168) == 0) {

            dirty |= startedComposer.l(onCloseClick) ? 2048 : 1024;

        }

        // 5851 keeps all four groups plus bit 1. 1170 is 2+16+128+1024, which is what dirty holds
        // when every comparison returned its not-changed value and bit 1 is clear. Example:
        // changed=0, defaults=0 and four false comparisons give dirty 1170, so this branch is
        // taken if startedComposer.s() also holds.
        if ((dirty & 5851) == 1170 && startedComposer.s()) {

            startedComposer.x();

        } else {

            // Defaults are substituted only in the rendering branch: modifier falls back to
            // Modifier.Companion.c and each callback to its shared no-op INSTANCE.
            if (modifierDefault != 0) {

                modifier = Modifier.Companion.c;

            }

            if (detailsDefault != 0) {

                onDetailsClick = NoOpClickCallback.INSTANCE;

            }

            // Final copies are needed because local classes may only capture effectively final
            // variables, and these parameters are reassigned above.
            final Function0<Unit> detailsCallback = onDetailsClick;

            if (closeDefault != 0) {

                onCloseClick = NoOpDismissCallback.INSTANCE;

            }

            final Function0<Unit> closeCallback = onCloseClick;

            e0_2$b traceMarker = e0_2.a_5;

            final Modifier sectionModifier = modifier;

            // sectionFlags lets SummaryContent forward the dirty bits to whichever composable it
            // picks.
            final int sectionFlags = dirty;

            // Shows the summary content or the summary itself depending on the hidden flag.
            final class SummaryContent extends Lambda implements Function3 {

                SummaryContent() {

                    super(3);

                }

                @Override
                public final Object invoke(Object state, Object composerArg, Object changedArg) {

                    // A null or non-Boolean first argument fails here, on the cast or the
                    // unboxing.
                    boolean summaryBarHidden = (Boolean) state;

                    Composer contentComposer = (Composer) composerArg;

                    int changedFlags = ((Number) changedArg).intValue();

                    // The flag's own group is compared with c only when the caller left it at
                    // zero. Masked by 91, the result must equal 18 (16+2) for x() to run instead
                    // of rendering.
                    if ((((changedFlags & 14) == 0 ? changedFlags |

                            (contentComposer.c(summaryBarHidden) ? 4 : 2) : changedFlags) & 91) == 18 && contentComposer.s()) {

                        contentComposer.x();

                    } else {

                        e0_2$b contentMarker = e0_2.a_5;

                        if (summaryBarHidden) {

                            // Each branch wraps its call in e(key) … H() with a distinct key.
                            contentComposer.e(327275750);

                            // The flags keep the modifier group (14) in place and move the close
                            // callback's group from 7168 down to 112 (7168 >> 6).
                            DrariNexScreen.DrariNexContent(

                                    (sectionFlags & 14) | ((sectionFlags >> 6) & 112), 0, contentComposer,

                                    sectionModifier, om0.a_2.of(closeCallback));

                            contentComposer.H();

                        } else if (!summaryBarHidden) {

                            contentComposer.e(327275937);

                            // The flags keep the modifier group (14) and the details group (896)
                            // unchanged, matching the modifier as first and the details callback
                            // as third argument.
                            DrariNexKt.DrariNex(

                                    sectionModifier, values.data, om0.a_2.of(detailsCallback), contentComposer,

                                    (sectionFlags & 14) | (sectionFlags & 896), 0);

                            contentComposer.H();

                        } else {

                            contentComposer.e(327276152);

                            contentComposer.H();

                        }

                    }

                    return Unit.INSTANCE;

                }

            }

            // SummaryContent branches on the Boolean it receives rather than reading
            // values.isSummaryBarHidden itself.
            m0_2.a(

                    values.isSummaryBarHidden, null, null, null,

                    s0.b_2.b(startedComposer, -1442265432, new SummaryContent()), startedComposer, 24576, 14);

        }

        // Re-run this composable when its scope is invalidated.
        l2_2 scope = startedComposer.a0();

        if (scope != null) {

            // These copies hold whatever the parameters are at this point: the substituted
            // defaults if the rendering branch ran, or the caller's values if it was skipped.
            final Modifier scopeModifier = modifier;

            final Function0<Unit> scopeDetailsClick = onDetailsClick;

            final Function0<Unit> scopeCloseClick = onCloseClick;

            final class RecomposeSection extends Lambda implements Function2 {

                RecomposeSection() {

                    super(2);

                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {

                    Composer scopeComposer = (Composer) composerArg;

                    ((Number) changedArg).intValue();

                    // The call repeats the original arguments, with changed | 1 passed through
                    // n8.a_2.a0 and defaults passed unchanged.
                    ExpandableSection.renderSection(scopeModifier, values, scopeDetailsClick, scopeCloseClick,
                            scopeComposer, n8.a_2.a0(changed | 1), defaults);

                    return Unit.INSTANCE;

                }

            }

            scope.b(new RecomposeSection());

        }

    }

}
