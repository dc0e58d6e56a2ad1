/*
 * Builds the policy search screen. PolicySearchScreen gathers change flags into $dirty and
 * substitutes defaults for its six optional parameters. It then lays out a scaffold: navigateBack
 * and onSearchClick go to the top bar, and the body is a button panel holding SearchPolicyButton
 * and SearchPolicyContentLambda. onDismiss reaches both panel parts, while onInputChanged and
 * onPlateSelected reach only the content. In both branches it finally hands scope.b a lambda that
 * repeats the call.
 */
package app.policy.search;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.backdrop.ButtonPanel;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.policy.PolicyNumberType;
import androidx.compose.foundation.layout.PaddingValues;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.internal.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import search.state.SearchResult;
import ui.material.button.ScaffoldKt;

public final class PolicySearchScreenKt {
    public static final void PolicySearchScreen(final SearchResult.SearchState searchState, Modifier modifier2, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Function1<? super PolicyNumberType, Unit> function12, Function0<Unit> function03, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.h("content", searchState);
        ComposerImpl restartComposer = composer.p(-779668586);
        // Each parameter owns three bits of $dirty: searchState mask 14, modifier 112,
        // navigateBack 896, and so on by shifts of 3 up to onDismiss at 3670016. A defaulted
        // parameter puts 6 in its slot (6, 48, 384 …). Otherwise, if the caller left the slot
        // empty, it gets 4 or 2 from composer.K or composer.l.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= restartComposer.K(searchState) ? 4 : 2;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= restartComposer.K(modifier2) ? 32 : 16;
        }
        Function0<Unit> navigateBack = function0;
        int navigateBackDefault = $default & 4;
        if (navigateBackDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= restartComposer.l(navigateBack) ? 256 : 128;
        }
        Function0<Unit> onSearchClick = function02;
        int onSearchClickDefault = $default & 8;
        if (onSearchClickDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= restartComposer.l(onSearchClick) ? 2048 : 1024;
        }
        Function1<? super String, Unit> onInputChanged = function1;
        int onInputChangedDefault = $default & 16;
        if (onInputChangedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= restartComposer.l(onInputChanged) ? 16384 : 8192;
        }
        Function1<? super PolicyNumberType, Unit> onPlateSelected = function12;
        int onPlateSelectedDefault = $default & 32;
        if (onPlateSelectedDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= restartComposer.l(onPlateSelected) ? 131072 : 65536;
        }
        Function0<Unit> onDismiss = function03;
        int onDismissDefault = $default & 64;
        if (onDismissDefault != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= restartComposer.l(onDismiss) ? 1048576 : 524288;
        }
        Modifier modifier;
        // Skipping needs $dirty masked by 2995931 to equal 599186, the sum of each slot's 2 value
        // (2 + 16 + … + 524288), and composer.s() to return true. A defaulted 6 contains that 2
        // and passes, but a lone 4 from composer.K or composer.l does not. In the skip branch no
        // defaults are substituted, so the repeat lambda gets the raw arguments, and the unchanged
        // $default makes the next call substitute them again.
        if (($dirty & 2995931) == 599186 && restartComposer.s()) {
            restartComposer.x();
            modifier = modifier2;
        } else {
            modifier = modifierDefault != 0 ? Modifier.Companion.$$INSTANCE : modifier2;
            if (navigateBackDefault != 0) {
                navigateBack = NoOpAction.INSTANCE;
            }
            if (onSearchClickDefault != 0) {
                onSearchClick = NoOpCallback.INSTANCE;
            }
            if (onInputChangedDefault != 0) {
                onInputChanged = IgnoreTextInput.INSTANCE;
            }
            if (onPlateSelectedDefault != 0) {
                onPlateSelected = IgnorePlateTypeInput.INSTANCE;
            }
            if (onDismissDefault != 0) {
                onDismiss = NoOpDismiss.INSTANCE;
            }
            // These final copies let the anonymous lambdas capture the resolved values.
            // searchAction holds onDismiss, not onSearchClick.
            final int dirty = $dirty;
            final Function0<Unit> topBarBack = navigateBack;
            final Function0<Unit> topBarAction = onSearchClick;
            final Function0<Unit> searchAction = onDismiss;
            final Function1<? super String, Unit> inputChanged = onInputChanged;
            final Function1<? super PolicyNumberType, Unit> plateSelected = onPlateSelected;
            // In the scaffold call's flag argument, (dirty >> 3) & 14 moves the modifier bits from
            // mask 112 to 14, the slot of the scaffold's first argument; a defaulted 48 becomes 6.
            ScaffoldKt.a(modifier, null, ComposableLambdaFactory.b(restartComposer, -1163464591, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        // dirty >> 3 moves the navigateBack bits (mask 896) to 112 and the
                        // onSearchClick bits (mask 7168) to 896, matching
                        // TopAppBarWithNavigation's second and third arguments. For example, a
                        // defaulted navigateBack's 384 becomes 48.
                        int shifted = dirty >> 3;
                        TopAppBarKt.TopAppBarWithNavigation(null, topBarBack, topBarAction, 0L, 0L, composer, (shifted & 112) | (shifted & 896), 25);
                    }
                }
            }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.b(restartComposer, -1970749288, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
                    Intrinsics.h("paddingValues", paddingValues);
                    if ((changed & 14) == 0) {
                        changed |= composer.K(paddingValues) ? 4 : 2;
                    }
                    // This is the same skip rule, reduced to two slots: padding 2 plus 16 from the
                    // incoming flags gives 18.
                    if ((changed & 91) == 18 && composer.s()) {
                        composer.x();
                        return;
                    }
                    // The controller from LocalSoftwareKeyboardController.a goes only to
                    // SearchPolicyContentLambda, not to the button.
                    SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.a(composer);
                    ButtonPanel.showSimplePanel(PaddingKt.e(Modifier.Companion.$$INSTANCE, paddingValues), null,
                            ComposableLambdaFactory.b(composer, 504702403, new SearchPolicyButton(searchState, searchAction, dirty)),
                            ComposableLambdaFactory.b(composer, 1934758619, new SearchPolicyContentLambda(searchState, keyboardController, searchAction, dirty, inputChanged, plateSelected)),
                            composer, 3456, 2);
                }
            }), restartComposer, ((dirty >> 3) & 14) | 384, 12582912, 131066);
        }
        ScopeUpdateScope scope = restartComposer.a0();
        if (scope != null) {
            final Modifier modifier3 = modifier;
            final Function0<Unit> navigateBack2 = navigateBack;
            final Function0<Unit> onSearchClick2 = onSearchClick;
            final Function1<? super String, Unit> onInputChanged2 = onInputChanged;
            final Function1<? super PolicyNumberType, Unit> onPlateSelected2 = onPlateSelected;
            final Function0<Unit> onDismiss2 = onDismiss;
            scope.b(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // The repeated call passes the original $changed with 1 ORed in through
                    // CloseUtils.updateChangedFlags, plus $default as received, so defaulted
                    // parameters are resolved the same way again.
                    PolicySearchScreenKt.PolicySearchScreen(searchState, modifier3, navigateBack2, onSearchClick2, onInputChanged2, onPlateSelected2, onDismiss2, composer, CloseUtils.updateChangedFlags($changed | 1), $default);
                }
            });
        }
    }
}
