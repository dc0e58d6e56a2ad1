package callbacks;

import java.util.ArrayList;

import favorites.FavoritesContinuation;

import app.market2.FavoriteTicker;

/**
 * Each operation takes its continuation as the last argument, returns an untyped Object and may
 * throw any Exception.
 */
public interface ApiCallback {

    Object fetch(FavoriteTicker ticker, FetchContinuation continuation) throws Exception;

    Object load(FavoritesContinuation cont) throws Exception;

    Object submit(FavoriteTicker ticker, SubmitContinuation continuation) throws Exception;

    Object update(ArrayList arrayList, UpdateContinuation continuation) throws Exception;
}
