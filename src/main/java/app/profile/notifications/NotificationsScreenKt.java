/*
 * Builds the notification settings screen in Compose. NotificationsScreen gets a
 * NotificationsSettingsViewModel, either from the caller or, when the default is requested, from
 * the current ViewModelStoreOwner through Koin. It reads State holders built from the view model's
 * stateFlow and valueFlow and picks what to draw from their current values. A Success state draws
 * NotificationSettingsContent, whose toggle and back arrow send ToggleState events back to the
 * view model, and the Idle state draws a MessageScreen. The dialog state separately decides
 * whether showEnableNotificationsDialog or a ToggleSwitch is added, and every composable here
 * follows the same restart-group protocol of change flags, skipping and a re-invoking scope.
 */
package app.profile.notifications;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import x1.TextStyle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.ralsavik.finuslugi.R;

import app.card.screens.ComposeEndGroups;
import dialog.ConfirmationDialog;
import layoutcontent.LayoutContent;
import app.backdrop.MessageScreenKt;
import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;
import ui.textfield.TitledField;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import toggle.ToggleSwitchKt;
import app.header2.TopAppBarKt;
import viewstate.DialogState;
import viewstate.ToggleState;
import viewstate.ViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds the screen's three composables as static methods; it keeps no state of its own, and each
 * call works only on its arguments and the Composer passed in.
 */
