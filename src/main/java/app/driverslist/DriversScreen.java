/*
 * Builds the drivers-list step of a flow as Compose UI. DriversRoute gets a DriversListViewModel,
 * from Koin when none is passed, and reads its two state flows. Once the screen state is Content,
 * it passes DriversContent callbacks that either send DriverEvent values to the view model or
 * navigate with the NavController. DriversContent lays out a scaffold with a top bar, a header and
 * the multi-drive switch, then one of three bodies: the DriversList of cards, the
 * EmptyDriversContent prompt, or a lone ContinueButton. Every composable here shifts its changed
 * bitmask so each callee gets the flags of the arguments it is handed, and registers a restart
 * object with the ScopeUpdateScope returned by endRestartGroup.
 */
package app.driverslist;

import android.os.Bundle;

import v.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import v.ColumnKt;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import ui.material.button.ScaffoldKt;
import ui.material.button.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EffectsKt;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import s0.ComposableLambdaKt;
import alignment.Alignment;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;
import strings.StringResources_androidKt;
import x1.TextStyle;
import i2.TextAlign;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import c5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import java.util.List;

import app.core.o0_2;
import app.core.y_2;

import app.driver.DriverEvent;
import app.driver.DriverScreenState;
import app.driver.DriverUiModel;
import app.navigation9.NavigationKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import form.address.AddressState;

import kotlin.Unit;
import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;
import kotlin.jvm.internal.ClassReference;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import compose.runtime.e0_2;
import l0.e0_2$b;

import app.viewmodel.factory.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import qo0.KoinApplication;
import bp0.Scope;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import ui.backhandler.BackHandlerKt;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import ui.dialog.DCPopUpHelperDialogKt;
import ui.driverform.DriverCard;
import ui.header.HeaderKt;
import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;
import ui.switches.SwitchRowKt;
import ui.topbar.TopBarKt;

/**
 * Holds only static composables and no fields, so all state arrives through parameters, the view
 * model and the composer.
 */
