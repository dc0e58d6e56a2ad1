package feature.journal.domain

/**
 * The source the journal reads its articles from (local storage of FavoriteTagsInteractorImpl, the source
 * of app.repository.ArticlesPagerImpl). Its members come with the classes that read articles from it.
 */
interface ArticleSource
