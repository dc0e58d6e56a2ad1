package news

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as NewsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.news.NewsViewModel (fetched in NewsScreen)
 * - news.NewsNavigationApi (fetched in AppNavHostKt)
 * - stories.StoriesNavigationApi (fetched in AppNavHostKt)
 */
object NewsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
