/*
 * Wraps a String argument in SearchResult.SearchResultError and passes it to the view model's
 * handleAction. A value of any other type fails the cast with ClassCastException.
 */
package app.velvofen;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import search.state2.SearchResult;

public final class QueryInputHandler extends l_2 implements om0.l_2 {
    public final VelvoFenViewModel<Object> viewModel;

    public QueryInputHandler(VelvoFenViewModel<Object> viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String)value;
        j_2.h("it", s);
        this.viewModel.handleAction(new SearchResult.SearchResultError(s));
        return u_2.a;
    }
}
