/*
 * Composes the order scaffold: a Scaffold with ColorPalette.colorWhite at its background position,
 * a top bar carrying only the close callback, and a body that shows order details when the state
 * holds content. orderScaffold first derives per-parameter change bits from the caller's changed
 * and defaults masks. If none of its inputs changed, it skips its whole body; otherwise it builds
 * two local lambdas that capture the parameters and the final flags. Change bits reach child calls
 * by shifting and masking so each slot lines up with the child's parameter position. After the
 * group ends, a restart lambda is registered that calls orderScaffold again with the same
 * arguments.
 */
package app.order.ui;

import compose.ui.Modifier;

import app.header2.TopAppBarKt;
import app.navigation5.ContentState;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;

import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.PaddingValues;

import ui.material.button.Button;

public final class OrderScaffoldKt {
    public static final void orderScaffold(Modifier modifier, ContentState state, Function0<Unit> onCloseClick, Function0<Unit> onChangeClick, Function0<Unit> onCancelClick, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onCloseClick", onCloseClick);
        Intrinsics.checkNotNullParameter("onChangeClick", onChangeClick);
        Intrinsics.checkNotNullParameter("onCancelClick", onCancelClick);

        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(488510572);

        // Change flags are recomputed for every parameter that was not marked as stable by the caller.
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // The modifier is slot 0, masked by 0xe. This block assigns flags from changed instead of
        // OR-ing into it, so it must run before the other four checks. With defaults bit 0 set,
        // flags becomes changed | 6; with the slot left at 0 by the caller, it becomes 4 if
        // changedInstance reports a change, else 2.
        if (defaultModifier != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composerImplStartRestartGroup.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Each later parameter takes the next 3-bit slot (state 0x70, onCloseClick 0x380,
        // onChangeClick 0x1c00, onCancelClick 0xe000), using the same 6, 4 and 2 values shifted
        // left 3 bits per slot, e.g. 0x30, 32 and 16 for state.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImplStartRestartGroup.changed(onCloseClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImplStartRestartGroup.changed(onChangeClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImplStartRestartGroup.changed(onCancelClick) ? 16384 : 8192;
        }

        // 0xb6db keeps bit 0 plus the low and high bit of every slot; the result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every slot holds 2 or 6, so no
        // parameter was reported changed.
        if ((0xb6db & flags) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier replaces modifier2 only when the body runs; a skipped call
            // keeps the passed one.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.c;
            }

            ComposeTrace.Marker traceMarker = ComposeTrace.current;

            long background = ColorPalette.colorWhite;
            // flags is reassigned above, so the local classes can only capture this effectively
            // final copy.
            int capturedFlags = flags;

            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // The top bar is kept only when bit 1 is set and bits 0 and 3 are clear.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker marker = ComposeTrace.current;
                        // capturedFlags & 0x380 forwards onCloseClick's slot unchanged because
                        // TopAppBar also takes it as its third parameter. Defaults 27 (binary
                        // 11011) marks parameters 0, 1, 3 and 4 as defaulted, matching the null
                        // and 0L placeholders.
                        TopAppBarKt.TopAppBar(null, null, onCloseClick, 0L, 0L, innerComposer, capturedFlags & 0x380, 27);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }

            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer innerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // A padding slot the caller left at 0 is first set to 4 or 2 from
                    // changedInstance; the masked value must then equal 18 (bits 1 and 4 set, bits
                    // 0, 3 and 6 clear) to skip.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changedInstance(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker marker = ComposeTrace.current;
                        ContentState currentState = state;
                        // Only a Content state renders anything; Loading and every other state
                        // leave the body empty.
                        if (currentState instanceof ContentState.Content) {
                            int modifierMarker = Modifier.a_5;
                            Modifier contentModifier = androidx.compose.foundation.layout.e.e(Modifier.Companion.c, paddingValues);
                            ContentState.Content content = (ContentState.Content) state;
                            Function0<Unit> changeClick = onChangeClick;
                            Function0<Unit> cancelClick = onCancelClick;
                            // Shifting by 3 moves onChangeClick's slot from 0x1c00 to 0x380 and
                            // onCancelClick's from 0xe000 to 0x1c00, which are the same callbacks'
                            // slots in orderDetailsScreen. 0x40 is set in the content slot, and
                            // defaults 0 keeps the modifier built here.
                            int shiftedFlags = capturedFlags >> 3;
                            OrderScreenKt.orderDetailsScreen(contentModifier, content, changeClick, cancelClick, innerComposer, shiftedFlags & 0x380 | 0x40 | shiftedFlags & 0x1c00, 0);
                        } else {
                            Intrinsics.areEqual(currentState, ContentState.Loading.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }

                ScaffoldContent() {
                    super(3);
                }
            }

            // Only the modifier slot (flags & 0xe) is forwarded; 0x180 puts 6 into the third
            // argument's slot, the one holding the top-bar lambda.
            Button.Scaffold(
                    modifier2,
                    null,
                    ComposableLambdaFactory.createWithComposer(composerImplStartRestartGroup, 1579427207, new TopBarContent()),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    background,
                    0L,
                    ComposableLambdaFactory.createWithComposer(composerImplStartRestartGroup, -1078230290, new ScaffoldContent()),
                    composerImplStartRestartGroup,
                    flags & 0xe | 0x180,
                    12582912,
                    98298
            );
        }

        // endRestartGroup may return null, and then no restart lambda is registered. Otherwise
        // RestartContent lets this call be re-run alone with the same arguments. changed | 1 sets
        // bit 0, which the skip test requires clear, before CloseUtils.updateChangedFlags
        // processes it.
        RecomposeScope reComposerScope = composerImplStartRestartGroup.endRestartGroup();
        if (reComposerScope != null) {
            Modifier finalModifier = modifier2;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // defaults is passed through, so the default modifier is applied again on
                    // restart.
                    OrderScaffoldKt.orderScaffold(finalModifier, state, onCloseClick, onChangeClick, onCancelClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            reComposerScope.updateScope(new RestartContent());
        }
    }
}
