/*
 * A factory lambda that resolves ToggleState, then ChatCallbacks, RepositoryHub and FormFields,
 * the last three without a qualifier, and builds an EventTracker.Builder from them. The
 * constructor takes these values in the reverse of the order they are resolved, so any change to
 * the arguments must keep each value in its matching typed position.
 */
package tinkoff.di;

import analytics4.EventTracker;

import app.card.screens.ComposeEndGroups;
import app.state3.ToggleState;

import chatcontract.ChatCallbacks;

import data.repository.RepositoryHub;

import form.model.FormFields;

public final class TinkoffReceiptFactory extends pm0.l_2 implements om0.p_2 {

    public static final TinkoffReceiptFactory instance = new TinkoffReceiptFactory();

    public TinkoffReceiptFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        // Checks both lambda parameters and resolves the first dependency in one call
        ToggleState toggleState = (ToggleState) ComposeEndGroups.resolveChecked("$this$factory", scope2, "it", (yo0.a_2) obj2, ToggleState.class, null, null);
        ChatCallbacks chatCallbacks = (ChatCallbacks) scope2.b(null, pm0.b0_2.a(ChatCallbacks.class), null);
        RepositoryHub repositoryHub = (RepositoryHub) scope2.b(null, pm0.b0_2.a(RepositoryHub.class), null);
        FormFields formFields = (FormFields) scope2.b(null, pm0.b0_2.a(FormFields.class), null);
        return new EventTracker.Builder(formFields, repositoryHub, chatCallbacks, toggleState);
    }
}
