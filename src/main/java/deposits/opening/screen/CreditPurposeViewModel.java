/*
 * Configures the shared SelectionViewModel for the credit purpose question. Three stateless
 * function singletons tell it where to read the option list, which form field holds the current
 * answer and how to write a new answer into the form. Each navigation hook reports to the router
 * first and then runs the base behaviour.
 */
package deposits.opening.screen;

import app.analytics.events.CreditPurposeRouter;

import app.credit.CreditOrderForm;

import employer.model.DirectoryBundle;
import employer.model.DirectoryRecord;

import app.service.ApplicationGateway;

import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.questionnaire.selection.SelectionViewModel;

public final class CreditPurposeViewModel extends SelectionViewModel {
    public final CreditPurposeRouter router;

    public CreditPurposeViewModel(ApplicationGateway applicationGateway, CreditPurposeRouter creditPurposeRouter) {
        super(applicationGateway, PurposeFormSelector.INSTANCE, PurposeFieldSelector.INSTANCE, PurposeFormReducer.INSTANCE);
        this.router = creditPurposeRouter;
        // Because this runs in the constructor, onScreenOpened fires once per constructed
        // instance.
        creditPurposeRouter.onScreenOpened();
    }

    @Override
    public final void navigateBack() {
        // The router is called before super, so the event is already reported even if the base
        // navigation throws.
        this.router.onBackClicked();
        super.navigateBack();
    }

    @Override
    public final void openHelp() {
        this.router.onHelpClicked();
        super.openHelp();
    }

    @Override
    public final void handleContinueClick() {
        this.router.onContinueClicked();
        super.handleContinueClick();
    }

    public static final class PurposeFieldSelector extends Lambda implements Function1 {
        public static final PurposeFieldSelector INSTANCE = new PurposeFieldSelector();

        public PurposeFieldSelector() {
            super(1);
        }

        @Override // om0.Function1
        public final Object invoke(Object obj) {
            CreditOrderForm it = (CreditOrderForm) obj;
            Intrinsics.h("it", it);
            // Reads creditPurpose from the form.
            return it.creditPurpose;
        }
    }

    public static final class PurposeFormReducer extends Lambda implements Function2 {
        public static final PurposeFormReducer INSTANCE = new PurposeFormReducer();

        public PurposeFormReducer() {
            super(2);
        }

        @Override // om0.Function2
        public final Object invoke(Object obj, Object obj2) {
            CreditOrderForm oldForm = (CreditOrderForm) obj;
            DirectoryRecord newValue = (DirectoryRecord) obj2;
            Intrinsics.h("oldForm", oldForm);
            Intrinsics.h("newValue", newValue);
            // Builds a new form through copy$default from oldForm, with newValue as the fifth
            // argument and a fixed trailing int.
            return CreditOrderForm.copy$default(oldForm, null, 0, null, null, newValue, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777183);
        }
    }

    public static final class PurposeFormSelector extends Lambda implements Function1 {
        public static final PurposeFormSelector INSTANCE = new PurposeFormSelector();

        public PurposeFormSelector() {
            super(1);
        }

        @Override // om0.Function1
        public final Object invoke(Object obj) {
            DirectoryBundle it = (DirectoryBundle) obj;
            Intrinsics.h("it", it);
            // Supplies the bundle's regions list as the source of options.
            return it.regions;
        }
    }
}
