package profiledomain

import app.notifications.settings.ProfileInteractor

/**
 * The profile data under the name ui.portfolio.di's factories fetch it by (PortfolioModule binds UserProfileInteractorImpl
 * here); app.documents.screen.ProfileViewModel takes it as its ProfileInteractor: one interface under two names.
 */
interface ConfirmationTypeUseCase : ProfileInteractor
