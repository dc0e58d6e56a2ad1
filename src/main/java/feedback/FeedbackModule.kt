package feedback

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as FeedbackModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines, among them feedback.FeedbackNavigationApi (fetched in AppNavHostKt): feedback.nav.FeedbackNavGraph,
 * the routes of the in-app review, the feedback form and its success screen.
 */
object FeedbackModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The feedback form: its view model (inappreview.feedback) sends through the business-event sender (events.EventSender,
        // bound by authorization.di.AuthModule) for the signed-in user of RepositoryHub.
        factory<feedback.api.FeedbackRepository> { feedback.data.FeedbackRepositoryImpl(get(), get()) }
        // Analytics is an outside service the app can't reach here: the form's "sent" event is dropped.
        factory<inappreview.feedback.FeedbackAnalytics> { inappreview.feedback.FeedbackAnalytics { } }
        factory { inappreview.feedback.SendFeedbackViewModel(get(), get()) }
        // Its success screen: the button leads to the main screen's tab (the tab bar, navigation2.TabNavigator) and closes.
        viewModel {
            val tabs = get<navigation2.TabNavigator>()
            feature.inappreview.presentation.SendFeedbackSuccessViewModel { tabs.selectTab(navigation2.MainTab.HOME) }
        }
        // The in-app review screen (inappreview.start.InAppReviewScreen): its view model reports the rating page view as it opens.
        factory<channel.ChannelRepository> { app.rating2.RatingAnalytics(get()) }
        factory { inappreview.start.ChannelViewModel(get()) }
        single<FeedbackNavigationApi> { feedback.nav.FeedbackNavGraph.INSTANCE }
        // The in-app review graph, as the deeplink handler (app.di2.AnalyticsDefinition) and the wallet's main route fetch it.
        single<graph.DepositConverter> { feedback.nav.FeedbackNavGraph.INSTANCE }
    }
}
