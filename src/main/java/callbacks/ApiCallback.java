/*
 * Kotlin suspend-style contract for favorite tickers. Each method takes a Continuation and returns
 * Object. fetch and submit take one ticker and resume with Unit, update takes a list and resumes
 * with Unit, and load resumes with a list of tickers.
 */
package callbacks;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.market2.FavoriteTicker;

public interface ApiCallback {

    Object fetch(FavoriteTicker ticker, Continuation<? super kotlin.Unit> continuation) throws Exception;

    Object load(Continuation<? super List<FavoriteTicker>> cont) throws Exception;

    Object submit(FavoriteTicker ticker, Continuation<? super kotlin.Unit> continuation) throws Exception;

    Object update(List<FavoriteTicker> arrayList, Continuation<? super kotlin.Unit> continuation) throws Exception;
}
