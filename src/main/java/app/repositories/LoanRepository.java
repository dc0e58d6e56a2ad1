package app.repositories;

/**
 * A bond sale analytics contract that app/di12/ModuleConfig binds (LoanRepositoryFactory builds bondevents.BondOffersEvents
 * for it). No class takes it or calls a member on it, so it declares none.
 */
public interface LoanRepository {
}
