package profileroutes

/**
 * The profile graph's routes under the name ui.portfolio.di's factories fetch them by (PortfolioModule binds
 * app.profile.nav.ProfileNavGraph here); app.documents.screen.ProfileViewModel takes it as its navigation.ProfileRoutes.
 */
interface ProfileRoutes : navigation.ProfileRoutes
