/*
 * Composable that resolves MeetingViewModel from the current ViewModelStoreOwner and the Koin
 * scope, collects its state and draws the selected meeting slot as a MeetingInfoCard. Clicks on
 * the card go to the view model as PhysicalIdClicked through PhysicalIdClickAction.
 * MeetingInfoBarCollector is started with the view model and navController. Both functions
 * register restart callbacks that call them again with their captured arguments. The changed and
 * defaults integers hold three bits per parameter slot.
 */
package app.cyteno;

import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.DateUtils;

import dm0.u_2;

import e5.k_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import meeting.MeetingAddress;
import meeting.MeetingDate;
import meeting.MeetingOrder;
import meeting.MeetingTimeInterval;

import meetingmvi.MeetingState;

import om0.p_2;

import pm0.b0_2;
import pm0.l_2;

public final class CyteNoKt {
    /**
     * defaults bit 2 marks modifier as omitted, so Modifier.Companion is used; this puts modifier
     * in the second three-bit slot of changed.
     */
    public static final void CyteNo(int changed, int defaults, j_2 composer, Modifier modifier, k_2 navController) {
        l0.k_2 restartGroup = composer.p(1589101337);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        e0_2$b traceMarker = e0_2.a_5;
        restartGroup.e(-101221098);
        ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(restartGroup);
        // Without a ViewModelStoreOwner there is no store for the view model, so this throws
        // IllegalStateException at once.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, restartGroup);
        qo0.a_2 koinApp = a9.e0_2.d;
        // CyteNo must run after Koin has started, because the view model is resolved from that
        // application's current scope.
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        bp0.a_2 currentScope = koinApp.a.d;
        restartGroup.e(-1072256281);
        e5.h_2 navBackStackEntry;
        // Extras come from the c() bundle only when the owner is an e5.h_2 and that bundle is
        // non-null; otherwise entryExtras stays null and the default extras from z_2.s are used.
        if (viewModelStoreOwner instanceof e5.h_2) {
            navBackStackEntry = (e5.h_2) viewModelStoreOwner;
        } else {
            navBackStackEntry = null;
        }
        Bundle bundle;
        b5.a_2 entryExtras;
        if (navBackStackEntry != null && (bundle = navBackStackEntry.c()) != null) {
            entryExtras = no0.a_2.a(bundle, viewModelStoreOwner);
        } else {
            entryExtras = null;
        }

        pm0.e viewModelClass = b0_2.a(MeetingViewModel.class);
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);

        ViewModel viewModel = mo0.a_2.a(
                viewModelClass,
                viewModelStore,
                null,
                entryExtras == null ? defaultExtras : entryExtras,
                null,
                currentScope,
                null
        );
        restartGroup.X(false);
        restartGroup.X(false);
        MeetingViewModel meetingViewModel = (MeetingViewModel) viewModel;
        // Until the flow emits, the state is MeetingState.Initial, and MeetingContent draws
        // nothing for it.
        final MeetingState meetingState = (MeetingState) y_2.h(meetingViewModel.stateFlow, MeetingState.Initial.INSTANCE, null, restartGroup, 56, 2).getValue();
        // changed >> 3 & 0xe moves the modifier slot into MeetingContent's first slot, e.g. 32
        // becomes 4. A new PhysicalIdClickAction is created on each pass.
        MeetingContent(modifier, meetingState, new PhysicalIdClickAction(meetingViewModel), restartGroup, changed >> 3 & 0xe, 0);
        // The key is the constant Boolean.TRUE, so the key never differs between recompositions.
        x0_2.d(Boolean.TRUE, new MeetingInfoBarCollector(meetingViewModel, navController, null), restartGroup);
        l2_2 recomposeScope = restartGroup.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new CyteNoLambda(changed, defaults, modifier, navController));
        }
    }


    /**
     * Draws only for MeetingState.MeetingLoaded; every other state produces no UI. defaults bits
     * 1, 2 and 4 mark modifier, state and onClick as omitted.
     */
    public static final void MeetingContent(final Modifier modifier, final MeetingState meetingState, final om0.a_2<u_2> onClick, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        pm0.j_2.h("state", meetingState);
        pm0.j_2.h("onClick", onClick);
        l0.k_2 restartGroup = composer.p(-819337472);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // dirty gets 6 for an omitted modifier. Otherwise, unless the caller already filled
        // changed & 14, it gets 4 when K(modifier) is true and 2 when it is false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.K(meetingState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.l(onClick) ? 256 : 128;
        }
        // 731 covers the low bit and the lower two bits of each of the three slots. 146 is 2 + 16
        // + 128, so the body is skipped only when every slot holds its K/l-false value, the low
        // bit is clear and s() agrees.
        if ((dirty & 731) == 146 && restartGroup.s()) {
            restartGroup.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0_2$b traceMarker = e0_2.a_5;
            if (meetingState instanceof MeetingState.MeetingLoaded) {
                MeetingOrder meetingOrder = ((MeetingState.MeetingLoaded) meetingState).order;
                List<MeetingAddress> addresses = meetingOrder.addresses;
                // Each index is unboxed for List.get, so a null selection throws
                // NullPointerException and an out-of-range one throws IndexOutOfBoundsException.
                Integer selectedAddressIndex = meetingOrder.selectedAddressIndex;
                pm0.j_2.e(selectedAddressIndex);
                MeetingAddress meetingAddress = addresses.get(selectedAddressIndex);
                List<MeetingDate> dateSlots = meetingAddress.dateSlots;
                Integer selectedDateIndex = meetingAddress.selectedDateIndex;
                pm0.j_2.e(selectedDateIndex);
                MeetingDate meetingDate = dateSlots.get(selectedDateIndex);
                List<MeetingTimeInterval> timeSlots = meetingDate.timeSlots;
                Integer selectedTimeIndex = meetingDate.selectedTimeIndex;
                pm0.j_2.e(selectedTimeIndex);
                MeetingTimeInterval meetingTimeInterval = timeSlots.get(selectedTimeIndex);
                // The text joins the formatted date and start time with a comma. A null title with
                // defaults 2 lets the card pick its own title. dirty << 3 & 7168 moves onClick
                // from slot 2 to slot 3, e.g. 256 becomes 2048.
                MeetingInfoCardKt.MeetingInfoCard(currentModifier, null, DateUtils.formatDate("dd MMMM yyyy", meetingDate.date) + ", " + DateUtils.formatDate("H:mm", meetingTimeInterval.from), onClick, restartGroup, dirty & 14 | dirty << 3 & 7168, 2);
            }
        }
        l2_2 recomposeScope = restartGroup.a0();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartMeetingContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed with its low bit set goes through n8.a_2.a0. The same defaults are
                    // passed again, so omitted parameters are resolved anew.
                    CyteNoKt.MeetingContent(restartModifier, meetingState, onClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartMeetingContent() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartMeetingContent());
        }
    }
}
