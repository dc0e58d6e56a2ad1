package profiledomain

import app.notifications.settings.ProfileInteractor
import app.notifications.settings.ReferralRepository

/**
 * The profile data under the name ui.portfolio.di's factories fetch it by (PortfolioModule binds UserProfileInteractorImpl
 * here); app.documents.screen.ProfileViewModel takes it as its ProfileInteractor and referral.ReferralViewModel (built by
 * TradeViewModelFactory from it) as its app.notifications.settings.ReferralRepository, and
 * app.confirmation.SelectConfirmationTypeViewModel (built by PortfolioViewModelFactory) as its ways of confirming identity,
 * and userlevel.UserLevelViewModel (built by DbViewModelFactory) as its level.
 */
interface ConfirmationTypeUseCase : ProfileInteractor, ReferralRepository, app.notifications.settings.ConfirmationTypeUseCase,
    leveldata.LevelRepository