public final class NotificationsScreenKt {
    /**
     * Bit 1 of defaults means the view model is to be resolved here and bit 2 means onNavigateBack
     * was left at its default; changed carries the caller's change flags, three bits per parameter
     * above bit 0.
     */
    public static final void NotificationsScreen(final NotificationsSettingsViewModel viewModel, final Function0<Unit> onNavigateBack, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        NotificationsSettingsViewModel resolvedViewModel;
        Composer composerStartRestartGroup = composer.startRestartGroup(1010604892);
        // When the caller gave no flags for viewModel (mask 14 is zero), the slot becomes 4 only
        // if an explicit view model differs from the remembered one, otherwise 2; a view model
        // that will be resolved here counts as unchanged.
        if ((changed & 14) == 0) {
            int viewModelChanged = 2;
            resolvedViewModel = viewModel;
            if ((defaults & 1) == 0 && composerStartRestartGroup.changed(resolvedViewModel)) {
                viewModelChanged = 4;
            }
            dirty = viewModelChanged | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        // A defaulted onNavigateBack fills its whole slot with 48 (mask 112); otherwise 32 marks a
        // changed lambda instance and 16 an unchanged one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // Mask 91 reads both parameter slots, and 18 is 2 | 16, both reported unchanged; only
        // then, and only when the composer allows skipping, is the body skipped. For example a
        // changed callback gives 2 | 32 = 34, and 34 & 91 = 2, not 18, so the screen runs.
        if ((dirty & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            // Bit 0 of changed set while the defaults are still valid means the earlier default
            // resolution stands, so it is skipped and the view model passed in is kept.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                composerStartRestartGroup.startReplaceableGroup(-101221098);
                // The view model is tied to the current ViewModelStoreOwner; with none available
                // the screen fails at once instead of drawing anything.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = c5.a_2.a(composerStartRestartGroup);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtrasExtrasFrom = a9.z_2.s(viewModelStoreOwnerCurrent, composerStartRestartGroup);
                // The global instance read here must exist before the screen is composed; if it is
                // null, the else branch below throws.
                qo0.a_2 koin = a9.e0_2.d;
                if (koin != null) {
                    bp0.a_2 rootScope = koin.a.d;
                    composerStartRestartGroup.startReplaceableGroup(-1072256281);
                    CreationExtras argumentsExtras = null;
                    // Only a NavBackStackEntry owner with a non-null argument bundle produces
                    // argumentsExtras; in every other case the owner's own extras are passed when
                    // the view model is created.
                    NavBackStackEntry navBackStackEntry = viewModelStoreOwnerCurrent instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwnerCurrent : null;
                    Bundle arguments;
                    if (navBackStackEntry != null && (arguments = navBackStackEntry.getArguments()) != null) {
                        argumentsExtras = no0.a_2.a(arguments, viewModelStoreOwnerCurrent);
                    }
                    KClass<?> orCreateKotlinClass = Reflection.getOrCreateKotlinClass(NotificationsSettingsViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwnerCurrent.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModelCreateViewModel = mo0.a_2.a(orCreateKotlinClass, viewModelStore, null, argumentsExtras == null ? creationExtrasExtrasFrom : argumentsExtras, null, rootScope, null);
                    composerStartRestartGroup.endReplaceableGroup();
                    // These two ends close the inner group and then the outer default-resolution
                    // group, keeping the group nesting balanced on this path.
                    composerStartRestartGroup.endReplaceableGroup();
                    resolvedViewModel = (NotificationsSettingsViewModel) viewModelCreateViewModel;
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            }
            composerStartRestartGroup.endDefaults();
            dn0.h1_2 stateFlow = resolvedViewModel.stateFlow;
            ViewState.Idle idle = ViewState.Idle.instance;
            // Idle is passed along with the flow, and whenever the value read from the holder
            // equals Idle, the MessageScreen branch below is drawn.
            State screenStateHolder = a9.y_2.h(stateFlow, idle, null, composerStartRestartGroup, 56, 2);
            State dialogStateHolder = a9.y_2.i(resolvedViewModel.valueFlow, composerStartRestartGroup);
            // The context is read once per run and captured by the popup effect further down.
            final Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewState viewState = (ViewState) screenStateHolder.getValue();
            // Each branch opens its own replaceable group with a distinct key, the empty ones
            // included, so switching between Success, Idle and any other state replaces the whole
            // subtree instead of reusing another branch's slots.
            if (viewState instanceof ViewState.Success) {
                composerStartRestartGroup.startReplaceableGroup(1646214003);
                final NotificationsSettingsViewModel screenViewModel = resolvedViewModel;
                // The toggle's new value is sent as ToggleState.Failed carrying that value, and
                // the back arrow sends ToggleState.Dismiss; the 6 fills the slot of the first
                // argument, the constant Modifier.Companion.
                NotificationSettingsContent(Modifier.Companion, ((ViewState.Success) viewState).confirmed, new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean enabled) {
                        screenViewModel.onEvent(new ToggleState.Failed(enabled));
                        return Unit.INSTANCE;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        screenViewModel.onEvent(ToggleState.Dismiss.instance);
                        return Unit.INSTANCE;
                    }
                }, composerStartRestartGroup, 6, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                if (Intrinsics.areEqual(viewState, idle)) {
                    composerStartRestartGroup.startReplaceableGroup(1646214509);
                    final NotificationsSettingsViewModel screenViewModel = resolvedViewModel;
                    // Only the third argument, a callback that sends ToggleState.Dismiss, is
                    // given; the final 11 is 1 + 2 + 8, the default bits for the three null
                    // arguments.
                    MessageScreenKt.MessageScreen(null, null, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            screenViewModel.onEvent(ToggleState.Dismiss.instance);
                            return Unit.INSTANCE;
                        }
                    }, null, composerStartRestartGroup, 0, 11);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1646214699);
                    composerStartRestartGroup.endReplaceableGroup();
                }
            }
            // The dialog state is handled apart from the screen state, so a dialog or toggle
            // switch can be added on top of whichever branch was drawn above.
            DialogState dialogState = (DialogState) dialogStateHolder.getValue();
            // For NotFound the enable dialog is shown, with the lambda sending ToggleState.Confirm
            // as its first parameter and the one sending ToggleState.Cancel as its second.
            if (Intrinsics.areEqual(dialogState, DialogState.NotFound.instance)) {
                composerStartRestartGroup.startReplaceableGroup(1646214802);
                final NotificationsSettingsViewModel confirmViewModel = resolvedViewModel;
                Function0<Unit> onConfirmEvent = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        confirmViewModel.onEvent(ToggleState.Confirm.instance);
                        return Unit.INSTANCE;
                    }
                };
                final NotificationsSettingsViewModel cancelViewModel = resolvedViewModel;
                showEnableNotificationsDialog(onConfirmEvent, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        cancelViewModel.onEvent(ToggleState.Cancel.instance);
                        return Unit.INSTANCE;
                    }
                }, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(dialogState, DialogState.Loading.instance)) {
                composerStartRestartGroup.startReplaceableGroup(1646215247);
                final NotificationsSettingsViewModel screenViewModel = resolvedViewModel;
                // For Loading a ToggleSwitch is composed whose reported value is wrapped in
                // ToggleState.Checked and sent to the view model; null and every other dialog
                // state draw nothing.
                ToggleSwitchKt.ToggleSwitch(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean granted) {
                        screenViewModel.onEvent(new ToggleState.Checked(granted));
                        return Unit.INSTANCE;
                    }
                }, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else if (dialogState == null) {
                composerStartRestartGroup.startReplaceableGroup(1646215446);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(1646215456);
                composerStartRestartGroup.endReplaceableGroup();
            }
            final NotificationsSettingsViewModel screenViewModel = resolvedViewModel;
            // Only ON_RESUME is forwarded, as ToggleState.Resume; every other lifecycle event is
            // ignored.
            LifecycleEventEffectKt.LifecycleEventEffect(new Function1<Lifecycle.Event, Unit>() {
                @Override
                public Unit invoke(final Lifecycle.Event event) {
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (event == Lifecycle.Event.ON_RESUME) {
                        screenViewModel.onEvent(ToggleState.Resume.instance);
                    }
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
            final Function0<Unit> navigateBack = onNavigateBack;
            // The popup host's content builds a NotificationsSettingsScreenEffect from the view
            // model, the back callback, the captured context and the host's PopupListener. The 31
            // sets default bits for the five leading arguments, and 196608 is 6 shifted into the
            // sixth argument's slot, the content lambda.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(composerStartRestartGroup, 876652835, new Function3<PopupListener, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PopupListener popupListener, Composer popupComposer, Integer popupChanged) {
                    Intrinsics.checkNotNullParameter(popupListener, "popup");
                    l0.x0_2.d(Boolean.TRUE, new NotificationsSettingsScreenEffect(screenViewModel, navigateBack, context, popupListener, null), popupComposer);
                    return Unit.INSTANCE;
                }
            }), composerStartRestartGroup, 196608, 31);
        } else {
            // Skipping leaves the earlier output in place, and the restart scope below is still
            // registered.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls the screen again with the already resolved
        // view model, the same callback and the same defaults, so a restart uses the same
        // instance.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final NotificationsSettingsViewModel screenViewModel = resolvedViewModel;
            final Function0<Unit> navigateBack = onNavigateBack;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    NotificationsScreenKt.NotificationsScreen(screenViewModel, navigateBack, scopeComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws a top bar with back navigation, a headline title and a titled toggle bound to checked;
     * defaults bit 1 means the modifier was omitted, and bits 2, 4 and 8 cover the other three
     * parameters.
     */
    public static final void NotificationSettingsContent(Modifier modifier, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, final Function0<Unit> onBack, Composer composer, final int changed, final int defaults) {
        Modifier modifierToUse;
        int iUpdateChangedFlags;
        Composer composerStartRestartGroup = composer.startRestartGroup(-659625073);
        // An omitted modifier gets 6 in its slot at once, and it is replaced by Modifier.Companion
        // only when the body actually runs.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            iUpdateChangedFlags = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 14) == 0) {
            modifierToUse = modifier;
            iUpdateChangedFlags = (composerStartRestartGroup.changed(modifierToUse) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            iUpdateChangedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            iUpdateChangedFlags |= 48;
        } else if ((changed & 112) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            iUpdateChangedFlags |= 384;
        } else if ((changed & 896) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(onBack) ? 2048 : 1024;
        }
        // Mask 5851 reads the four parameter slots, and 1170 is 2 + 16 + 128 + 1024, the value
        // when all four were reported unchanged; that is the only case in which the body may be
        // skipped.
        if ((iUpdateChangedFlags & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if (defaultModifier != 0) {
                modifierToUse = Modifier.Companion;
            }
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = a9.y_2.q(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            s0.a_2 materializer = o1.s_2.c(modifierToUse);
            // Worked through with the modifier slot at 2: (2 << 3 & 112) is 16, 16 << 9 is 8192
            // and 8192 & 7168 is 0, so the value is 6. A slot of 4 gives 16384, also masked to 0,
            // and the call below then passes 6 >> 3 & 112 = 0.
            int layoutChanged = ((iUpdateChangedFlags & 14) << 3 & 112) << 9 & 7168 | 6;
            // The layout node is built only when the composer's applier is an Applier; otherwise
            // a9.y_2.r() is called and the method throws.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            // A node is created on first insertion and reused in later runs, after which its
            // measure policy and composition locals are set.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            a9.o0_2.g(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a9.o0_2.g(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when the remembered hash
            // differs from the current one, avoiding a needless update on each run.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutContent.materialize(layoutChanged >> 3 & 112, materializer, new l0.z2_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // Shifting right by 6 moves onBack's flags from bits 10 to 12 into bits 4 to 6, its
            // second-argument slot here, so 2048 becomes 32; the 29 marks the first, third, fourth
            // and fifth arguments as defaulted.
            TopAppBarKt.TopAppBarWithNavigation(null, onBack, null, 0L, 0L, composerStartRestartGroup, (iUpdateChangedFlags >> 6) & 112, 29);
            String title = a1.c_2.F(R.string.notifications, composerStartRestartGroup);
            long titleColor = ColorPalette.textPrimary;
            composerStartRestartGroup.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerStartRestartGroup.consume(FontFamilies.LocalTypography);
            composerStartRestartGroup.endReplaceableGroup();
            // The title uses the headline2 style from LocalTypography and the textPrimary color,
            // with both padding values taken from LocalDimensions.space16.
            TextStyle textStyle = typographyStyles.headline2;
            Modifier.Companion companion = Modifier.Companion;
            f0.r7_2.b(title, androidx.compose.foundation.layout.e.g(androidx.compose.foundation.layout.f_2.h(companion), ((Dimensions) composerStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composerStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65528);
            String toggleTitle = a1.c_2.F(R.string.push_notifications_toggle_title, composerStartRestartGroup);
            String toggleSubtitle = a1.c_2.F(R.string.push_notifications_toggle_subtitle, composerStartRestartGroup);
            Modifier toggleModifier = androidx.compose.foundation.layout.e.g(androidx.compose.foundation.layout.f_2.h(companion), ((Dimensions) composerStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composerStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16);
            // The wrapper handed to TitledField is remembered and rebuilt only when
            // onCheckedChange changes or the slot is still empty, so TitledField gets the same
            // instance across runs with the same callback.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerStartRestartGroup.changed(onCheckedChange);
            Object rememberedCallback = composerStartRestartGroup.rememberedValue();
            if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean value) {
                        boolean enabled = value;
                        onCheckedChange.invoke(enabled);
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(rememberedCallback);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Masking with 112 keeps checked's flags in place because it is the second argument
            // here too. 100663296 is 6 shifted left by 24, the ninth argument's slot (the literal
            // true), and 216 marks the fourth, fifth, seventh and eighth arguments as defaulted.
            TitledField.TitledField(toggleTitle, checked, toggleModifier, null, 0, toggleSubtitle, null, 0, true, (Function1<? super Boolean, Unit>) rememberedCallback, composerStartRestartGroup, (iUpdateChangedFlags & 112) | 100663296, 216);
            ComposeEndGroups.endGroups(composerStartRestartGroup, false, true, false, false);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope re-invokes the content with the modifier actually used, so an omitted
        // modifier comes back as Modifier.Companion.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifierForScope = modifierToUse;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    NotificationsScreenKt.NotificationSettingsContent(modifierForScope, checked, onCheckedChange, onBack, scopeComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows a ConfirmationDialog with localized title, text, settings-button and cancel labels,
     * passing onDismiss and onConfirm on as its sixth and seventh arguments.
     */
    public static final void showEnableNotificationsDialog(final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1887241454);
        // Same flag scheme as the screen: 4 or 2 for onDismiss under mask 14, and 32 or 16 for
        // onConfirm under mask 112; neither parameter has a default.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            // Shifting left by 15 moves onDismiss's flags from mask 14 to mask 458752 and
            // onConfirm's from mask 112 to mask 3670016, the sixth and seventh argument slots, so
            // a dirty value of 4 becomes 131072. The 400 marks the fifth, eighth and ninth
            // arguments as defaulted.
            ConfirmationDialog.show(a1.c_2.F(R.string.push_notifications_need_enable_in_settings_title, composerStartRestartGroup), a1.c_2.F(R.string.push_notifications_need_enable_in_settings_text, composerStartRestartGroup), a1.c_2.F(R.string.push_notifications_need_enable_in_settings_button, composerStartRestartGroup), a1.c_2.F(R.string.cancel, composerStartRestartGroup), false, onDismiss, onConfirm, null, null, composerStartRestartGroup, (458752 & (dirty << 15)) | ((dirty << 15) & 3670016), 400);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The scope calls the dialog again with the same two callbacks, keeping them attached
            // across restarts.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    NotificationsScreenKt.showEnableNotificationsDialog(onDismiss, onConfirm, scopeComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
