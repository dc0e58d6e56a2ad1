/*
 * Builds the full-screen app-update dialog in two layers. FullScreenDialog fills omitted arguments
 * with string resources, false and no-op callbacks. It keeps a boolean state object, created once
 * in a composer slot, that starts false and is switched to true by a launched suspend lambda, and
 * hands n2.c_2.a a content lambda that feeds that flag and a FullScreenDialogContent to d0_2.h.
 * FullScreenDialogContent then calls FullScreenDialogWithModifier, which resolves its own defaults
 * the same way and lays out title, text and buttons through ButtonPanel.showPanel. Both methods
 * pack 3-bit slots per parameter into a dirty int, can skip their body, and register a restart
 * through the l2_2 scope.
 */
package app.update.dialog;

import app.core.y_2;

import app.util.misc.CoroutineScope;

import compose.ui.Modifier;

import app.backdrop.ButtonPanel;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import compose.runtime.MutableState;
import compose.runtime.e0_2;
import compose.runtime.l2_2;

import n2.r_2;

import om0.Function0;
import om0.Function2;

import animation.size.d0_2;
import animation.size.n1_2;
import animation.size.q0_2;

import pm0.Lambda;

import s0.b_2;

public final class FullScreenDialogKt {
    /**
     * Bit values of defaults mark omitted parameters: 1 title, 2 text, 4 confirm text, 8 cancel
     * text, 16 cancelable, 32 onDismiss, 64 onConfirm. Each parameter owns a 3-bit slot in changed
     * starting at bit 1, title at mask 14 up to onConfirm at mask 3670016.
     */
    public static final void FullScreenDialog(String title, String text, String confirmButtonText, String cancelButtonText, boolean cancelable, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(824111906);
        String currentTitle = title;
        // A slot already nonzero in changed is kept. Otherwise title gets 4 when K returns true
        // for it and 2 when not, and an omitted title always gets 2 so that its slot is zeroed
        // again once the resource text is chosen.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                dirty |= composerImpl.K(title) ? 4 : 2;
            } else {
                dirty |= 2;
            }
        }
        String currentText = text;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.K(text) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        String currentConfirmText = confirmButtonText;
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0) {
                dirty |= composerImpl.K(confirmButtonText) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        String currentCancelText = cancelButtonText;
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                dirty |= composerImpl.K(cancelButtonText) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        // Omitted cancelable and callbacks get slot value 3 (24576 is 3 << 13, 196608 is 3 << 16,
        // 1572864 is 3 << 19) instead of 2, and these slots are never cleared later.
        int cancelableDefault = defaults & 16;
        if (cancelableDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(cancelable) ? 16384 : 8192;
        }
        int onDismissDefault = defaults & 32;
        Function0 currentOnDismiss = onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 131072 : 65536;
        }
        int onConfirmDefault = defaults & 64;
        Function0 currentOnConfirm = onConfirm;
        if (onConfirmDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onConfirm) ? 1048576 : 524288;
        }
        boolean currentCancelable = cancelable;
        // The mask 2995931 keeps bit 0 and the first and third bit of each of the seven slots, and
        // 599186 sets only each slot's first bit. The body is therefore skipped only when bit 0 is
        // clear, every slot holds 2 or 6, and s() returns true; x() then runs instead.
        if ((2995931 & dirty) != 599186 || !composerImpl.s()) {
            composerImpl.A0();
            // Fallbacks are filled in only when bit 0 of changed is clear or e0() returns true. In
            // the other branch the omitted string slots are still zeroed, but the passed values
            // are used as they are.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if ((defaults & 1) != 0) {
                    currentTitle = a1.c_2.F(R.string.app_update_title, composerImpl);
                    // -15 is ~14, so this zeroes the title slot; -113, -897 and -7169 below do the
                    // same for text, confirm text and cancel text.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    currentText = a1.c_2.F(R.string.app_update_text, composerImpl);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    currentConfirmText = a1.c_2.F(R.string.app_update_mandatory_update_button, composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    currentCancelText = a1.c_2.F(R.string.app_update_no_update_button, composerImpl);
                    dirty &= -7169;
                }
                if (cancelableDefault != 0) {
                    currentCancelable = false;
                }
                if (onDismissDefault != 0) {
                    currentOnDismiss = NoOpDismissAction.INSTANCE;
                }
                if (onConfirmDefault != 0) {
                    currentOnConfirm = NoOpConfirmAction.INSTANCE;
                }
            } else {
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.Y();
            e0_2.b composerKey = e0_2.a_5;
            composerImpl.e(-492369756);
            // The state is built from FALSE and stored with M0 only when h0 yields the sentinel
            // Composer.a_2.a. Any other value is reused as the MutableState, so its flag survives
            // later passes.
            Object stateSlot = composerImpl.h0();
            if (stateSlot == Composer.a_2.a) {
                stateSlot = y_2.t(Boolean.FALSE);
                composerImpl.M0(stateSlot);
            }
            composerImpl.X(false);
            final MutableState mutableState = (MutableState) stateSlot;
            // These final copies let the local classes below capture the resolved values,
            // including dirty after the omitted string slots were zeroed.
            final String dialogTitle = currentTitle;
            final String dialogText = currentText;
            final String dialogConfirmText = currentConfirmText;
            final String dialogCancelText = currentCancelText;
            final boolean dialogCancelable = currentCancelable;
            final Function0 dialogOnDismiss = currentOnDismiss;
            final Function0 dialogOnConfirm = currentOnConfirm;
            final int dialogDirty = dirty;
            final class AnimatedDialogContent extends Lambda implements Function2 {
                @Override // om0.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 11 keeps bit 0 and the first and third bit of the single slot; a result of 2
                    // together with s() returning true skips the content.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerComposerKey = e0_2.a_5;
                        // The flag is false on the first pass and true once ShowOnLaunch has run,
                        // so d0_2.h sees it change from false to true.
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        n1_2 enterTransition = q0_2.p(ToIntConverter.INSTANCE);
                        // The content lambda receives dialogDirty, which FullScreenDialogContent
                        // shifts into WithModifier's slot layout.
                        d0_2.h(booleanValue, null, enterTransition, null, null, b_2.b(innerComposer, -1388662893, new FullScreenDialogContent(dialogDirty, dialogTitle, dialogText, dialogConfirmText, dialogCancelText, dialogOnDismiss, dialogOnConfirm, dialogCancelable)), innerComposer, 196992, 26);
                    }
                    return Unit.INSTANCE;
                }

                public AnimatedDialogContent() {
                    super(2);
                }
            }
            // (dirty >> 15) & 14 moves onDismiss's slot from mask 458752 down to the first
            // argument slot; 432 gives slot value 3 to the second and third argument slots, the
            // r_2 instance and the content lambda.
            n2.c_2.a(currentOnDismiss, new r_2(false, 23), b_2.b(composerImpl, 1083604331, new AnimatedDialogContent()), composerImpl, ((dirty >> 15) & 14) | 432, 0);
            composerImpl.e(1157296644);
            // A new ShowOnLaunch is stored whenever K returns true for the state object or the
            // slot still holds the sentinel; otherwise the stored lambda is passed on.
            boolean stateChanged = composerImpl.K(mutableState);
            Object effectSlot = composerImpl.h0();
            if (stateChanged || effectSlot == Composer.a_2.a) {
                // Makes the dialog visible once it has entered the composition.
                @DebugMetadata(c = "com.ralsavik.finuslugi.main.dialogs.FullScreenDialogKt$FullScreenDialog$4$1", f = "FullScreenDialog.kt", l = {}, m = "invokeSuspend")
                final class ShowOnLaunch extends SuspendLambda implements Function2 {
                    @Override
                    public final Object l(Object result) {
                        a9.e.f0(result);
                        // Only this line sets the shared flag, and nothing in this file sets it
                        // back to false.
                        mutableState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowOnLaunch(Continuation<? super ShowOnLaunch> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        // invoke builds a fresh instance through j and runs its body with Unit, so
                        // each run starts from a new object.
                        return ((ShowOnLaunch) (Object) j((CoroutineScope) scopeArg, (Continuation) continuationArg)).l(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> j(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ShowOnLaunch((Continuation) continuation);
                    }
                }
                effectSlot = new ShowOnLaunch(null);
                composerImpl.M0(effectSlot);
            }
            composerImpl.X(false);
            // The key passed here is the constant TRUE, so it is the same on every pass.
            EffectsKt.d(Boolean.TRUE, (Function2) effectSlot, composerImpl);
        } else {
            composerImpl.x();
        }
        // When a0 yields a scope, a restart lambda is registered. It calls FullScreenDialog again
        // with the resolved values, the same defaults, and changed with bit 0 set, passed through
        // n8.a_2.a0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final String restartTitle = currentTitle;
            final String restartText = currentText;
            final String restartConfirmText = currentConfirmText;
            final String restartCancelText = currentCancelText;
            final boolean restartCancelable = currentCancelable;
            final Function0 restartOnDismiss = currentOnDismiss;
            final Function0 restartOnConfirm = currentOnConfirm;
            final class FullScreenDialogRestart extends Lambda implements Function2 {
                @Override // om0.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FullScreenDialogKt.FullScreenDialog(restartTitle, restartText, restartConfirmText, restartCancelText, restartCancelable, restartOnDismiss, restartOnConfirm, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public FullScreenDialogRestart() {
                    super(2);
                }
            }
            scope.b(new FullScreenDialogRestart());
        }
    }

    /**
     * Bit layout is shifted by one parameter compared with FullScreenDialog: modifier is defaults
     * bit 1 with slot mask 14, title is defaults 2 with mask 112, and so on up to onConfirm at
     * defaults 128 and mask 29360128.
     */
    public static final void FullScreenDialogWithModifier(Modifier modifier, String title, String text, String confirmButtonText, String cancelButtonText, boolean cancelable, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(-1736444585);
        int dirty;
        // A defaulted modifier gets 6 (slot value 3); Modifier.Companion replaces it below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String currentTitle = title;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.K(title) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        String currentText = text;
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0) {
                dirty |= composerImpl.K(text) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        String currentConfirmText = confirmButtonText;
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                dirty |= composerImpl.K(confirmButtonText) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        String currentCancelText = cancelButtonText;
        // Cancel text has its own defaults bit 16 here. When omitted, its slot at mask 57344 gets
        // 8192 (slot value 1), and -57345 zeroes it after the resource is chosen.
        if ((57344 & changed) == 0) {
            if ((defaults & 16) == 0) {
                dirty |= composerImpl.K(cancelButtonText) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        }
        // Omitted cancelable, onDismiss and onConfirm get slot value 3: 196608, 1572864 and
        // 12582912.
        int cancelableDefault = defaults & 32;
        if (cancelableDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(cancelable) ? 131072 : 65536;
        }
        int onDismissDefault = defaults & 64;
        Function0 currentOnDismiss = onDismiss;
        if (onDismissDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 1048576 : 524288;
        }
        int onConfirmDefault = defaults & 128;
        Function0 currentOnConfirm = onConfirm;
        if (onConfirmDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(onConfirm) ? 8388608 : 4194304;
        }
        boolean currentCancelable = cancelable;
        // 23967451 and 4793490 extend FullScreenDialog's test to eight slots. Skipping needs bit 0
        // clear, every slot holding 2 or 6, and s() returning true.
        if ((23967451 & dirty) != 4793490 || !composerImpl.s()) {
            composerImpl.A0();
            if ((changed & 1) == 0 || composerImpl.e0()) {
                // An omitted modifier becomes Modifier.Companion.c. Its slot keeps the 6 set above
                // and is not zeroed.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion.c;
                }
                if ((defaults & 2) != 0) {
                    currentTitle = a1.c_2.F(R.string.app_update_title, composerImpl);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    currentText = a1.c_2.F(R.string.app_update_text, composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    currentConfirmText = a1.c_2.F(R.string.app_update_mandatory_update_button, composerImpl);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    currentCancelText = a1.c_2.F(R.string.app_update_no_update_button, composerImpl);
                    dirty &= -57345;
                }
                if (cancelableDefault != 0) {
                    currentCancelable = false;
                }
                if (onDismissDefault != 0) {
                    currentOnDismiss = NoOpAction.INSTANCE;
                }
                if (onConfirmDefault != 0) {
                    currentOnConfirm = NoOpCallback.INSTANCE;
                }
            } else {
                // Unlike FullScreenDialog's matching branch, nothing here touches the modifier
                // bit, since its slot is never zeroed.
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.Y();
            e0_2.b composerKey = e0_2.a_5;
            // ActionButtons gets confirm text, onConfirm, cancelable, cancel text and onDismiss,
            // OptionalButton gets cancelable and onDismiss, and AppUpdateScreen gets title and
            // text; the first and third also get dirty. (dirty & 14) passes the modifier slot as
            // the first argument slot, and 1797504 gives slot value 3 to the third through
            // seventh. Defaults 2 sets the bit that, in this file's methods, marks the second
            // parameter, passed here as null.
            ButtonPanel.showPanel(modifier, null, b_2.b(composerImpl, -1428322484, new ActionButtons(currentConfirmText, (om0.a_2) currentOnConfirm, dirty, currentCancelable, currentCancelText, (om0.a_2) currentOnDismiss)), b_2.b(composerImpl, -317650012, new OptionalButton(currentCancelable, (om0.a_2) currentOnDismiss)), v.e.e_3, w0.a_2.a_3.n, b_2.b(composerImpl, -1554946505, new AppUpdateScreen(currentTitle, dirty, currentText)), composerImpl, (dirty & 14) | 1797504, 2);
        } else {
            composerImpl.x();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The lambda given to scope.b is an ExitDialogHost built from the resolved values and
            // the original changed and defaults.
            scope.b(new ExitDialogHost(modifier, currentTitle, currentText, currentConfirmText, currentCancelText, currentCancelable, (om0.a_2) currentOnDismiss, (om0.a_2) currentOnConfirm, changed, defaults));
        }
    }
}
