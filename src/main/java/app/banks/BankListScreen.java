/*
 * showError draws the banks-list error state inside a PullRefresh call, with onRefresh as its
 * refresh action. Its content, ErrorContent, shows the banks_list_error string through
 * ErrorStatus.showError. Bits of defaults mark arguments left at their defaults: 1 for modifier, 2
 * for clickThrottle and 4 for onRefresh. Those bits, together with checks on the arguments, build
 * dirty, which can let the body be skipped. Afterwards, when a0() returns a non-null l2_2, a
 * RestartContent is passed to its b method; that RestartContent calls showError again with the
 * same arguments.
 */
package app.banks;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.l2_2;

public final class BankListScreen {
    public static final void showError(androidx.compose.ui.e modifier, app.ui.throttle.ClickThrottle clickThrottle,
            om0.a_2<u_2> onRefresh, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("onRefresh", onRefresh);
        l0.k_2 startRestartGroup = composer.p(859122843);
        // With bit 1 set, dirty gains 6 without any check, and the modifier is replaced by the
        // companion on the drawing path. With bit 1 clear and changed bits 0xe clear, the modifier
        // check sets 4 or 2.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // With bit 2 set, dirty only gains 0x10; clickThrottle is never checked, so its bits stay
        // as the caller passed them.
        int throttleDefault = defaults & 2;
        if (throttleDefault != 0) {
            dirty |= 0x10;
        }
        // With bit 4 set, dirty gains 0x180 directly. Otherwise, when changed bits 0x380 are
        // clear, startRestartGroup.l(onRefresh) adds 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(onRefresh) ? 256 : 128;
        }
        app.ui.throttle.ClickThrottle currentThrottle;
        // Skipping is only possible when the throttle argument was left at its default
        if (throttleDefault == 2 && (dirty & 0x2db) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
            currentThrottle = clickThrottle;
        } else {
            // On the drawing path the defaults are filled in: the companion for modifier and null
            // for clickThrottle.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            if (throttleDefault != 0) {
                currentThrottle = null;
            } else {
                currentThrottle = clickThrottle;
            }
            e0_2.b traceMarker = e0_2.a_5;
            // The final modifier is copied into a local so that ErrorContent can capture it.
            androidx.compose.ui.e errorModifier = currentModifier;
            final class ErrorContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    // ErrorContent calls x() instead of drawing only when bits 0xb of its own int
                    // equal 2 and innerComposer.s() is true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerTraceMarker = e0_2.a_5;
                        String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.banks_list_error, innerComposer);
                        // The message modifier is errorModifier passed through f_2.h and then
                        // through e.j, with 110 in the second slot and 13 as the last value.
                        app.status3.ErrorStatus.showError(0, 0, compose.runtime.Composers.wrap(innerComposer),
                                androidx.compose.foundation.layout.e.j(
                                androidx.compose.foundation.layout.f_2.h(errorModifier), 0.0F, 110, 0.0F, 0.0F, 13),
                                stringResource);
                    }
                    return u_2.a;
                }

                public ErrorContent() {
                    super(2);
                }
            }
            // dirty << 3 & 0x1c00 moves onRefresh's bits 0x380 up three places; for example, 256
            // becomes 2048. 0x6040 is then added, and 5 is passed as the last argument.
            app.ui.pullrefresh.PullRefreshKt.PullRefresh(null, currentThrottle, null, onRefresh,
                    s0.b_2.b(startRestartGroup, 18553461, new ErrorContent()), startRestartGroup,
                    dirty << 3 & 0x1c00 | 0x6040, 5);
        }
        // This runs on both the skipped and the drawn paths, so currentModifier and
        // currentThrottle hold either the caller's values or the filled-in defaults.
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e restartModifier = currentModifier;
            app.ui.throttle.ClickThrottle restartThrottle = currentThrottle;
            final class RestartContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    ((Number) o1).intValue();
                    // The original changed value is used, not dirty, with bit 1 forced on.
                    // defaults is passed as received, so the same defaults are filled in again on
                    // the next call.
                    BankListScreen.showError(restartModifier, restartThrottle, onRefresh, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartContent());
        }
    }
}
