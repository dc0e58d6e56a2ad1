/*
 * Builds the onboarding prompt dialog in three layers of composable functions. ScreenWithViewModel
 * looks up a PromptPresenter for the current view-model store owner and collects its stateFlow,
 * starting from ViewState.Empty. It then calls ScreenContent, either with the presenter's content
 * and click callbacks or with empty placeholder strings. ScreenContent remembers a Boolean flag
 * that starts FALSE and shows a TitleBar whose body renders the description and then
 * TitleAndDescription's up to two buttons. Pressing either button sets the flag, and from then on
 * the dismiss callback is skipped. Each function ends by handing a non-null a0() result a lambda
 * that calls the function again with its arguments.
 */
package app.prompt;

import a9.h0_2;
import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.compose.ui.node.e$a;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import app.dialog.TitleBar;

import dm0.u_2;

import ui.material.button.j3_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import mvi.ViewState;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import app.onboarding.events.UserOnboardingPromptDialogContent;

import pm0.b0_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.r_2;

public final class ScreenKt {

    /**
     * Defaults bits: bit 1 replaces modifier with the empty companion, bit 8 creates scaffoldState
     * through h0_2.e, and bit 16 replaces onAction with NoOp. The two argument checks run before
     * anything else.
     */
    public static final void ScreenWithViewModel(androidx.compose.ui.e modifier, e5.k_2 navController, int mode, j3_2 scaffoldState, om0.a_2 onAction, l0.j_2 composer, int changed, int defaults) {
        int dirty;
        pm0.j_2.h("navController", navController);
        c0.u_2.d("mode", mode);
        l0.k_2 startRestartGroup = composer.p(925477886);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        if ((defaults & 1) != 0) {
            modifier = companion;
        }
        j3_2 scaffoldState2 = scaffoldState;
        if ((defaults & 8) != 0) {
            // Because the scaffold state is made here, the bits of the caller's flags under mask
            // 7168 (that parameter's slot) are cleared in dirty, so they are not forwarded.
            scaffoldState2 = h0_2.e(false, startRestartGroup, 3);
            dirty = changed & (-7169);
        } else {
            dirty = changed;
        }
        om0.a_2 onAction2 = (defaults & 16) != 0 ? NoOp.INSTANCE : onAction;
        e0_2$b marker = e0_2.a_5;
        startRestartGroup.e(-101221098);
        // Without a store owner no presenter can be resolved, so the call stops with
        // IllegalStateException.
        t0_2 viewModelStoreOwner = c5.a_2.a(startRestartGroup);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, startRestartGroup);
            // The static application object must already be set; if it is null, an
            // IllegalStateException is thrown before any lookup.
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            startRestartGroup.e(-1072256281);
            b5.a_2 creationExtras = null;
            // Only an owner that is an e5.h_2 can supply a Bundle. When that Bundle is non-null it
            // becomes the creation extras; otherwise defaultExtras from z_2.s is used.
            e5.h_2 navBackStackEntry = viewModelStoreOwner instanceof e5.h_2 ? (e5.h_2) viewModelStoreOwner : null;
            Bundle arguments;
            if (!(navBackStackEntry == null || (arguments = navBackStackEntry.c()) == null)) {
                creationExtras = no0.a_2.a(arguments, viewModelStoreOwner);
            }
            pm0.e viewModelClass = b0_2.a(PromptPresenter.class);
            s0_2 viewModelStore = viewModelStoreOwner.x();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // Looks up PromptPresenter in this owner's store using the chosen extras and the scope
            // read from the application object.
            o0_2 viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, creationExtras == null ? defaultExtras : creationExtras, null, rootScope, null);
            // There is one X(false) for each of the two e(...) calls opened above, matched in
            // reverse order.
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            PromptPresenter promptPresenter = (PromptPresenter) viewModel;
            // ViewState.Empty is given as the initial value. Any state other than Content,
            // including Empty, takes the placeholder branch.
            ViewState viewState = (ViewState) y_2.h(promptPresenter.stateFlow, ViewState.Empty.INSTANCE, null, startRestartGroup, 8, 2).getValue();
            if (viewState instanceof ViewState.Content) {
                startRestartGroup.e(1064606685);
                // The Content payload is cast to UserOnboardingPromptDialogContent; a payload of
                // any other type throws ClassCastException here.
                UserOnboardingPromptDialogContent content = (UserOnboardingPromptDialogContent) ((ViewState.Content) viewState).data;
                // The primary click sends OnClick(mode) and the secondary click sends Dismissed to
                // the same presenter.
                SendIndexAction sendIndexAction = new SendIndexAction(promptPresenter, mode);
                SendDefaultAction sendDefaultAction = new SendDefaultAction(promptPresenter);
                int shiftedDirty = dirty >> 3;
                // Forwarded flags: dirty & 14 keeps the modifier slot, 512 is fixed for content,
                // and shifting right by 3 moves the scaffoldState slot (7168) to 896 and the
                // onAction slot (57344) to 7168. For example, dirty 7168 shifts to 896, which
                // passes the 896 mask and yields 0 under the 7168 mask.
                ScreenContent(modifier, content, scaffoldState2, onAction2, sendIndexAction, sendDefaultAction, startRestartGroup, (dirty & 14) | 512 | (shiftedDirty & 896) | (shiftedDirty & 7168), 0);
                startRestartGroup.X(false);
            } else {
                startRestartGroup.e(1064607228);
                // The placeholder uses R.string.empty for both texts and null for the third
                // argument. Defaults 57 = 1 + 8 + 16 + 32, so ScreenContent supplies modifier,
                // onDismiss and both clicks, and onAction2 is not used here.
                ScreenContent(null, new UserOnboardingPromptDialogContent(com.ralsavik.finuslugi.R.string.empty, com.ralsavik.finuslugi.R.string.empty, null, 12), scaffoldState2, null, null, null, startRestartGroup, ((dirty >> 3) & 896) | 512, 57);
                startRestartGroup.X(false);
            }
            // The effect key is the constant Boolean.TRUE, so the key is the same on every pass.
            // The effect receives the presenter, mode and navController.
            x0_2.d(Boolean.TRUE, new PromptDialogEffectLambda(promptPresenter, mode, navController, null), startRestartGroup);
            l2_2 endRestartGroup = startRestartGroup.a0();
            if (endRestartGroup != null) {
                // The lambda captures the original changed and defaults, not dirty, together with
                // the already defaulted modifier and scaffoldState2.
                endRestartGroup.b(new ScreenRecomposeLambda(modifier, navController, mode, scaffoldState2, onAction2, changed, defaults));
            }
        }
    }

    /**
     * Defaults bits: 1 modifier, 2 content, 4 scaffoldState, 8 onDismiss, 16 onPrimaryClick, 32
     * onSecondaryClick. Callbacks are swapped for shared no-op objects only on the path that
     * recomputes defaults.
     */
    public static final void ScreenContent(androidx.compose.ui.e modifier, UserOnboardingPromptDialogContent content, j3_2 scaffoldState, om0.a_2 onDismiss, om0.a_2 onPrimaryClick, om0.a_2 onSecondaryClick, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 startRestartGroup = composer.p(1792943753);
        // Each parameter owns three bits of dirty, starting at 14, 112, 896 and so on. A defaulted
        // parameter sets its upper two bits (6, 48, 3072, and so on). Otherwise, if the caller
        // left the slot at zero, K or l picks the middle bit (4, 32, 2048, and so on) when it
        // returns true, else the low bit (2, 16, 1024, and so on).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(content) ? 32 : 16;
        }
        // scaffoldState gets 128 when defaulted, because its default value is only created further
        // down in this call.
        if ((changed & 896) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                stateFlag = startRestartGroup.K(scaffoldState) ? 256 : 128;
            } else {
                stateFlag = 128;
            }
            dirty |= stateFlag;
        }
        int dismissDefault = defaults & 8;
        if (dismissDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(onDismiss) ? 2048 : 1024;
        }
        int primaryDefault = defaults & 16;
        if (primaryDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.l(onPrimaryClick) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 32;
        if (secondaryDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.l(onSecondaryClick) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus the low and high bit of each six slots. The test equals
        // 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) only when every slot has just its low bit and
        // bit 0 is clear. Only then, and when s() is true, is x() called instead of the body.
        if ((374491 & dirty) == 74898 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.A0();
            // When bit 0 of changed is set and e0() is false, defaults are not filled in again.
            // Only the scaffoldState slot bits are cleared when that parameter was defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Otherwise every defaulted parameter gets its value here. scaffoldState is
                // created and its slot bits are removed with -897, which is the complement of 896.
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e.a_2.c;
                }
                if ((defaults & 4) != 0) {
                    scaffoldState = h0_2.e(false, startRestartGroup, 3);
                    dirty &= -897;
                }
                if (dismissDefault != 0) {
                    onDismiss = DefaultAction.INSTANCE;
                }
                if (primaryDefault != 0) {
                    onPrimaryClick = DefaultSecondaryAction.INSTANCE;
                }
                if (secondaryDefault != 0) {
                    onSecondaryClick = DefaultTertiaryAction.INSTANCE;
                }
            }
            startRestartGroup.Y();
            e0_2$b marker = e0_2.a_5;
            // The flag object is created as FALSE through y_2.t only when h0() returns the marker
            // l0.j_2.a_2.a. It is then stored with M0, so later passes get the same object back.
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.h0();
            Object empty = l0.j_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = y_2.t(Boolean.FALSE);
                startRestartGroup.M0(rememberedValue);
            }
            startRestartGroup.X(false);
            t1_2 mutableState = (t1_2) rememberedValue;
            // The title string is produced from the content.title id by a1.c_2.F and becomes
            // TitleBar's first argument.
            String stringResource = a1.c_2.F(content.title, startRestartGroup);
            startRestartGroup.e(511388516);
            // The dismiss wrapper is rebuilt when either K call returns true or nothing is stored
            // yet; otherwise the stored wrapper is reused.
            boolean changedInputs = startRestartGroup.K(mutableState) | startRestartGroup.K(onDismiss);
            Object rememberedValue2 = startRestartGroup.h0();
            if (changedInputs || rememberedValue2 == empty) {
                om0.a_2 dismissAction = onDismiss;
                // Runs the dismiss callback only while no button has been pressed yet
                final class DismissIfNotShown extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // The flag is read when the wrapper is called, not when it is built, so a
                        // button press after the wrapper was built still blocks onDismiss.
                        if (!(Boolean) mutableState.getValue()) {
                            dismissAction.invoke();
                        }
                        return u_2.a;
                    }

                    public DismissIfNotShown() {
                        super(0);
                    }
                }
                rememberedValue2 = new DismissIfNotShown();
                startRestartGroup.M0(rememberedValue2);
            }
            startRestartGroup.X(false);
            om0.a_2 onDismissRequest = (om0.a_2) rememberedValue2;
            // This fixed wrapper from ScreenComposableCache goes to TitleBar together with the
            // contentLambda built on each pass.
            s0.a_2 composableLambdaImpl = ScreenComposableCache.content;
            om0.a_2 primaryAction = onPrimaryClick;
            om0.a_2 secondaryAction = onSecondaryClick;

            // Body placed inside TitleBar: the description text with padding 16 and the title3
            // style, followed by TitleAndDescription with the optional button texts and click
            // wrappers that set the flag.
            final class ContentLambda extends pm0.l_2 implements p_2 {

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 contentComposer = (l0.j_2) composerObject;
                    // This is the same mask-11 test as in CacheContentLambda; when it holds and
                    // s() is true, the body below is not run.
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        String description = a1.c_2.F(content.description, contentComposer);
                        long textColor = ColorPalette.textColor;
                        contentComposer.e(1001597562);
                        // Typography comes from FontFamilies.LocalTypography, and only its title3
                        // style is used.
                        TypographyStyles typographyStyles = (TypographyStyles) contentComposer.J(FontFamilies.LocalTypography);
                        contentComposer.H();
                        x1.e0_2 textStyle = typographyStyles.title3;
                        r7_2.b(description, androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 16, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 48, 0, 65528);
                        Number num = content.primaryButtonText;
                        contentComposer.e(1866157469);
                        // A null button text id gives a null string, and TitleAndDescription then
                        // leaves that button out. Each lookup is wrapped in its own e(...) and H()
                        // pair.
                        String primaryText = num == null ? null : a1.c_2.F(num.intValue(), contentComposer);
                        contentComposer.H();
                        Number num2 = content.secondaryButtonText;
                        contentComposer.e(1866157568);
                        String secondaryText = num2 == null ? null : a1.c_2.F(num2.intValue(), contentComposer);
                        contentComposer.H();
                        t1_2<Boolean> primaryState = mutableState;
                        om0.a_2<u_2> primary = primaryAction;
                        contentComposer.e(511388516);
                        // The ShowAndRun wrapper is rebuilt when either K call returns true or f()
                        // returns the marker. It is stored with D so the next pass can reuse it.
                        boolean changedPrimary = contentComposer.K(primaryState) | contentComposer.K(primary);
                        Object nextSlot = contentComposer.f();
                        if (changedPrimary || nextSlot == l0.j_2.a_2.a) {
                            nextSlot = new ShowAndRun(primaryState, primary);
                            contentComposer.D(nextSlot);
                        }
                        contentComposer.H();
                        om0.a_2 showAndRun = (om0.a_2) nextSlot;
                        t1_2<Boolean> secondaryState = mutableState;
                        om0.a_2<u_2> secondary = secondaryAction;
                        contentComposer.e(511388516);
                        // The secondary wrapper follows the same rule, using ShowAndRunOther and
                        // secondaryAction.
                        boolean changedSecondary = contentComposer.K(secondaryState) | contentComposer.K(secondary);
                        Object nextSlot2 = contentComposer.f();
                        if (changedSecondary || nextSlot2 == l0.j_2.a_2.a) {
                            nextSlot2 = new ShowAndRunOther(secondaryState, secondary);
                            contentComposer.D(nextSlot2);
                        }
                        contentComposer.H();
                        // The primary text and its wrapper fill TitleAndDescription's title and
                        // primaryAction parameters. The secondary text and wrapper fill
                        // description and secondaryAction.
                        TitleAndDescription(primaryText, secondaryText, showAndRun, (om0.a_2) nextSlot2, contentComposer, 0, 0);
                    }
                    return u_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The body is wrapped by s0.b_2.b with key 869672650 and a new ContentLambda on each
            // pass that is not skipped.
            s0.a_2 contentLambda = s0.b_2.b(startRestartGroup, 869672650, new ContentLambda());
            // Shifting left by 3 moves ScreenContent's modifier slot (14) to 112 and its
            // scaffoldState slot (896) to 7168, matching TitleBar's second and fourth arguments.
            int shiftedDirty = dirty << 3;
            // 113270784 and 4096 are fixed flag bits. The defaults value 68 = 4 + 64, whose bits
            // line up with the two null arguments in third and seventh position.
            TitleBar.drawTitleBar(stringResource, modifier, null, scaffoldState, false, onDismissRequest, null, composableLambdaImpl, contentLambda, startRestartGroup, 113270784 | (shiftedDirty & 112) | 4096 | (shiftedDirty & 7168), 68);
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // These copies hold the values after defaults were filled in; the lambda pairs them
            // with the original changed and defaults.
            androidx.compose.ui.e currentModifier = modifier;
            j3_2 currentScaffoldState = scaffoldState;
            om0.a_2 currentOnDismiss = onDismiss;
            om0.a_2 currentOnPrimaryClick = onPrimaryClick;
            om0.a_2 currentOnSecondaryClick = onSecondaryClick;
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 recomposer = (l0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed is OR-ed with 1 and passed through n8.a_2.a0. The incoming int flag
                    // is read but not used.
                    ScreenContent(currentModifier, content, currentScaffoldState, currentOnDismiss, currentOnPrimaryClick, currentOnSecondaryClick, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RecomposeLambda());
        }
    }

    /**
     * Lays out up to two full-width buttons in a column. title with primaryAction is a plain
     * TextButton, and description with secondaryAction is an OUTLINED TextButton; a null or empty
     * text leaves its button out. Defaults bits: 1 title, 2 description, 4 primaryAction, 8
     * secondaryAction.
     */
    public static final void TitleAndDescription(String title, String description, om0.a_2 primaryAction, om0.a_2 secondaryAction, l0.j_2 composer, int changed, int defaults) {
        int dirty;
        l0.k_2 startRestartGroup = composer.p(-680213027);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(description) ? 32 : 16;
        }
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(primaryAction) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(secondaryAction) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and the low and high bit of each four slots. The result must
        // equal 1170 (2 + 16 + 128 + 1024) before x() can replace the body.
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            // The no-op callbacks are substituted only here. On the path that calls x(), the
            // recompose lambda below captures the callbacks as they arrived.
            if (primaryDefault != 0) {
                primaryAction = NoOpCallback.INSTANCE;
            }
            if (secondaryDefault != 0) {
                secondaryAction = NoOpCallbackOther.INSTANCE;
            }
            e0_2$b marker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The modifier comes from two nested layout.e.h calls, first with space16 and then
            // with space32, both read from LocalDimensions.
            androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) startRestartGroup.J(localDimensions)).space16, 0.0F, 2), 0.0F, ((Dimensions) startRestartGroup.J(localDimensions)).space32, 1);
            w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
            startRestartGroup.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = y_2.q(startRestartGroup);
            e2_2 slotTable = startRestartGroup.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materialize = s_2.c(padding);
            // When the composer's a field is not an l0.d_2, y_2.r() is called and throw null
            // raises a NullPointerException.
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.M) {
                startRestartGroup.L(constructor);
            } else {
                startRestartGroup.B();
            }
            a9.o0_2.g(startRestartGroup, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(startRestartGroup, slotTable, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // compoundKeyHash is written only when M is set or the value from h0() does not match
            // it under pm0.j_2.c.
            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ah.b_2.a(0, materialize, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585, -1189837017);
            // The space12 spacer is added only together with the first button, so with no title
            // there is no gap above the second button.
            if (title != null && title.length() != 0) {
                // (dirty << 9) & 458752 moves the primaryAction slot (896) into the sixth-argument
                // slot. dirty & 14 forwards title's slot, 48 is fixed, and defaults 28 = 4 + 8 +
                // 16 cover the three arguments after the modifier.
                ButtonKt.TextButton(title, androidx.compose.foundation.layout.f_2.h(companion), false, null, false, primaryAction, startRestartGroup, (dirty << 9) & 458752 | (dirty & 14) | 48, 28);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) startRestartGroup.J(localDimensions)).space12), startRestartGroup, 0);
            }
            startRestartGroup.X(false);
            startRestartGroup.e(1048001981);
            if (description != null && description.length() != 0) {
                // The secondaryAction slot (7168) shifted left by 6 lands at 458752. Shifting
                // right by 3 and masking with 14 moves description's slot (112) to the first slot.
                int shiftedFlags = (dirty << 6) & 458752;
                ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
                // 3072 sets the flag bits for the passed buttonStyle, and defaults 20 = 4 + 16
                // cover only the two false arguments.
                ButtonKt.TextButton(description, androidx.compose.foundation.layout.f_2.h(companion), false, buttonStyle, false, secondaryAction, startRestartGroup, shiftedFlags | ((dirty >> 3) & 14) | 48 | 3072, 20);
            }
            ai.c_2.d(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // The lambda captures the original changed and defaults together with the callbacks as
            // they stand after any substitution.
            endRestartGroup.b(new TitleBodyRecomposeLambda(title, description, primaryAction, secondaryAction, changed, defaults));
        }
    }
}
