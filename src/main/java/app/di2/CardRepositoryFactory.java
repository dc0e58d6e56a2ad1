/*
 * Produces an AppConfigInteractorImpl from six collaborators, each fetched by calling b on the
 * first argument with that collaborator's Kotlin class. CoreModuleDefinition registers the shared
 * INSTANCE under AppConfigInteractor as a kind 2 entry.
 */
package app.di2;

import app.prefs.PrefsStore;
import app.settings.api.KeyChecker;
import app.startup.AppConfigInteractor;
import app.startup.AppConfigInteractorImpl;
import app.sync2.RefreshAction;
import data.sync.SyncFetcher;
import form.model.FormFields;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import search.ui.DocumentChecker;

public final class CardRepositoryFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, AppConfigInteractor> {

    public static final CardRepositoryFactory INSTANCE = new CardRepositoryFactory();

    public CardRepositoryFactory() {
        super(2);
    }

    @Override
    public final AppConfigInteractor invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        // Java evaluates arguments left to right, so the lookups run in constructor order:
        // KeyChecker, RefreshAction, PrefsStore, DocumentChecker, FormFields, SyncFetcher;
        // PrefsStore and DocumentChecker are both kind 1 entries in CoreModuleDefinition.
        return new AppConfigInteractorImpl((KeyChecker) factory.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null), (RefreshAction) factory.b(null, Reflection.getOrCreateKotlinClass(RefreshAction.class), null), (PrefsStore) factory.b(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null), (DocumentChecker) factory.b(null, Reflection.getOrCreateKotlinClass(DocumentChecker.class), null), (FormFields) factory.b(null, Reflection.getOrCreateKotlinClass(FormFields.class), null), (SyncFetcher) factory.b(null, Reflection.getOrCreateKotlinClass(SyncFetcher.class), null));
    }
}
