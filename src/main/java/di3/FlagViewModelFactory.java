/*
 * Builds a StoryPresenter for a view-model lookup. It combines two call-site parameters, a String
 * and a Boolean, with a RecordStore from c_2.a and seven services resolved from the scope. Both
 * parameters are read from the holder by type. If either one is missing, the call throws an
 * exception naming that type, and none of the seven scope services has been resolved yet.
 * DiModuleConfig registers this lambda as the factory definition for StoryPresenter.
 */
package di3;

import app.card.screens.c_2;

import app.analytics2.EventTracker;

import app.credits.repository.CreditsRepository;

import app.deposits.navigation.DepositOfferHandler;
import app.deposits.navigation.DepositRemoteSource;
import app.deposits.navigation.DepositVariantsNavigation;

import deposit.ui.DepositStrings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import parameter.ParametersHolder;
import bp0.Scope;

import popup.message.PopupListener;

import stomp.repository.RecordStore;

import stories.ui.StoryPresenter;

public final class FlagViewModelFactory extends Lambda implements Function2 {
    public static final FlagViewModelFactory instance = new FlagViewModelFactory();

    public FlagViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The RecordStore is obtained first, before either parameter is checked.
        RecordStore recordStore = (RecordStore) c_2.a("$this$viewModel", scope, "params", parametersHolder, RecordStore.class, null, null);
        // The value is looked up by type rather than by position. A null result means no String
        // was supplied, and the build is aborted.
        Object stringParameter = parametersHolder.getOrNull(Reflection.a(String.class));
        if (stringParameter == null) {
            // The exception text names the missing String type.
            throw new vd.l_2(androidx.appcompat.widget.d_2.e(String.class,
                    androidx.activity.g_2.c("No value found for type '"), '\''), 3);
        }
        String argument = (String) stringParameter;
        Object flagParameter = parametersHolder.getOrNull(Reflection.a(Boolean.class));
        if (flagParameter == null) {
            // Same as the String case, but the exception text names Boolean.
            throw new vd.l_2(androidx.appcompat.widget.d_2.e(Boolean.class,
                    androidx.activity.g_2.c("No value found for type '"), '\''), 3);
        }
        // The unboxing cannot throw here because the null case was handled above.
        boolean flag = (Boolean) flagParameter;
        // The seven services are resolved only after both parameters have been found.
        EventTracker eventTracker = (EventTracker) scope.b(null, Reflection.a(EventTracker.class), null);
        DepositRemoteSource depositRemoteSource = (DepositRemoteSource) scope.b(null, Reflection.a(DepositRemoteSource.class), null);
        CreditsRepository creditsRepository = (CreditsRepository) scope.b(null, Reflection.a(CreditsRepository.class), null);
        DepositVariantsNavigation depositVariantsNavigation = (DepositVariantsNavigation) scope.b(null, Reflection.a(DepositVariantsNavigation.class), null);
        DepositStrings depositStrings = (DepositStrings) scope.b(null, Reflection.a(DepositStrings.class), null);
        PopupListener popupListener = (PopupListener) scope.b(null, Reflection.a(PopupListener.class), null);
        DepositOfferHandler depositOfferHandler = (DepositOfferHandler) scope.b(null, Reflection.a(DepositOfferHandler.class), null);
        // The constructor order differs from the lookup order. The String and the flag come first,
        // then the record store, tracker, strings, credits repository, navigation, popup listener,
        // remote source and offer handler.
        return new StoryPresenter(
                argument,
                flag,
                recordStore,
                eventTracker,
                depositStrings,
                creditsRepository,
                depositVariantsNavigation,
                popupListener,
                depositRemoteSource,
                depositOfferHandler
        );
    }
}
