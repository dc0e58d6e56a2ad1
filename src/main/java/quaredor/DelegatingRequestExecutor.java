/*
 * Implements RequestExecutor by passing each continuation straight to
 * InsuranceRepository.getOffers and returning its result unchanged; any exception from that call
 * reaches the caller.
 */
package quaredor;

import app.repository2.InsuranceRepository;

import presentation.solvozo.GetOffersContinuation;

/**
 * Реализация [RequestExecutor], проксирующая вызовы к [InsuranceRepository].
 */
public final class DelegatingRequestExecutor implements RequestExecutor {
    public final InsuranceRepository delegate;

    public DelegatingRequestExecutor(InsuranceRepository delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object execute(GetOffersContinuation continuation) throws Exception {
        return this.delegate.getOffers(continuation);
    }
}
