/*
 * Drives a company search field: each query goes to the credit remote source, typed text is
 * screened before a search, and a picked result is reduced to one address string and passed, with
 * the item and this model, to an OnItemClickCoroutine. The selection callback given at
 * construction is only stored here.
 */
package carinsurance.companysearch;

import app.core.v0_2;

import app.util.misc.h_2;
import app.util.misc.j0_2;

import app.velvofen.VelvoFenViewModel;

import app.credits.datasource.CreditRemoteSource;

import company.CompanySearchResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;

import ym0.q_2;

public final class CompanySearchField extends VelvoFenViewModel {
    public final CreditRemoteSource repository;
    public final Function1<CompanySearchResult, Unit> onItemSelected;

    public CompanySearchField(CreditRemoteSource repository, Function1<? super CompanySearchResult, Unit> onItemSelected) {
        this.repository = repository;
        this.onItemSelected = (Function1<CompanySearchResult, Unit>) onItemSelected;
    }

    @Override
    public final Object fetchVariances(String query, Continuation continuation) throws Exception {
        // The continuation is passed straight through, so the suspension and result of
        // submitRequest become this method's own.
        return this.repository.submitRequest(query, continuation);
    }

    @Override
    public final void applyItem(Object object) {
        String value;
        CompanySearchResult item = (CompanySearchResult) object;
        Intrinsics.h("item", item);
        // Prefers address.value and falls back to address.unrestrictedValue; with no address, or
        // both values null, the coroutine receives null.
        if (item.address != null) {
            value = item.address.value;
        } else {
            value = null;
        }
        if (value == null) {
            value = item.address != null ? item.address.unrestrictedValue : null;
        }
        h_2.f(v0_2.v(this), null, 0, new OnItemClickCoroutine(this, item, value, null), 3);
    }

    @Override
    public final boolean isQueryAllowed(String value) {
        Intrinsics.h("value", value);
        // Text not starting with a digit is accepted; text starting with one must pass j0_2.m and
        // be at most 12 characters unless q_2.x accepts it first, so a 13-character query starting
        // with a digit passes only through q_2.x.
        return q_2.x(value) || !Character.isDigit(value.charAt(0)) || j0_2.m(value) && value.length() <= 12;
    }
}
