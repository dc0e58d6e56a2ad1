package features;

import app.settings.api.KeyChecker;

/**
 * The feature toggles as the quotations tabs, the portfolio screen and the deposit screens resolve them from Koin
 * (isEnabled(key)): the same toggles as {@link KeyChecker}, bound to the one FeatureToggleRepository.
 */
public interface FeatureToggles extends KeyChecker {
}
