/*
 * Single implementation of both store interfaces. The deposit order state is a plain mutable
 * field. The shared promo-code state lives in one flow that setState and clear write to and that
 * getState and getStateFlow read from.
 */
package promocodes2;

import app.core.f0_2;

import solsavik.c_2;

import flow.h1_2;

import em0.v_2;

import promocode.order.PromoCodesOrderState;

public final class PromoCodesStoreImpl implements MutablePromoCodesStore, PromoCodesStore {
    public PromoCodesOrderState deposit;
    // Keeps only the latest state for new collectors.
    public final h1_2 mutableState = f0_2.d(1, 0, c_2.DROP_OLDEST, 2);
    /**
     * Same object as mutableState, so the flow handed to collectors is the one setState writes
     * into.
     */
    public final h1_2 stateFlow = this.mutableState;

    @Override // promocodes2.MutablePromoCodesStore, promocodes2.PromoCodesStore
    public final PromoCodesOrderState getDeposit() {
        return this.deposit;
    }

    @Override // promocodes2.MutablePromoCodesStore
    public final h1_2 getStateFlow() {
        return this.stateFlow;
    }

    @Override // promocodes2.PromoCodesStore
    public final PromoCodesSharedState getState() {
        return (PromoCodesSharedState) v_2.L0(this.stateFlow.c());
    }

    @Override // promocodes2.MutablePromoCodesStore, promocodes2.PromoCodesStore
    public final void setState(PromoCodesSharedState promoCodesSharedState) {
        this.mutableState.h(promoCodesSharedState);
    }

    @Override // promocodes2.MutablePromoCodesStore, promocodes2.PromoCodesStore
    public final void setDeposit(PromoCodesOrderState promoCodesOrderState) {
        this.deposit = promoCodesOrderState;
    }

    @Override // promocodes2.MutablePromoCodesStore
    public final void clear() {
        // Clearing pushes null through the same call setState uses, so collectors of the flow must
        // accept a null state.
        this.mutableState.h(null);
    }
}
