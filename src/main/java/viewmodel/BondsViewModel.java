/*
 * View model that turns screen events into state updates, navigation actions and a dismiss value
 * around a loaded user policy. handleEvent is the single entry: start either shows Loading or
 * launches LoadPolicyCoroutine for the given id, while Back and action clicks read the current
 * value through releaseIntercepted and act only when it is a Content holding a user policy.
 * textFormatter supplies the strings used as navigation targets, and events of any other type are
 * ignored.
 */
package viewmodel;

import app.core.v0_2;

import app.util.misc.h_2;

import app.cardetails.domain.PolicyService;

import app.credits.repository.CreditsRepository;

import app.galmelor.DismissEvent;
import app.galmelor.NavEvent;
import app.galmelor.GalmelorAction;
import app.galmelor.ScreenEvent;
import app.galmelor.ScreenState;

import app.policy.UserPolicy;

import mvi.StatefulViewModel;

import pm0.j_2;

import ym0.q_2;

public final class BondsViewModel extends StatefulViewModel<ScreenEvent, ScreenState, NavEvent, DismissEvent> {
    public final PolicyService repository;
    public final CreditsRepository textFormatter;

    public BondsViewModel(PolicyService repository, CreditsRepository textFormatter) {
        this.repository = repository;
        this.textFormatter = textFormatter;
    }

    public final void handleEvent(ScreenEvent event) {
        j_2.h("event", event);
        if (event instanceof ScreenEvent.OnStart) {
            String policyId = ((ScreenEvent.OnStart) event).policyId;
            // When q_2.x returns true for the id, only the Loading state is emitted and no load is
            // started.
            if (q_2.x(policyId)) {
                tryEmitState(ScreenState.Loading.INSTANCE);
                return;
            } else {
                h_2.f(v0_2.v(this), null, 0, new LoadPolicyCoroutine(this, policyId, null), 3);
                return;
            }
        } else if (j_2.c(event, ScreenEvent.Retry.INSTANCE)) {
            // Retry leads to backward navigation here rather than a new load.
            sendAction(NavEvent.Back.INSTANCE);
            return;
        } else if (j_2.c(event, ScreenEvent.Init.INSTANCE)) {
            clearValue();
            return;
        } else if (j_2.c(event, ScreenEvent.Back.INSTANCE)) {
            // Back acts only when the value is Content, its policy's isDeadline passes j_2.c
            // against Boolean.TRUE, its id is non-null and formatAmount returns non-null; any
            // other case returns silently.
            Object value = releaseIntercepted();
            ScreenState.Content content = value instanceof ScreenState.Content ? (ScreenState.Content) value : null;
            if (content != null) {
                UserPolicy userPolicy = content.userPolicy;
                // Comparing the Boolean object instead of unboxing it keeps a null isDeadline from
                // throwing.
                if (userPolicy != null && j_2.c(userPolicy.isDeadline, Boolean.TRUE)) {
                    String str2 = userPolicy.id;
                    if (str2 != null) {
                        String formatAmount = this.textFormatter.formatAmount(str2, false);
                        if (formatAmount != null) {
                            // Among those, an agent policy ends with the Dismiss value, while any
                            // other navigates to the string from formatAmount.
                            if (j_2.c(userPolicy.isAgent, Boolean.TRUE)) {
                                updateValue(DismissEvent.Dismiss.INSTANCE);
                                return;
                            } else {
                                sendAction(new NavEvent.NavigateTo(formatAmount));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        } else if (event instanceof ScreenEvent.OnActionClick) {
            GalmelorAction galmelorAction = ((ScreenEvent.OnActionClick) event).actionType;
            Object value2 = releaseIntercepted();
            // Clicks arriving before a Content with a policy is present are dropped, even for
            // ordinal 1, which does not use the policy.
            ScreenState.Content content2 = value2 instanceof ScreenState.Content ? (ScreenState.Content) value2 : null;
            if (content2 != null) {
                UserPolicy userPolicy2 = content2.userPolicy;
                if (userPolicy2 != null) {
                    // Dispatches on the enum ordinal, so reordering GalmelorAction constants changes
                    // which branch runs. Ordinals of 2 and above do nothing.
                    int ordinal = galmelorAction.ordinal();
                    if (ordinal == 0) {
                        // Agent policies open agentDocumentUrl as a link; other policies navigate
                        // to formatDate of the id, or do nothing when the id is null.
                        Boolean bool = userPolicy2.isAgent;
                        Boolean TRUE = Boolean.TRUE;
                        if (j_2.c(bool, TRUE)) {
                            sendAction(new NavEvent.Link(userPolicy2.agentDocumentUrl));
                            return;
                        }
                        String str3 = userPolicy2.id;
                        if (str3 != null) {
                            sendAction(new NavEvent.NavigateTo(this.textFormatter.formatDate(str3)));
                            return;
                        }
                        return;
                    } else if (ordinal == 1) {
                        // Passes null to formatRate, so this target does not depend on the loaded
                        // policy.
                        sendAction(new NavEvent.NavigateTo(this.textFormatter.formatRate(null)));
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
            return;
        } else {
            // Any other event type falls through with no effect.
            return;
        }
    }
}
