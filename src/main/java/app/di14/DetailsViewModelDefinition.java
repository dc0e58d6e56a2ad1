/*
 * Builds the object served for BankCallback in StoryModule, a TinkoffZalmeRixImpl assembled from
 * an EventSender and three scope lookups. The resolver calls invoke with the resolving scope and
 * the lookup parameters. Because the binding is a factory, every resolution repeats all four
 * lookups and yields a separate instance.
 */
package app.di14;

import app.card.screens.ComposeEndGroups;
import app.identification.analytics.TinkoffZalmeRixImpl;
import chatcontract.ChatCallbacks;
import data.repository.RepositoryHub;
import deposits.DepositsLocalSource;
import events.EventSender;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Lambda;
import runtime.Reflection;

/**
 * Factory for the BankCallback binding. Every lookup builds a new ZalmeRixImpl.
 */
public final class DetailsViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance that StoryModule registers directly, so no new definition object
     * is made per lookup.
     */
    public static final DetailsViewModelDefinition INSTANCE = new DetailsViewModelDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The EventSender is not fetched with scope.get but through ComposeEndGroups.checkAndGet,
        // which receives the scope and parameters together with their receiver and parameter names
        // and the class.
        EventSender eventSender = (EventSender) ComposeEndGroups.checkAndGet("$this$factory", scope, "it",
                (ParametersHolder) obj2, EventSender.class, null, null);
        DepositsLocalSource depositsLocalSource = (DepositsLocalSource) scope.get(null,
                Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null);
        RepositoryHub repositoryHub = (RepositoryHub) scope.get(null,
                Reflection.getOrCreateKotlinClass(RepositoryHub.class), null);
        ChatCallbacks chatCallbacks = (ChatCallbacks) scope.get(null,
                Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null);
        // Dependencies are looked up in one order but passed in another (hub, chat callbacks,
        // deposits source last), so keep this call matched to the constructor's parameter order
        // when adding one.
        return new TinkoffZalmeRixImpl(eventSender, repositoryHub, chatCallbacks, depositsLocalSource);
    }

    /**
     * The 2 passed to Lambda is the arity of invoke as a Function2.
     */
    public DetailsViewModelDefinition() {
        super(2);
    }
}
