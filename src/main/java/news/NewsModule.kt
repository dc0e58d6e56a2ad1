package news

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as NewsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Defined here:
 * - app.news.NewsViewModel (fetched in NewsScreen): the news list's view model over news.ArticleFetcher and app.analytics2.EventTracker
 * - news.ArticleFetcher (what NewsViewModel loads the news with): news.NewsFeedSource over the RSS reader app.network.request.RequestHandlerImpl
 * - news.NewsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the news screen (app/news/NewsScreen) is out of the build and no route of it exists in the tree
 * - stories.StoriesNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as its registrar app.story.StoryNavigation (route exampleapp://story/{storyIdKey}?IPO={IPO}) is out: stories/ui StoriesUiKt and StoryScreenUiKt do not compile yet
 */
object NewsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<news.ArticleFetcher> { NewsFeedSource(app.network.request.RequestHandlerImpl()) }
        viewModel { app.news.NewsViewModel(get(), get()) }
        // Adds no routes: the news screen (app/news/NewsScreen) is out of the build and no route of it exists in the tree.
        factory<news.NewsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), news.NewsNavigationApi {} }
        // Adds no routes: its registrar app.story.StoryNavigation (route exampleapp://story/{storyIdKey}?IPO={IPO}) is out: stories/ui StoriesUiKt and StoryScreenUiKt do not compile yet.
        factory<stories.StoriesNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), stories.StoriesNavigationApi {} }
        // The stories list's view model (stories.ui.StoriesUiKt asks for it with the page id as its parameter), built by
        // di3's factory, as di3.DiModuleConfig (out: the stories repository) registers it.
        viewModel { params -> di3.ViewModelFactory.instance.invoke(bp0.Scope(this), yo0.a_2.of(params)) as stories.ui.StoriesListViewModel }
    }
}
