/*
 * Lays out a tab row by resolving defaults and handing everything to q6_2.a. When their defaults
 * bits are set, TabRow fills in the modifier, index, background color, paddings, indicator and
 * divider. It passes the modifier with the shape to j0_2.h and wraps the caller's tabs in a lambda
 * that gives them a prepared Modifier. The default indicator calls TabIndicatorKt.TabIndicatorBar
 * with the same paddings, shape, height and index. A restart lambda replays the call with the
 * resolved values.
 */
package app.tabs.ui;

import app.core.a0_2;
import app.core.j0_2;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.PaddingValues;
import compose.foundation.layout.PaddingValuesImpl;
import compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import ui.material.button.n6_2;
import ui.material.button.q6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class TabRowKt {
    public static final void TabRow(Modifier modifier, int selectedTabIndex, Shape shape, float height, long backgroundColor, PaddingValues tabsPaddings,
            Function3<? super List<n6_2>, ? super Composer, ? super Integer, Unit> indicator, Function2<? super Composer, ? super Integer, Unit> divider,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> tabs, Composer composer, int changed, int defaults) {
        // There are nine three-bit slots in parameter order: modifier 14, selectedTabIndex 112,
        // shape 896, height 7168, backgroundColor 57344, tabsPaddings 458752, indicator 3670016,
        // divider 29360128 and tabs 234881024. Lambdas are compared with changedInstance and the
        // other values with changed.
        int dirty = changed;
        Intrinsics.h("shape", shape);
        Intrinsics.h("tabs", tabs);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-756848614);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selectedTabIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(shape) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(height) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // A defaulted backgroundColor records 8192, the matching value in its slot, because
            // its real value is chosen only later.
            dirty |= (defaults & 16) == 0 && composerImplStartRestartGroup.changed(backgroundColor) ? 16384 : 8192;
        }
        PaddingValues paddings;
        if ((changed & 458752) == 0) {
            int paddingsFlag;
            if ((defaults & 32) == 0) {
                paddings = tabsPaddings;
                if (composerImplStartRestartGroup.changed(tabsPaddings)) {
                    paddingsFlag = 131072;
                } else {
                    paddingsFlag = 65536;
                }
            } else {
                paddings = tabsPaddings;
                paddingsFlag = 65536;
            }
            dirty |= paddingsFlag;
        } else {
            paddings = tabsPaddings;
        }
        int indicatorDefault = defaults & 64;
        Function3 indicatorLambda;
        if (indicatorDefault != 0) {
            dirty |= 1572864;
            indicatorLambda = indicator;
        } else {
            indicatorLambda = indicator;
            if ((changed & 3670016) == 0) {
                dirty |= composerImplStartRestartGroup.changedInstance(indicator) ? 1048576 : 524288;
            }
        }
        int dividerDefault = defaults & 128;
        Function2 dividerLambda;
        if (dividerDefault != 0) {
            dirty |= 12582912;
            dividerLambda = divider;
        } else {
            dividerLambda = divider;
            if ((changed & 29360128) == 0) {
                dirty |= composerImplStartRestartGroup.changedInstance(divider) ? 8388608 : 4194304;
            }
        }
        int tabsFlag;
        if ((defaults & 256) != 0) {
            tabsFlag = 100663296;
            dirty |= tabsFlag;
        } else if ((234881024 & changed) == 0) {
            tabsFlag = composerImplStartRestartGroup.changedInstance(tabs) ? 67108864 : 33554432;
            dirty |= tabsFlag;
        }
        Modifier resolvedModifier;
        // 38347922 is the value 2 in all nine slots, so the row is skipped only when every
        // argument matched, bit 0 is clear and the composer is skipping; otherwise defaults are
        // resolved and q6_2.a runs.
        if ((191739611 & dirty) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImplStartRestartGroup.startDefaults();
            // With bit 0 set and defaults still valid, nothing is reassigned, but the color and
            // paddings slots are still cleared when those parameters were defaulted. This keeps
            // the flags forwarded below the same as on the first run.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                resolvedModifier = modifier;
                dirty = (defaults & 32) != 0 ? dirty & ~458752 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? compose.ui.Modifier.Companion.c : modifier;
                if (indexDefault != 0) {
                    selectedTabIndex = 0;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = ColorPalette.tabRowBackground;
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    e0_2.b compositionLocalKey = e0_2.a_5;
                    // The default paddings use the single LocalDimensions space4 value on all four
                    // sides.
                    float padding = ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space4;
                    paddings = new PaddingValuesImpl(padding, padding, padding, padding);
                    dirty &= ~458752;
                }
                if (indicatorDefault != 0) {
                    // The indicator captures paddings, selectedTabIndex and dirty as they stand
                    // after the defaults above, so it draws with the resolved values.
                    PaddingValues indicatorPaddings = paddings;
                    int indicatorIndex = selectedTabIndex;
                    int indicatorDirty = dirty;
                    final class DefaultIndicatorLambda extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            List list = (List) obj;
                            Composer composer2 = (Composer) obj2;
                            ((Number) obj3).intValue();
                            Intrinsics.h("tabPositions", list);
                            e0_2.b compositionLocalKey = e0_2.a_5;
                            // Color 0L is passed with defaults 16, so TabIndicatorBar replaces it
                            // with ColorPalette.indicatorColor. The flags move slots: paddings go
                            // from bits 16–18 to bits 4–6 by >> 12, shape and height stay in bits
                            // 7–12, selectedTabIndex goes from bits 4–6 to bits 16–18 by << 12,
                            // and 8 fills the list's slot.
                            TabIndicatorKt.TabIndicatorBar(list, indicatorPaddings, shape, height, 0L, indicatorIndex, composer2,
                                    ((indicatorDirty >> 12) & 112) | 8 | (indicatorDirty & 896) | (indicatorDirty & 7168) | ((indicatorDirty << 12) & 458752), 16);
                            return Unit.INSTANCE;
                        }

                        public DefaultIndicatorLambda() {
                            super(3);
                        }
                    }
                    // This is wrapped by s0.b_2.b under its own key; whenever defaults bit 64 is
                    // clear, the indicator argument is kept unchanged.
                    indicatorLambda = s0.b_2.b(composerImplStartRestartGroup, 1294277173, new DefaultIndicatorLambda());
                }
                // An unset divider falls back to TabsComposables.emptyTabContent, which emits
                // nothing.
                dividerLambda = dividerDefault != 0 ? TabsComposables.emptyTabContent : dividerLambda;
            }
            composerImplStartRestartGroup.endDefaults();
            e0_2.b compositionLocalKey = e0_2.a_5;
            Modifier clippedModifier = j0_2.h(resolvedModifier, shape);
            PaddingValues contentPaddings = paddings;
            int contentDirty = dirty;
            final class TabsContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // When mask 11 equals 2 and the composer is skipping, the tabs are not invoked
                    // again.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0_2.b compositionLocalKey2 = e0_2.a_5;
                        // Each tab gets a new modifier built from the bare companion through
                        // SizeKt.h, SizeKt.i with height, PaddingKt.padding with the resolved
                        // paddings and a0_2.V with 2.0f; the caller's modifier is not used. The
                        // flags shift the tabs slot (bits 25–27) right by 21 into bits 4–6.
                        tabs.invoke(a0_2.V(PaddingKt.padding(SizeKt.i(SizeKt.h(compose.ui.Modifier.Companion.c), height), contentPaddings), 2.0f),
                                composer2, (contentDirty >> 21) & 112);
                    }
                    return Unit.INSTANCE;
                }

                public TabsContentLambda() {
                    super(2);
                }
            }
            ComposableLambda tabsContent = s0.b_2.b(composerImplStartRestartGroup, -1176155774, new TabsContentLambda());
            int shiftedDirty = dirty >> 6;
            // selectedTabIndex moves from slot 1 to slot 0 by >> 3. After >> 6, the
            // backgroundColor, indicator and divider slots land in slots 2, 4 and 5. 1572864 is 6
            // << 18, the value a defaulted parameter writes, placed in slot 6 for tabsContent.
            q6_2.a(selectedTabIndex, clippedModifier, backgroundColor, 0L, indicatorLambda, dividerLambda, tabsContent, composerImplStartRestartGroup,
                    ((dirty >> 3) & 14) | 1572864 | (shiftedDirty & 896) | (57344 & shiftedDirty) | (shiftedDirty & 458752), 8);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart captures the resolved modifier, index, color, paddings, indicator and
            // divider, together with the original changed and defaults masks.
            Modifier restartModifier = resolvedModifier;
            int restartIndex = selectedTabIndex;
            long restartColor = backgroundColor;
            PaddingValues restartPaddings = paddings;
            Function3 restartIndicator = indicatorLambda;
            Function2 restartDivider = dividerLambda;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TabRowKt.TabRow(restartModifier, restartIndex, shape, height, restartColor, restartPaddings, restartIndicator, restartDivider, tabs, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
