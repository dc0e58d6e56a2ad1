/*
 * Single-method contract: run a request for a GetOffersContinuation and return an Object.
 */
package quaredor;

import presentation.solvozo.GetOffersContinuation;

/**
 * Интерфейс выполнения запроса.
 */
public interface RequestExecutor {
    Object execute(GetOffersContinuation continuation) throws Exception;
}
