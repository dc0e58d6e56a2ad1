package profiledomain

import app.notifications.settings.ProfileRouter
import app.notifications.settings.ReferralAnalytics

/**
 * The profile screen's outward calls under the name ui.portfolio.di's factories fetch them by (PortfolioModule binds
 * profile.ProfileAnalytics here); app.documents.screen.ProfileViewModel takes it as its ProfileRouter and referral.ReferralViewModel
 * (TradeViewModelFactory) as its ReferralAnalytics.
 */
interface ReferralRepository : ProfileRouter, ReferralAnalytics
