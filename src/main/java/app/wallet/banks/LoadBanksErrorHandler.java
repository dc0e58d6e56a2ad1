/*
 * A one-argument callback that takes an Exception, passes it to f5.d_2.c with the tag
 * WalletBanksListScreen, and then hands the error message carried by an OpenBankLink effect to the
 * popup listener.
 */
package app.wallet.banks;

import bank.link.model.BankLinkEffect;

import f5.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import popup.message.PopupListener;

public final class LoadBanksErrorHandler extends Lambda implements Function1 {
    public final PopupListener popup;
    public final BankLinkEffect effect;

    @Override
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        d_2.c("it", exception, "WalletBanksListScreen", exception);
        // The cast requires effect to be a BankLinkEffect.OpenBankLink; any other subtype throws
        // ClassCastException here, after the exception has already gone to d_2.c. null is passed
        // as the first argument to onMessage.
        popup.onMessage(null, ((BankLinkEffect.OpenBankLink) effect).errorMessage);
        return Unit.INSTANCE;
    }

    public LoadBanksErrorHandler(PopupListener popup, BankLinkEffect effect) {
        super(1);
        this.popup = popup;
        this.effect = effect;
    }
}
