/*
 * Wraps any value it is invoked with in SearchResult.SearchResultSuccess and passes it to the view
 * model's handleAction, with no cast or check on the value.
 */
package app.velvofen;

import dm0.u_2;

import pm0.l_2;

import search.state2.SearchResult;

public final class ValueEventHandler extends l_2 implements om0.l_2 {
    public final VelvoFenViewModel<Object> viewModel;

    public ValueEventHandler(VelvoFenViewModel<Object> viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.handleAction(new SearchResult.SearchResultSuccess<>(value));
        return u_2.a;
    }
}
