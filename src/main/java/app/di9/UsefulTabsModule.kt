package app.di9

import analytics.JournalAnalytics
import app.repository.ArticlesPagerImpl
import app.repository.PurchaseSource
import app.search.actions.ActionButtonsRenderer
import app.search.actions.ZalviRoBannerRenderer
import bottombar.BottomBarInsets
import di.registry.Modules
import feature.journal.domain.ArticleSource
import feature.journal.domain.DragDropState
import feature.journal.domain.FavoriteTagsInteractor
import feature.journal.domain.FavoriteTagsInteractorImpl
import feature.journal.domain.TagRepository
import journal.api.JournalApi
import journal.api.JournalApiImpl
import journal.api.JournalArticleSource
import journal.data.FavoriteTagsStore
import journal.data.TagRepositoryImpl
import journal.mainscreen.JournalMainScreenViewModel
import journal.mainscreen.ServiceProviderC
import mapper.TagMapper
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * The definitions of the useful section's tabs (app.useful.UsefulTabContent draws them), which UsefulSectionModule
 * includes beside its navigation ones. Defined here:
 * - journal.mainscreen.ServiceProviderC (fetched in JournalTab): the journal tab's view model over the journal API, the
 *   favourite tags (FavoriteTagsInteractorImpl over the preferences store journal.data.FavoriteTagsStore) and its own
 *   article pager (ArticlesPagerImpl over JournalArticleSource)
 * - journal.mainscreen.JournalMainScreenViewModel: the journal main screen's view model over the tags and articles
 *   (TagRepositoryImpl, with its own pager), the same favourite tags, TagMapper and JournalAnalytics
 * - bottombar.BottomBarInsets (fetched in JournalTab): the main tab bar (navigation2.TabNavigator) as the tabs pad by it
 * - app.search.actions.ActionButtonsRenderer (fetched in the quotations home list's ActionButtonsItem): its
 *   investment-rating banner
 */
object UsefulTabsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<JournalApi> { JournalApiImpl(get(), get()) }
        factory<ArticleSource> { JournalArticleSource(get()) }
        // One store: every reader sees the favourites as the last change left them.
        single<DragDropState> { FavoriteTagsStore(get()) }
        factory<FavoriteTagsInteractor> { FavoriteTagsInteractorImpl(get(), get()) }
        // A pager keeps its place in the list, so each view model gets its own.
        factory<PurchaseSource> { ArticlesPagerImpl(get()) }
        factory { BottomBarInsets(get()) }
        viewModel { ServiceProviderC(get(), get(), get(), get()) }
        factory<TagRepository> { TagRepositoryImpl(get(), ArticlesPagerImpl(get())) }
        factory { TagMapper(get()) }
        factory { JournalAnalytics(get()) }
        viewModel { JournalMainScreenViewModel(get(), get(), get(), get(), get()) }
        factory<ActionButtonsRenderer> { ZalviRoBannerRenderer() }
    }
}
