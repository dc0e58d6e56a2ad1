package news

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as NewsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - app.news.NewsViewModel (fetched in NewsScreen): the news list's view model over news.ArticleFetcher and app.analytics2.EventTracker
 * - news.ArticleFetcher (what NewsViewModel loads the news with): news.NewsFeedSource over the RSS reader app.network.request.RequestHandlerImpl
 * - content.scrollable.ScrollableContent (fetched in app.useful.UsefulTabContent, the useful section's news tab): the news screen
 *   (app.news.NewsTabContent over app/news/NewsScreen)
 * - news.NewsNavigationApi (fetched in AppNavHostKt): the useful section's graph (app.featuretoggle.contract.FeatureTitleProvider:
 *   app.useful.UsefulNavigator, bound in app.di9.UsefulSectionModule), whose tabs are the journal, the news, the quotations
 *   search and the turnovers
 * - stories.StoriesNavigationApi (fetched in AppNavHostKt): the stories registrar app.story.StoryNavigation (route exampleapp://story/{storyIdKey}?IPO={IPO}, the story screen)
 * - the stories module di3.DiModule, included: app.host.ComposableHost (StoryNavigation: the stories row of
 *   app.stories.StoriesScreenKt), the stories repository (stories.data.StoriesRepositoryImpl, also RecordStore and MessageSink),
 *   the story API, offer.OfferFactory, the stories row's view model and one story's presenter
 */
object NewsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<news.ArticleFetcher> { NewsFeedSource(app.network.request.RequestHandlerImpl()) }
        viewModel { app.news.NewsViewModel(get(), get()) }
        factory<content.scrollable.ScrollableContent> { app.news.NewsTabContent() }
        factory<news.NewsNavigationApi> { get<app.featuretoggle.contract.FeatureTitleProvider>() }
        factory<stories.StoriesNavigationApi> { app.story.StoryNavigation() }
        includes(di3.DiModule.module.real)
    }
}
