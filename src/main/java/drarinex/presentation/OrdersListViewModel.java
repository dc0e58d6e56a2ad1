/*
 * Drives the orders list screen. It holds a BondsUiState, takes BondsScreenEvent input through
 * handleEvent, and emits NavigationEffect and OrderAction values. Construction resets the state to
 * BondsEmpty and starts the load job. onOrdersLoaded then turns the loaded OrdersData into
 * LoadedContent, or into BondsError when it has no orders. Most events either start a coroutine
 * from this package or search the current LoadedContent orders by id first. The expansion flag is
 * kept in a preference reached through delegatedProperties[0], and LoadedContent's deletion flag
 * blocks a second deletion while one runs.
 */
package drarinex.presentation;

import analytics3.BondCancelTracker;
import app.portfolio.OrdersData;
import app.prefs.PrefsStore;
import app.prefs2.BooleanPreference;
import app.syvotor.OrdersListInteractor;
import app.text2.TextFormatter;
import app.ui.event.BondsScreenEvent;
import app.ui.event.BondsUiState;
import app.ui.event.NavigationEffect;
import app.ui.event.OrderAction;
import auth.AuthApi;
import bonds.BondDraft;
import bonds.BondOrder2;
import bonds.dashboard.EventFlowProvider;
import contract.WalletItem;
import deposit.UserDeposit;
import deposit.dashboard.ui.DashboardActions;
import deposit.ui.DepositStrings;
import mvi.StatefulViewModel;
import pm0.j_2;
import popup.message.PopupListener;
import scanner.Scanner;
import scanner.ScannerImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OrdersListViewModel extends StatefulViewModel<BondsScreenEvent, BondsUiState, NavigationEffect, OrderAction> {
    /**
     * Holds one property reference, isOrdersSectionExpanded, passed as the property argument to
     * each read and write of expandedPreference.
     */
    public static final wm0.j_2<Object>[] delegatedProperties;
    public final OrdersListInteractor ordersListInteractor;
    public final EventFlowProvider eventFlowProvider;
    public final DashboardActions dashboardActions;
    public final AuthApi authApi;
    public final WalletItem walletItem;
    public final DepositStrings depositStrings;
    public final TextFormatter textFormatter;
    public final PopupListener popupListener;
    public final BondCancelTracker bondCancelTracker;
    public final Scanner settingsActions;
    /**
     * Expansion flag created by an0.j0_2.a from prefsStore, the key "o_exp_key" and true. It is
     * read when orders load and written by OrdersSectionExpansionCoroutine.
     */
    public final BooleanPreference expandedPreference;

    static {
        wm0.j_2[] properties = new wm0.j_2[1];
        pm0.n_2 property = new pm0.n_2(OrdersListViewModel.class, "isOrdersSectionExpanded", "isOrdersSectionExpanded()Z", 0);
        pm0.b0_2.a.getClass();
        properties[0] = property;
        delegatedProperties = properties;
    }

    /**
     * Maps a LoadedContent to LoadedContent.copy with deleting as the deletion flag.
     * setOrderDeletionInProgress applies it.
     */
    public static final class DeletionToggle extends pm0.l_2 implements om0.l_2 {
        public final boolean deleting;

        public DeletionToggle(boolean deleting) {
            super(1);
            this.deleting = deleting;
        }

        @Override
        public final Object invoke(Object obj) {
            BondsUiState.LoadedContent state = (BondsUiState.LoadedContent) obj;
            j_2.h("it", state);
            return BondsUiState.LoadedContent.copy(state, deleting, false, 5);
        }
    }

    /**
     * settingsActions arrives as ScannerImpl and is kept only as Scanner. prefsStore is used only
     * to build expandedPreference and is not stored.
     */
    public OrdersListViewModel(OrdersListInteractor ordersListInteractor, EventFlowProvider eventFlowProvider, DashboardActions dashboardActions, AuthApi authApi, WalletItem walletItem, DepositStrings depositStrings, TextFormatter textFormatter, PopupListener popupListener, BondCancelTracker bondCancelTracker, ScannerImpl settingsActions, PrefsStore prefsStore) {
        this.ordersListInteractor = ordersListInteractor;
        this.eventFlowProvider = eventFlowProvider;
        this.dashboardActions = dashboardActions;
        this.authApi = authApi;
        this.walletItem = walletItem;
        this.depositStrings = depositStrings;
        this.textFormatter = textFormatter;
        this.popupListener = popupListener;
        this.bondCancelTracker = bondCancelTracker;
        this.settingsActions = settingsActions;
        this.expandedPreference = an0.j0_2.a(prefsStore, "o_exp_key", true);
        // refresh() resets the state to BondsEmpty and launches OrdersListHandleStartJob, and only
        // then is OrdersListViewModelInitJob launched. Both start after every field is set.
        refresh();
        an0.h_2.f(a9.v0_2.v(this), null, 0, new OrdersListViewModelInitJob(this, null), 3);
    }

    /**
     * Example: orders [UserDeposit, BondOrder2 with status 3] call trackCancelStatusShown once and
     * yield a LoadedContent with deletion off and the stored expansion. An empty order list yields
     * BondsError with no tracking.
     */
    public static final void onOrdersLoaded(OrdersListViewModel ordersListViewModel, OrdersData ordersData) {
        BondsUiState state;
        ordersListViewModel.getClass();
        boolean hasCancelStatus = false;
        if (!ordersData.orders.isEmpty()) {
            List<Object> list = ordersData.orders;
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator<Object> it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // The scan stops at the first BondOrder2 with status 3, so the tracker fires
                    // at most once per load however many such orders exist.
                    if (next instanceof BondOrder2 && ((BondOrder2) next).status == 3) {
                        hasCancelStatus = true;
                        break;
                    }
                }
            }
            if (hasCancelStatus) {
                ordersListViewModel.bondCancelTracker.trackCancelStatusShown();
            }
            // New content starts with deletion off and takes the section expansion from the
            // preference.
            state = new BondsUiState.LoadedContent(ordersData, false, ordersListViewModel.expandedPreference.getValue(delegatedProperties[0]));
        } else {
            state = BondsUiState.BondsError.INSTANCE;
        }
        ordersListViewModel.tryUpdateState(state);
    }

    /**
     * Resets the state to BondsEmpty before launching OrdersListHandleStartJob, so any
     * LoadedContent or BondsError is replaced while the reload runs. It is called from the
     * constructor and for BondsShown and BackPressed.
     */
    public final void refresh() {
        tryUpdateState(BondsUiState.BondsEmpty.INSTANCE);
        an0.h_2.f(a9.v0_2.v(this), null, 0, new OrdersListHandleStartJob(this, null), 3);
    }

    /**
     * Dispatches by event type, and each branch returns after handling. An event that matches no
     * branch does nothing. obj holds the order found by the id searches and starts as null.
     */
    public final void handleEvent(BondsScreenEvent event) {
        j_2.h("event", event);
        Object obj = null;
        if (j_2.c(event, BondsScreenEvent.BondsShown.INSTANCE)) {
            refresh();
            return;
        }
        if (j_2.c(event, BondsScreenEvent.BackPressed.INSTANCE)) {
            refresh();
            return;
        }
        if (event instanceof BondsScreenEvent.ExpandingOrdersChanged) {
            boolean expanded = ((BondsScreenEvent.ExpandingOrdersChanged) event).value;
            // The coroutine saves the preference first and then updates LoadedContent if it is
            // present.
            an0.h_2.f(a9.v0_2.v(this), null, 0, new OrdersSectionExpansionCoroutine(this, expanded, null), 3);
            return;
        }
        if (event instanceof BondsScreenEvent.DepositCardClick) {
            String id = ((BondsScreenEvent.DepositCardClick) event).id;
            an0.h_2.f(a9.v0_2.v(this), null, 0, new OnDepositCardClicked(this, id, null), 3);
            return;
        }
        // Acts only when the state is a LoadedContent with data and orders, and only for the first
        // UserDeposit whose depositId equals the id and which is deletable. In every other case
        // the branch returns without doing anything.
        if (event instanceof BondsScreenEvent.DepositCardClose) {
            String id2 = ((BondsScreenEvent.DepositCardClose) event).id;
            BondsUiState bondsUiStateReleaseIntercepted = releaseIntercepted();
            BondsUiState.LoadedContent loadedContent = bondsUiStateReleaseIntercepted instanceof BondsUiState.LoadedContent ? (BondsUiState.LoadedContent) bondsUiStateReleaseIntercepted : null;
            if (loadedContent == null || loadedContent.data == null || loadedContent.data.orders == null) {
                return;
            }
            Iterator<Object> it2 = loadedContent.data.orders.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if ((next instanceof UserDeposit) && j_2.c(((UserDeposit) next).depositId, id2)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (obj instanceof UserDeposit) {
                obj = (UserDeposit) obj;
            }
            if (obj == null || !((UserDeposit) obj).deletable) {
                return;
            }
            an0.h_2.f(a9.v0_2.v(this), null, 0, new DepositCardCloseCoroutine(this, (UserDeposit) obj, null), 3);
            return;
        }
        // clearValue() drops the held OrderAction value. Each dismiss callback in this package
        // sends this event.
        if (j_2.c(event, BondsScreenEvent.BondsDismissed.INSTANCE)) {
            clearValue();
            return;
        }
        if (event instanceof BondsScreenEvent.BondItemClicked) {
            UserDeposit item = ((BondsScreenEvent.BondItemClicked) event).item;
            BondsUiState bondsUiState = (BondsUiState) releaseIntercepted();
            BondsUiState.LoadedContent loadedContent2 = bondsUiState instanceof BondsUiState.LoadedContent ? (BondsUiState.LoadedContent) bondsUiState : null;
            // A click while a deletion runs is ignored. The flag is raised before the job starts,
            // so a later click sees it and returns here.
            if (loadedContent2 == null || loadedContent2.isInProcessOfDeletingOrder) {
                return;
            }
            setOrderDeletionInProgress(true);
            an0.h_2.f(a9.v0_2.v(this), null, 0, new OnDeleteDepositOrderClicked(this, item, null), 3);
            return;
        }
        // BondsRefresh only sends NavigationEffect.OpenInBrowser, and refresh() is not called
        // here.
        if (j_2.c(event, BondsScreenEvent.BondsRefresh.INSTANCE)) {
            sendAction(new NavigationEffect.OpenInBrowser());
            return;
        }
        // Closing a bond order, like closing a draft below, hands the id to its own coroutine
        // without checking the current state.
        if (event instanceof BondsScreenEvent.BondOrderClose) {
            String id3 = ((BondsScreenEvent.BondOrderClose) event).id;
            an0.h_2.f(a9.v0_2.v(this), null, 0, new OnIxmeRexCloseClicked(this, id3, null), 3);
            return;
        }
        if (event instanceof BondsScreenEvent.BondDraftClose) {
            String id4 = ((BondsScreenEvent.BondDraftClose) event).id;
            an0.h_2.f(a9.v0_2.v(this), null, 0, new OnBondDraftCloseClicked(this, id4, null), 3);
            return;
        }
        // Looks up the first BondDraft with that id in LoadedContent, and sends nothing when there
        // is none. Example: a draft with name N, quantity q and id D gives formatWithOptions(N, q,
        // D), and that string becomes the NavigateTo target.
        if (event instanceof BondsScreenEvent.BondDraftContinue) {
            String id5 = ((BondsScreenEvent.BondDraftContinue) event).id;
            BondsUiState bondsUiStateReleaseIntercepted2 = releaseIntercepted();
            BondsUiState.LoadedContent loadedContent3 = bondsUiStateReleaseIntercepted2 instanceof BondsUiState.LoadedContent ? (BondsUiState.LoadedContent) bondsUiStateReleaseIntercepted2 : null;
            if (loadedContent3 == null) {
                return;
            }
            Iterator<Object> it3 = loadedContent3.data.orders.iterator();
            while (true) {
                if (it3.hasNext()) {
                    Object next2 = it3.next();
                    if ((next2 instanceof BondDraft) && j_2.c(((BondDraft) next2).id, id5)) {
                        obj = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (!(obj instanceof BondDraft)) {
                obj = null;
            }
            BondDraft bondDraft = (BondDraft) obj;
            if (bondDraft == null) {
                return;
            }
            TextFormatter textFormatter = this.textFormatter;
            String name = bondDraft.name;
            String id6 = bondDraft.id;
            String url = textFormatter.formatWithOptions(name, bondDraft.quantity, id6);
            sendAction(new NavigationEffect.NavigateTo(url));
            return;
        }
        // The click is tracked before CancelOrder is published through updateValue. CancelOrder is
        // the subtype DetailClickAction reads its order id from.
        if (event instanceof BondsScreenEvent.BondSellOrderCancel) {
            String orderId = ((BondsScreenEvent.BondSellOrderCancel) event).orderId;
            this.bondCancelTracker.trackCancelButtonClicked();
            updateValue(new OrderAction.CancelOrder(orderId));
            return;
        }
        // The confirmed cancel runs only when the state is LoadedContent, and the coroutine
        // receives that snapshot along with the id.
        if (event instanceof BondsScreenEvent.BondSellOrderCancelConfirmed) {
            String id7 = ((BondsScreenEvent.BondSellOrderCancelConfirmed) event).orderId;
            BondsUiState bondsUiStateReleaseIntercepted3 = releaseIntercepted();
            BondsUiState.LoadedContent loadedContent4 = bondsUiStateReleaseIntercepted3 instanceof BondsUiState.LoadedContent ? (BondsUiState.LoadedContent) bondsUiStateReleaseIntercepted3 : null;
            if (loadedContent4 != null) {
                an0.h_2.f(a9.v0_2.v(this), null, 0, new OnBondSellOrderCancelConfirmed(this, id7, loadedContent4, null), 3);
            }
        }
    }

    /**
     * Applies DeletionToggle only when the current state is LoadedContent. Any other state is left
     * unchanged, so the flag cannot be set before orders load.
     */
    public final void setOrderDeletionInProgress(boolean inProgress) {
        DeletionToggle toggle = new DeletionToggle(inProgress);
        Object state = releaseIntercepted();
        BondsUiState.LoadedContent loadedContent;
        if (state instanceof BondsUiState.LoadedContent) {
            loadedContent = (BondsUiState.LoadedContent) state;
        } else {
            loadedContent = null;
        }
        if (loadedContent != null) {
            tryUpdateState((BondsUiState) toggle.invoke(loadedContent));
        }
    }
}