public final class DriversScreen {
    /**
     * Draws an outlined Button labelled with add_driver_button_text that calls onAddClick. Both
     * DriversList (when canAddDriver is true) and EmptyDriversContent reuse it, so changing it
     * changes both places.
     */
    public static final void AddDriverButton(Function0<Unit> onAddClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-287617145);
        int dirty;
        // When the caller's low three bits are zero, it sent no information about onAddClick, so
        // the composer compares the instance itself. For example, with changed = 0 and the same
        // lambda as last time, dirty becomes 2; with a new lambda it becomes 4.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onAddClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked flags say onAddClick is unchanged and the
        // composer allows skipping. With dirty = 2, 2 & 0xb is 2, so it skips; with dirty = 4 the
        // mask gives 0 and the button is composed again.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            String text = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.add_driver_button_text, restartComposer);
            Modifier fullWidth = SizeKt.h(Modifier.Companion.$$INSTANCE);
            float horizontalPadding = 24;
            // dirty << 15 & 0x70000 moves onAddClick's flag bits from bits 1 to 3 up to bits 16 to
            // 18, the slot of Button's sixth argument, where onAddClick is passed.
            ButtonKt.Button(text, PaddingKt.i(fullWidth, horizontalPadding, 6, horizontalPadding, 22), false, ButtonStyle.OUTLINED, false,
                    onAddClick, restartComposer, dirty << 15 & 0x70000 | 0xc00, 20);
        }
        // If a scope comes back, it gets a lambda that reruns AddDriverButton with the same
        // onAddClick. The restart ignores its own int argument and reuses the captured changed
        // with bit 0 set.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class AddDriverButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DriversScreen.AddDriverButton(onAddClick, restartedComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public AddDriverButtonRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new AddDriverButtonRestart());
        }
    }

    /**
     * Renders the content state inside a scaffold. Each callback goes to the child that owns the
     * matching control, and the state's isMultiDriveEnabled, drivers, isContinueButtonEnabled and
     * isAddDriverButtonShow flags choose which body is shown.
     */
    public static final void DriversContent(DriverScreenState.Content state, Modifier modifier, Function0<Unit> onBackClick,
            Function0<Unit> onCloseClick, Function0<Unit> onContinueClick, Function1<? super String, Unit> onDriverClick,
            Function1<? super String, Unit> onDriverActionsClick, Function1<? super Boolean, Unit> onMultiDriveChange,
            Function0<Unit> onAddDriverClick, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(85666274);
        Modifier contentModifier;
        // Each set bit in defaults swaps one argument for its default: 2 for the modifier, then 4,
        // 8, 0x10, 0x20, 0x40, 0x80 and 0x100 for the eight callbacks in order. For example,
        // defaults = 0x6 keeps every callback except onBackClick, which becomes NoOpAction, and
        // uses Modifier.Companion as the modifier.
        if ((defaults & 2) != 0) {
            contentModifier = Modifier.Companion.$$INSTANCE;
        } else {
            contentModifier = modifier;
        }
        Function0 backAction = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onBackClick;
        Function0 closeAction = (defaults & 8) != 0 ? NoOpClick.INSTANCE : onCloseClick;
        Function0 continueAction = (defaults & 0x10) != 0 ? NoOpCallback.INSTANCE : onContinueClick;
        Function1 driverAction = (defaults & 0x20) != 0 ? NoOpStringAction.INSTANCE : onDriverClick;
        Function1 driverActionsAction = (defaults & 0x40) != 0 ? NoOpStringAction2.INSTANCE : onDriverActionsClick;
        Function1 multiDriveAction = (defaults & 0x80) != 0 ? NoOpBooleanAction.INSTANCE : onMultiDriveChange;
        Function0 addDriverAction = (defaults & 0x100) != 0 ? NoOpAction3.INSTANCE : onAddDriverClick;
        e0_2$b composerMarker = e0_2.a_5;
        Function0 onBack = backAction;
        Function0 onClose = closeAction;
        Function0 onAddDriver = addDriverAction;
        Function0 onContinue = continueAction;
        Function1 onMultiDrive = multiDriveAction;
        Function1 onDriver = driverAction;
        Function1 onDriverActions = driverActionsAction;
        // Top-bar slot of the scaffold. It captures onBack and onClose, so the TopBar always sees
        // the callbacks after defaults were applied.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer topBarComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    e0_2$b topBarMarker = e0_2.a_5;
                    Function0<Unit> backClick = onBack;
                    Function0<Unit> closeClick = onClose;
                    // changed >> 3 moves onBack's flags from bits 7 to 9 down to 4 to 6 (mask
                    // 0x70), and onClose's from 10 to 12 down to 7 to 9 (mask 0x380). These match
                    // TopBar's second and third arguments.
                    int shiftedChanged = changed >> 3;
                    TopBarKt.TopBar(0.784F, backClick, closeClick, topBarComposer, shiftedChanged & 0x70 | 6 | shiftedChanged & 0x380, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Body slot of the scaffold. It receives the scaffold's inner padding and builds the
        // column, then emits the empty prompt or continue button after the column's node is
        // closed.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues innerPadding = (PaddingValues) paddingArg;
                Composer bodyComposer = (Composer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.h("innerPadding", innerPadding);
                // innerPadding's flags are computed the same way as in AddDriverButton. The body
                // is skipped only when the masked value is 18; for example, padding judged
                // unchanged gives 2, and 2 & 0x5b is 2, not 18, so the check depends on the bits
                // the scaffold passes in.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(innerPadding) ? 4 : 2) : bodyChanged) & 0x5b) == 18
                        && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    e0_2$b bodyMarker = e0_2.a_5;
                    DriverScreenState.Content currentState = state;
                    // Drivers are listed only while multi-drive is switched off.
                    boolean showDrivers = !currentState.isMultiDriveEnabled;
                    List<DriverUiModel> drivers = currentState.drivers;
                    // Taken once from the state's list and used by all three branch checks below,
                    // so they always agree on whether the list is empty.
                    boolean empty = drivers.isEmpty();
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    Modifier columnModifier = SizeKt.d(PaddingKt.padding(a9.e0_2.g(companion,
                            a9.e0_2.d(bodyComposer)), innerPadding));
                    DriverScreenState.Content columnState = state;
                    Function1<Boolean, Unit> multiDriveClick = onMultiDrive;
                    int outerChanged = changed;
                    Function0<Unit> continueClick = onContinue;
                    Function0<Unit> addDriverClick = onAddDriver;
                    Function1<String, Unit> driverClick = onDriver;
                    Function1<String, Unit> driverActionsClick = onDriverActions;
                    // Opens the replaceable groups and the layout node for the column. They are
                    // closed in reverse order by the four endReplaceableGroup calls and the
                    // endNode call after the list, so any child added between must stay inside
                    // that span.
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = y_2.q(bodyComposer);
                    CompositionLocalMap columnLocals = bodyComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    e$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                    s0.a_2 columnMaterialized = LayoutKt.c(columnModifier);
                    // The node can only be emitted under an Applier. Otherwise y_2.r is called and
                    // null is thrown, so composition stops here.
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    // A node is created only while inserting (first composition of this spot);
                    // later recompositions reuse the existing node.
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeConstructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    o0_2.g(bodyComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    o0_2.g(bodyComposer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from columnKeyHash, which avoids redundant writes on every
                    // recomposition.
                    if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, bodyComposer, columnKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, columnMaterialized, new SkippableUpdater<>(bodyComposer), bodyComposer, 2058660585);
                    String title = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.drivers_list_title, bodyComposer);
                    String subtitle = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.drivers_list_subtitle, bodyComposer);
                    Modifier headerWidth = SizeKt.h(companion);
                    float horizontalPadding = 24;
                    // The header shows the list title and subtitle with 24 on the left and right
                    // and 17 on top. The same horizontalPadding of 24 is reused for the switch
                    // row.
                    HeaderKt.Header(title, subtitle, PaddingKt.j(headerWidth, horizontalPadding, 17, horizontalPadding, 0.0F, 8), null,
                            bodyComposer, 0, 8);
                    String switchText = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.multidrive_switch_text, bodyComposer);
                    boolean multiDrive = columnState.isMultiDriveEnabled;
                    bodyComposer.startReplaceableGroup(1001597562);
                    // Typography is read from FontFamilies.LocalTypography inside its own
                    // replaceable group, and body1 styles the switch label.
                    TypographyStyles typography = (TypographyStyles) bodyComposer.consume(FontFamilies.LocalTypography);
                    bodyComposer.endReplaceableGroup();
                    TextStyle switchStyle = typography.body1;
                    // The switch shows isMultiDriveEnabled and reports toggles through
                    // onMultiDrive. outerChanged >> 15 & 0x380 moves onMultiDrive's flags (eighth
                    // parameter, bits 22 to 24) into SwitchRow's third slot, where multiDriveClick
                    // goes.
                    SwitchRowKt.SwitchRow(switchText, multiDrive, multiDriveClick,
                            PaddingKt.j(SizeKt.h(companion), horizontalPadding,
                            0.0F, horizontalPadding, 8, 2), false, switchStyle, bodyComposer, outerChanged >> 15 & 0x380 | 0xc00, 16);
                    bodyComposer.startReplaceableGroup(-320754547);
                    // Cards are drawn only when multi-drive is off and at least one driver exists;
                    // DriversList then brings its own continue button.
                    if (showDrivers && !empty) {
                        // The flag mask remaps DriversContent's slots to DriversList's. onContinue
                        // moves from the fifth to the fourth slot (>> 3 & 0x1c00), onAddDriver
                        // from the ninth to the fifth (>> 12 & 0xe000), and onDriver and
                        // onDriverActions keep their sixth and seventh slots (0x70000 and
                        // 0x380000).
                        DriversScreen.DriversList(drivers, columnState.isContinueButtonEnabled, columnState.isAddDriverButtonShow, continueClick,
                                addDriverClick, driverClick, driverActionsClick, bodyComposer,
                                outerChanged >> 3 & 0x1c00 | 8 | 0xe000 & outerChanged >> 12 | 0x70000 & outerChanged
                                        | outerChanged & 0x380000);
                    }
                    // Closes, in order, the driver-list group, the column content group, the
                    // column node and the two column groups opened above; the order must mirror
                    // the starts.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // Multi-drive off with zero drivers shows the first-driver prompt. changed >>
                    // 24 & 0xe brings onAddDriver's flags from the ninth slot down to the first.
                    bodyComposer.startReplaceableGroup(-320753993);
                    if (empty && showDrivers) {
                        DriversScreen.EmptyDriversContent(onAddDriver, bodyComposer, changed >> 24 & 0xe);
                    }
                    bodyComposer.endReplaceableGroup();
                    // Exactly one continue button appears in every case. With multi-drive off and
                    // 3 drivers, only DriversList draws one. With multi-drive off and 0 drivers,
                    // the prompt plus this one. With multi-drive on, this one alone. changed >> 9
                    // & 0x70 moves onContinue's flags into ContinueButton's second slot.
                    if (empty || !showDrivers) {
                        DriversScreen.ContinueButton(state.isContinueButtonEnabled, onContinue, bodyComposer, changed >> 9 & 0x70);
                    }
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The scaffold gets contentModifier and the two slot lambdas, each wrapped by
        // ComposableLambdaKt.b under a fixed key so the composer can tell them apart between
        // recompositions.
        ScaffoldKt.a(SizeKt.d(contentModifier), null, ComposableLambdaKt.b(restartComposer, 1009139175, new TopBarContent()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.b(restartComposer, 1668509216, new ScaffoldContent()), restartComposer, 384, 12582912, 131066);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart reruns DriversContent with the resolved modifier and the defaulted
            // callbacks. It also passes the original defaults, so the same bits pick the same
            // no-op objects again.
            Modifier restartModifier = contentModifier;
            final class DriversContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DriversScreen.DriversContent(state, restartModifier, onBack, onClose, onContinue, onDriver, onDriverActions,
                            onMultiDrive, onAddDriver, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DriversContentRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DriversContentRestart());
        }
    }

    /**
     * Entry composable for the route. It resolves the view model, turns state flow values into UI,
     * wires callbacks to DriverEvent values or navigation, and adds the edit dialog, the back
     * handler and the popup host.
     */
    public static final void DriversRoute(NavController navController, Modifier modifier, DriversListViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        ComposerImpl restartComposer = composer.startRestartGroup(476029186);
        int dirty;
        DriversListViewModel resolvedViewModel;
        // Bit 4 of defaults means no view model was passed, so one is looked up from the current
        // ViewModelStoreOwner through Koin's root scope.
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(-101221098);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(restartComposer);
            // Resolution cannot proceed without a store owner, so a missing
            // LocalViewModelStoreOwner value fails immediately with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = a9.z_2.s(storeOwner, restartComposer);
            KoinApplication koinApplication = a9.e0_2.d;
            // A null KoinApplication read from a9.e0_2.d also throws IllegalStateException, before
            // any view model is touched.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.d;
            restartComposer.startReplaceableGroup(-1072256281);
            boolean isBackStackEntry = storeOwner instanceof NavBackStackEntry;
            CreationExtras argumentsExtras = null;
            NavBackStackEntry backStackEntry;
            // Only a NavBackStackEntry owner can carry navigation arguments. For other owners, or
            // an entry with null arguments, argumentsExtras stays null.
            if (isBackStackEntry) {
                backStackEntry = (NavBackStackEntry) storeOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    argumentsExtras = BundleExtKt.toExtras(arguments, storeOwner);
                }
            }
            kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(DriversListViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // Extras built from the back-stack arguments win; otherwise defaultExtras from
            // a9.z_2.s are used. Either way the view model lives in the owner's ViewModelStore.
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    argumentsExtras == null ? defaultExtras : argumentsExtras, null, rootScope, null);
            // These two end calls close the groups opened before the lookup (the outer one and the
            // one opened before checking for a back-stack entry), so they must stay paired with
            // those starts.
            restartComposer.end(false);
            restartComposer.end(false);
            resolvedViewModel = (DriversListViewModel) resolved;
            // The view model slot's flag bits (0x380) are cleared because the instance was just
            // looked up rather than taken from the caller.
            dirty = changed & ~0x380;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        e0_2$b composerMarker = e0_2.a_5;
        dn0.h1_2 driversFlow = resolvedViewModel.stateFlow;
        DriverScreenState.Loading initialState;
        DriverScreenState.Loading loading = initialState = DriverScreenState.Loading.INSTANCE;
        // stateFlow is read together with Loading as the initial state, while stateFlow2 holds the
        // exit state checked further down.
        State stateHolder = y_2.h(driversFlow, initialState, null, restartComposer, 56, 2);
        State exitStateHolder = y_2.i(resolvedViewModel.stateFlow2, restartComposer);
        DriverScreenState screenState = (DriverScreenState) stateHolder.getValue();
        restartComposer.startReplaceableGroup(-1984651851);
        // Nothing from the content branch is drawn while the state is not Content. The callbacks
        // below are built fresh on each composition and capture navController and the resolved
        // view model.
        if (screenState instanceof DriverScreenState.Content) {
            DriverScreenState.Content content = (DriverScreenState.Content) screenState;
            // Back in the top bar goes to navController.t directly, without an event to the view
            // model.
            final class NavigateUpAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navController.t();
                    return Unit.INSTANCE;
                }

                public NavigateUpAction() {
                    super(0);
                }
            }
            NavigateUpAction navigateUp = new NavigateUpAction();
            DriversListViewModel eventViewModel = resolvedViewModel;
            final class CloseClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    eventViewModel.onEvent(DriverEvent.AddDriverClick.INSTANCE);
                    return Unit.INSTANCE;
                }

                public CloseClickAction() {
                    super(0);
                }
            }
            CloseClickAction closeClick = new CloseClickAction();
            // Continue navigates to the route "galmelor/buy/ENTER_EMAIL" without sending an event
            // first.
            final class EnterEmailNavigation extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    NavController.r(navController, "galmelor/buy/ENTER_EMAIL", null, 6);
                    return Unit.INSTANCE;
                }

                public EnterEmailNavigation() {
                    super(0);
                }
            }
            EnterEmailNavigation enterEmail = new EnterEmailNavigation();
            // A card tap sends DriverPlateClick with the driver's id.
            final class DriverClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object driverIdArg) {
                    String driverId = (String) driverIdArg;
                    Intrinsics.h("driverId", driverId);
                    eventViewModel.onEvent(new DriverEvent.DriverPlateClick(driverId));
                    return Unit.INSTANCE;
                }

                public DriverClickHandler() {
                    super(1);
                }
            }
            DriverClickHandler driverClickHandler = new DriverClickHandler();
            // The card's action control sends DriverEditClick with the same id. The view model may
            // answer by opening the edit dialog through isEditDialogForDriverOpen.
            final class DriverActionsHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object driverIdArg) {
                    String driverId = (String) driverIdArg;
                    Intrinsics.h("driverId", driverId);
                    eventViewModel.onEvent(new DriverEvent.DriverEditClick(driverId));
                    return Unit.INSTANCE;
                }

                public DriverActionsHandler() {
                    super(1);
                }
            }
            DriverActionsHandler driverActionsHandler = new DriverActionsHandler();
            // Switch toggles send SetMultiDriveChanged with the new checked value.
            final class MultiDriveHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object checkedArg) {
                    boolean booleanValue = (Boolean) checkedArg;
                    eventViewModel.onEvent(new DriverEvent.SetMultiDriveChanged(booleanValue));
                    return Unit.INSTANCE;
                }

                public MultiDriveHandler() {
                    super(1);
                }
            }
            MultiDriveHandler multiDriveHandler = new MultiDriveHandler();
            // Add driver navigates to the route "galmelor/buy/ADD_DRIVER" directly; both the list
            // button and the empty prompt end up here.
            final class AddDriverNavigation extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    NavController.r(navController, "galmelor/buy/ADD_DRIVER", null, 6);
                    return Unit.INSTANCE;
                }

                public AddDriverNavigation() {
                    super(0);
                }
            }
            AddDriverNavigation addDriverNavigation = new AddDriverNavigation();
            // The state this composition read is captured so the dialog's buttons act on the same
            // snapshot the dialog was drawn from.
            DriverScreenState routeState = screenState;
            // The nine arguments follow DriversContent's parameter order, and defaults is 0, so
            // none of the no-op fallbacks apply here.
            DriversContent(content, modifier, navigateUp, closeClick, enterEmail, driverClickHandler, driverActionsHandler,
                    multiDriveHandler, addDriverNavigation, restartComposer, dirty & 0x70 | 8, 0);
            // The dialog is part of the same composition and stays up as long as the state's
            // isEditDialogForDriverOpen is true; closing it is up to the view model changing that
            // flag.
            if (content.isEditDialogForDriverOpen) {
                DriversListViewModel dialogViewModel = resolvedViewModel;
                final class DialogDismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogViewModel.onEvent(DriverEvent.ContinueClick.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public DialogDismissAction() {
                        super(0);
                    }
                }
                final class DialogCloseAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dialogViewModel.onEvent(DriverEvent.ContinueClick.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public DialogCloseAction() {
                        super(0);
                    }
                }
                // Dialog with edit and delete actions for the selected driver.
                final class EditDialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer dialogComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            e0_2$b dialogMarker = e0_2.a_5;
                            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                            Modifier fullWidth = SizeKt.h(companion);
                            float topPadding;
                            // The same 16 is used for the box's top inset and for the gap above
                            // each of the two buttons.
                            float buttonTopPadding = topPadding = 16;
                            Modifier boxModifier = PaddingKt.j(fullWidth, 0.0F, topPadding, 0.0F, 0.0F,
                                    13);
                            DriverScreenState currentState = routeState;
                            DriversListViewModel currentViewModel = dialogViewModel;
                            // Builds a box node and, inside it, a column node. Each node needs the
                            // same applier check, create-or-reuse step and key-hash write as the
                            // scaffold column.
                            dialogComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, dialogComposer);
                            dialogComposer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = y_2.q(dialogComposer);
                            CompositionLocalMap boxLocals = dialogComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            e$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                            s0.a_2 boxMaterialized = LayoutKt.c(boxModifier);
                            if (!(dialogComposer.getApplier() instanceof Applier)) {
                                y_2.r();
                                throw null;
                            }
                            dialogComposer.startReusableNode();
                            if (dialogComposer.getInserting()) {
                                dialogComposer.createNode(nodeConstructor);
                            } else {
                                dialogComposer.useNode();
                            }
                            e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            o0_2.g(dialogComposer, boxPolicy, setMeasurePolicy);
                            e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                            o0_2.g(dialogComposer, boxLocals, setLocals);
                            e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (dialogComposer.getInserting() || !Intrinsics.areEqual(dialogComposer.rememberedValue(), boxKeyHash)) {
                                c0.k_2.e(boxKeyHash, dialogComposer, boxKeyHash, setKeyHash);
                            }
                            f0.m0_2.c(0, boxMaterialized, new SkippableUpdater<>(dialogComposer), dialogComposer, 2058660585, -483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, dialogComposer);
                            dialogComposer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = y_2.q(dialogComposer);
                            CompositionLocalMap columnLocals = dialogComposer.getCurrentCompositionLocalMap();
                            s0.a_2 columnMaterialized = LayoutKt.c(companion);
                            if (!(dialogComposer.getApplier() instanceof Applier)) {
                                y_2.r();
                                throw null;
                            }
                            dialogComposer.startReusableNode();
                            if (dialogComposer.getInserting()) {
                                dialogComposer.createNode(nodeConstructor);
                            } else {
                                dialogComposer.useNode();
                            }
                            if (ai.c_2.e(dialogComposer, columnPolicy, setMeasurePolicy, dialogComposer, columnLocals, setLocals)
                                    || !Intrinsics.areEqual(dialogComposer.rememberedValue(), columnKeyHash)) {
                                c0.k_2.e(columnKeyHash, dialogComposer, columnKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, columnMaterialized, new SkippableUpdater<>(dialogComposer), dialogComposer, 2058660585);
                            String actionTitle = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.action, dialogComposer);
                            long titleColor = ColorPalette.textSecondary;
                            dialogComposer.startReplaceableGroup(1001597562);
                            TypographyStyles typography = (TypographyStyles) dialogComposer.consume(FontFamilies.LocalTypography);
                            dialogComposer.endReplaceableGroup();
                            TextStyle titleStyle = typography.subtitle1;
                            TextKt.b(actionTitle, SizeKt.h(companion), titleColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, 48, 0, 65528);
                            Modifier editModifier = PaddingKt.j(companion, 0.0F, buttonTopPadding, 0.0F, 0.0F,
                                    13);
                            String editText = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.edit, dialogComposer);
                            ButtonStyle outlined = ButtonStyle.OUTLINED;
                            DriversListViewModel actionViewModel;
                            DriverScreenState actionState;
                            // Edit button: an AddDriverClickAction built from the dialog's view
                            // model and the captured route state.
                            ButtonKt.Button(editText, editModifier, false, outlined, false,
                                    new AddDriverClickAction(actionViewModel = currentViewModel, actionState = currentState), dialogComposer, 3120, 20);
                            Modifier deleteModifier = PaddingKt.j(companion, 0.0F, buttonTopPadding, 0.0F, 0.0F,
                                    13);
                            // Delete button: a RemoveDriverClickAction built from the same view
                            // model and state pair, with the same style and spacing as edit.
                            ButtonKt.Button(StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.delete, dialogComposer), deleteModifier,
                                    false, outlined, false,
                                    new RemoveDriverClickAction(actionViewModel, actionState), dialogComposer, 3120, 20);
                            ah.b_2.b(dialogComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public EditDialogContent() {
                        super(2);
                    }
                }
                // The dialog's cancel label comes from R.string.cancel. It gets the two actions
                // above and the content lambda wrapped under a fixed key.
                DCPopUpHelperDialogKt.DCPopUpHelperDialog(StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.cancel, restartComposer),
                        new DialogDismissAction(), null, new DialogCloseAction(),
                        ComposableLambdaKt.b(restartComposer, 540199583, new EditDialogContent()), restartComposer, 24576, 4);
            }
        } else {
            Intrinsics.areEqual(screenState, loading);
        }
        restartComposer.end(false);
        // The exit state comes from the second flow and is checked after the main content,
        // independent of whether the screen is Loading or Content.
        AddressState exitState = (AddressState) exitStateHolder.getValue();
        restartComposer.startReplaceableGroup(-1984647403);
        // The back handler exists only while the exit state is Done or Submitting; in any other
        // state back presses are not intercepted here.
        if (Intrinsics.areEqual(exitState, AddressState.Done.INSTANCE) ? true
                : Intrinsics.areEqual(exitState, AddressState.Submitting.INSTANCE)) {
            DriversListViewModel exitViewModel = resolvedViewModel;
            // Confirming sends CloseClick before NavigationKt.closeFlow, so the view model sees
            // the event before navigation leaves the flow.
            final class ExitConfirmAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    exitViewModel.onEvent(DriverEvent.CloseClick.INSTANCE);
                    NavigationKt.closeFlow(navController);
                    return Unit.INSTANCE;
                }

                public ExitConfirmAction() {
                    super(0);
                }
            }
            // Dismissing calls clearState on the view model and does not navigate.
            final class ExitDismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    exitViewModel.clearState();
                    return Unit.INSTANCE;
                }

                public ExitDismissAction() {
                    super(0);
                }
            }
            BackHandlerKt.BackHandler(new ExitConfirmAction(), new ExitDismissAction(), restartComposer, 0);
        }
        restartComposer.end(false);
        DriversListViewModel popupViewModel = resolvedViewModel;
        // The popup host supplies a PopupMessageManager. The view model, that manager and
        // navController are passed to PopupMessagesEffect, launched through EffectsKt.d under the
        // constant key Boolean.TRUE.
        final class PopupMessagesContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object managerArg, Object composerArg, Object changedArg) {
                PopupMessageManager popupMessageManager = (PopupMessageManager) managerArg;
                Composer popupComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                e0_2$b popupMarker = e0_2.a_5;
                EffectsKt.d(Boolean.TRUE, new PopupMessagesEffect(popupViewModel, popupMessageManager, navController, null), popupComposer);
                return Unit.INSTANCE;
            }

            public PopupMessagesContent() {
                super(3);
            }
        }
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                ComposableLambdaKt.b(restartComposer, 1771957129, new PopupMessagesContent()), restartComposer, 196608, 31);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart passes the resolved view model but the original defaults, so when bit 4
            // was set, the Koin lookup at the top runs again instead of using that instance.
            final class DriversRouteRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DriversScreen.DriversRoute(navController, modifier, popupViewModel, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DriversRouteRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DriversRouteRestart());
        }
    }

    /** Shown when driver list is completely empty — prominent "first driver" prompt. */
    public static final void EmptyDriversContent(Function0 onAddClick, Composer composer, int changed) {
        // Fills the space it is given and stacks the add_first_driver text above AddDriverButton.
        // ScaffoldContent calls it only for multi-drive off with an empty list, and emits it after
        // the main column rather than inside it.
        ComposerImpl restartComposer = composer.startRestartGroup(15506412);
        int dirty;
        // Same flag logic as AddDriverButton: the instance is compared only when the caller sent
        // no flags, giving 4 for a new lambda and 2 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onAddClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier boxModifier = SizeKt.w(SizeKt.d(companion),
                    Alignment.Companion.k, 2);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = y_2.q(restartComposer);
            CompositionLocalMap boxLocals = restartComposer.S();
            ComposeUiNode.Companion.getClass();
            e$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            s0.a_2 boxMaterialized = LayoutKt.c(boxModifier);
            // Like every node emission in this file, the box and the column below it need an
            // Applier, or y_2.r is called and null is thrown.
            if (!(restartComposer.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            o0_2.g(restartComposer, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            o0_2.g(restartComposer, boxLocals, setLocals);
            e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            ah.b_2.a(0, boxMaterialized, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585, -483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = y_2.q(restartComposer);
            CompositionLocalMap columnLocals = restartComposer.S();
            s0.a_2 columnMaterialized = LayoutKt.c(companion);
            if (!(restartComposer.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            o0_2.g(restartComposer, columnPolicy, setMeasurePolicy);
            o0_2.g(restartComposer, columnLocals, setLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnMaterialized, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            String text = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.add_first_driver, restartComposer);
            Modifier textModifier = PaddingKt.f(SizeKt.h(companion),
                    24);
            long textColor = ColorPalette.textPrimary;
            TextAlign centerAlign = new TextAlign(3);
            restartComposer.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) restartComposer.consume(FontFamilies.LocalTypography);
            restartComposer.end(false);
            TextKt.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    typography.title1, restartComposer, 48, 0, 65016);
            // dirty & 0xe hands this function's own flags for onAddClick straight to the button,
            // since it is the first parameter in both.
            AddDriverButton(onAddClick, restartComposer, dirty & 0xe);
            // These eight end calls close the column and box groups and nodes opened above, in
            // reverse order; adding or removing a start call requires the same change here.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ActionButtonContent receives the original changed and onAddClick so the prompt can
            // be composed again with the same arguments.
            scopeUpdateScope.updateScope(new ActionButtonContent(changed, onAddClick));
        }
    }

    /**
     * Draws the continue button pinned inside a box that fills the space. isContinueButtonEnabled
     * controls enabled, and a tap calls onContinueClick.
     */
    public static final void ContinueButton(boolean enabled, Function0 onContinueClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-453351683);
        int dirty;
        // enabled is compared by value and onContinueClick by instance. Each flag goes into its
        // own slot: 4 or 2 for bits 1 to 3, and 32 or 16 for bits 4 to 6.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onContinueClick) ? 32 : 16;
        }
        // Both arguments unchanged gives 2 | 16 = 18, and 18 & 0x5b is 18, so the body is skipped.
        // A change in either argument breaks the equality and the box is rebuilt.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier boxModifier = SizeKt.w(SizeKt.d(companion),
                    Alignment.Companion.l, 2);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = y_2.q(restartComposer);
            CompositionLocalMap boxLocals = restartComposer.S();
            ComposeUiNode.Companion.getClass();
            e$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            s0.a_2 boxMaterialized = LayoutKt.c(boxModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            o0_2.g(restartComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            o0_2.g(restartComposer, boxLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            d0.f_2.g(0, boxMaterialized, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String text = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.continue_text, restartComposer);
            Modifier fullWidth = SizeKt.h(companion);
            float padding = 24;
            // dirty << 6 & 0x380 moves enabled's flags into Button's third slot, and dirty << 12 &
            // 0x70000 moves onContinueClick's into the sixth. The button is aligned within the box
            // through BoxScopeInstance.align.
            ButtonKt.Button(text, boxScope.align(PaddingKt.j(fullWidth, padding, 0.0F, padding, padding, 2), Alignment.Companion.h), enabled,
                    null, false, onContinueClick, restartComposer, dirty << 6 & 0x380 | dirty << 12 & 0x70000, 24);
            ai.c_2.d(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ToggleContent(changed, onContinueClick, enabled));
        }
    }

    /**
     * Lists one DriverCard per driver, then a spacer, an optional AddDriverButton and a continue
     * button. ScaffoldContent calls it only with a non-empty list; an empty list would still get
     * the spacer and the buttons.
     */
    public static final void DriversList(List drivers, boolean continueEnabled, boolean canAddDriver, Function0 onContinueClick,
            Function0 onAddDriverClick, Function1 onDriverClick, Function1 onDriverActionsClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(2146458214);
        e0_2$b composerMarker = e0_2.a_5;
        restartComposer.startReplaceableGroup(-1096673677);
        // Cards appear in list order. The list is not copied or sorted, so the view model's order
        // is what users see.
        for (DriverUiModel driver : (List<DriverUiModel>) drivers) {
            // isChangedLicense picks between two texts, is_driver_exchanged_text for true and
            // is_driver_not_exchanged_text for false.
            int licenseTextRes = driver.isChangedLicense ? com.ralsavik.finuslugi.R.string.is_driver_exchanged_text
                    : com.ralsavik.finuslugi.R.string.is_driver_not_exchanged_text;
            String name = driver.name;
            String surname = driver.surname;
            // Every card shows the same default_license_type text; no value from the driver model
            // feeds it.
            String licenseType = StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.default_license_type, restartComposer);
            String birthday = driver.birthday;
            String seriesNumber = driver.seriesNumber;
            String obtainingDate = driver.obtainingDate;
            String licenseText = StringResources_androidKt.F(licenseTextRes, restartComposer);
            Modifier.Companion itemCompanion = Modifier.Companion.$$INSTANCE;
            float horizontalPadding = 24;
            Modifier cardModifier = PaddingKt.j(itemCompanion, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
            // The read-back object is reused unless onDriverClick or this driver changed or it
            // equals Composer.Companion.Empty. Then a new PlateInputAction is built and given to
            // M0, so unchanged drivers keep the same click object across passes.
            restartComposer.startReplaceableGroup(511388516);
            boolean clickChanged = restartComposer.changed(onDriverClick) | restartComposer.changed(driver);
            Object clickAction = restartComposer.h0();
            if (clickChanged || clickAction == Composer.Companion.Empty) {
                clickAction = new PlateInputAction(onDriverClick, driver);
                restartComposer.M0(clickAction);
            }
            restartComposer.end(false);
            Function0 onCardClick = (Function0) clickAction;
            // The same reuse rule applies to the action-control handler, keyed on
            // onDriverActionsClick and the driver.
            restartComposer.startReplaceableGroup(511388516);
            boolean actionsChanged = restartComposer.changed(onDriverActionsClick) | restartComposer.changed(driver);
            Object actionsAction = restartComposer.h0();
            if (actionsChanged || actionsAction == Composer.Companion.Empty) {
                actionsAction = new PlateInputChangeAction(onDriverActionsClick, driver);
                restartComposer.M0(actionsAction);
            }
            restartComposer.end(false);
            // Name, surname, birthday, series number and obtaining date come straight from the
            // model. Each card is inset 24 on the sides and 16 on top.
            DriverCard.DriverItem(name, surname, licenseType, birthday, cardModifier, seriesNumber, obtainingDate, licenseText,
                    onCardClick, (Function0) actionsAction, restartComposer, 0, 0);
        }
        restartComposer.end(false);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        float spacing = 24;
        // Puts a top inset of 24 between the last card and the buttons.
        SpacerKt.Spacer(PaddingKt.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                restartComposer, 6);
        restartComposer.startReplaceableGroup(-1096672727);
        if (canAddDriver) {
            // changed >> 12 & 0xe brings onAddDriverClick's flags from the fifth slot (bits 13 to
            // 15) down to AddDriverButton's first slot.
            AddDriverButton(onAddDriverClick, restartComposer, changed >> 12 & 0xe);
        }
        restartComposer.end(false);
        // changed << 3 & 0x380 puts continueEnabled's flags into Button's enabled slot, and
        // changed << 6 & 0x70000 puts onContinueClick's flags from the fourth slot into Button's
        // sixth.
        ButtonKt.Button(StringResources_androidKt.F(com.ralsavik.finuslugi.R.string.continue_text, restartComposer),
                PaddingKt.j(SizeKt.h(companion), spacing, 0.0F, spacing, spacing,
                2), continueEnabled, null, false, onContinueClick, restartComposer, changed << 3 & 0x380 | 0x30 | 0x70000 & changed << 6, 24);
        e0_2$b endMarker = e0_2.a_5;
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // DriversListContent captures all seven arguments and the original changed so the list
            // can be redrawn with the same inputs.
            scopeUpdateScope.updateScope(new DriversListContent(drivers, continueEnabled, canAddDriver, onContinueClick,
                    onAddDriverClick, onDriverClick, onDriverActionsClick, changed));
        }
    }
}
