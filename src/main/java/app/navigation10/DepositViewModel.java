/*
 * Turns section events into navigation actions for a view model typed on Section, Content and
 * Destination, and starts a LoadContentJob as soon as it is built. onEvent maps three known
 * sections to a Destination through sendAction, reading routes from the resources and calculator
 * fields; any other section is ignored.
 */
package app.navigation10;

import app.core.v0_2;

import app.util.misc.BuildersKt;

import app.credit.api.CreditConditionsApi;

import app.navstate.Content;
import app.navstate.Destination;
import app.navstate.Section;

import app.service.ApplicationGateway;

import credits.CreditsFormatter;

import mvi.BaseViewModel;

import pm0.Intrinsics;

public final class DepositViewModel extends BaseViewModel<Section, Content, Destination> {
    public final CreditConditionsApi calculator;
    public final ApplicationGateway depositRepository;
    public final CreditsFormatter resources;

    public DepositViewModel(ApplicationGateway applicationGateway, CreditConditionsApi creditConditionsApi, CreditsFormatter creditsFormatter) {
        this.depositRepository = applicationGateway;
        this.calculator = creditConditionsApi;
        this.resources = creditsFormatter;
        // All three fields are set before LoadContentJob is created with this, so the job is
        // handed a fully populated view model.
        BuildersKt.f(v0_2.v(this), null, 0, new LoadContentJob(this, null), 3);
    }

    public final void onEvent(Section section) {
        Intrinsics.h("event", section);
        // Home is checked first and returns at once, emitting Back rather than a route.
        if (Intrinsics.c(section, Section.Home.instance)) {
            sendAction(Destination.Back.instance);
            return;
        }
        if (Intrinsics.c(section, Section.Deposit.instance)) {
            sendAction(new Destination.Route(this.resources.getRoute()));
        } else if (Intrinsics.c(section, Section.Settings2.instance)) {
            // The two boolean arguments are passed as true then false; a Section matching none of
            // the three branches sends nothing.
            sendAction(new Destination.Route(this.calculator.formatAmount(true, false)));
        }
    }
}
