package app.repositories;

import startup.Initializer;

/**
 * What the bond registration screen's view model starts when it is built, under the name app/di12/ModuleConfig binds it
 * (TransferRepositoryFactory builds cytedex.OnboardingEvents for it; EventProcessorFactory hands it to
 * bonds.registration.screen.EventProcessor as its startup.Initializer).
 */
public interface TransferRepository extends Initializer {
}
