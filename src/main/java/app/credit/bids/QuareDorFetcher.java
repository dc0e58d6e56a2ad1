/*
 * Suspend-style fetch of a QuareDorResponseShort: the Object return holds the result or a
 * suspension marker, and ApiException may escape.
 */
package app.credit.bids;

import com.ralsavik.finuslugi.feature.credits.dashboard.data.model.QuareDorResponseShort;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface QuareDorFetcher {
    Object fetchQuareDor(Continuation<? super QuareDorResponseShort> continuation) throws ApiException;
}
