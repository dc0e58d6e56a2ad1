/*
 * Renders the news dashboard from the state of a NewsViewModel resolved through Koin. newsScreen
 * reads the view model's NewsDashboardAction and picks a layout: for Content, the grouped item
 * list plus an optional preview dialog; for Error, an error block with a retry button; for
 * Loading, a placeholder. User actions go back as NewsEvent values passed to onEvent, so the view
 * model makes every state change. Both functions register a restart lambda that calls them again
 * with their arguments.
 */
package app.news;

import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.DialogComponents;
import app.feed.GroupedItemsKt;
import app.feed.ItemCardKt;
import app.feed.PlaceholderKt;
import app.status3.ContentBlockKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import c5.LocalViewModelStoreOwner;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import e5.NavBackStackEntry;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import compose.runtime.l2_2;

import n2.r_2;

import news2.NewsItem;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.b0_2;

import u50.NewsDashboardAction;
import u50.NewsEvent;

public final class NewsScreen {
    /**
     * Lays out the item list and, when an item is selected, a dialog previewing it. The caller
     * supplies the click and dismiss callbacks, and changed and defaults carry per-argument bit
     * flags.
     */
    public static final void newsContent(Modifier modifier, List<NewsItem> list, NewsItem newsItem,
            Function1<? super NewsItem, Unit> onItemClick, Function0<Unit> onPreviewDismiss, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(1147199224);
        // Bit 4 of defaults marks the third argument as omitted. In that case no item counts as
        // selected and no dialog appears, whatever newsItem holds.
        NewsItem selectedNewsItem = (defaults & 4) != 0 ? null : newsItem;
        e0_2.b compositionLocalKey = e0_2.a_5;
        // The flags keep the low four bits of changed, add 64, and move bits 10 to 12 down to bits
        // 7 to 9. For example, changed = 1030 (1024 + 6) gives 6 | 64 | 128 = 198.
        GroupedItemsKt.GroupedItems(modifier, list, (kotlin.jvm.functions.Function1) onItemClick, composerImpl, (changed & 14) | 64 | ((changed >> 3) & 896));
        // Preview of the selected item shown in a dialog
        if (selectedNewsItem != null) {
            // The dialog body draws an ItemCard for the captured selectedNewsItem unless the low
            // flag bits equal 2 and composer2.s() is true, in which case it calls x() instead.
            final class PreviewContent extends Lambda implements Function2 {
                PreviewContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.s()) {
                        e0_2.b compositionLocalKey2 = e0_2.a_5;
                        ItemCardKt.ItemCard(e.h(f_2.c(f_2.h(Modifier.a_2.c), 0.9f), ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), selectedNewsItem, composer2, 64);
                    } else {
                        composer2.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dialog flags combine the fixed 1572918 with bits 13 to 15 of changed, shifted up
            // three into bits 16 to 18 (mask 458752). onPreviewDismiss, wrapped by om0.a_2.of, is
            // what the dialog receives for dismissal.
            DialogComponents.Dialog(new r_2(true, 5), q.j_2.of(q.k_2.c(400.0f, 50.0f, 1)), 0L, false, 0.0f, om0.a_2.of(onPreviewDismiss), s0.b_2.b(composerImpl, 887775398, new PreviewContent()), composerImpl, 1572918 | ((changed << 3) & 458752), 28);
        }
        // The lambda reruns newsContent with changed | 1 passed through n8.a_2.a0.
        // selectedNewsItem goes in already resolved and defaults goes in unchanged, so an omitted
        // item stays null on rerun.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    NewsScreen.newsContent(modifier, list, selectedNewsItem, onItemClick, onPreviewDismiss, (Composer) obj, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new Restart());
        }
    }

    public static final void newsScreen(Modifier modifier, Composer composer, int changed) {
        Intrinsics.h("modifier", modifier);
        ComposerImpl composerImpl = composer.p(-795803532);
        // When the low four bits of changed are clear, 4 or 2 is added depending on K(modifier);
        // otherwise changed is used as is. The skip test needs (dirty & 11) == 2, so dirty = 2 can
        // skip, while dirty = 4 gives 0 and runs the body.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // Resolves the view model through Koin for the current ViewModelStoreOwner
            composerImpl.e(-101221098);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            // Without a ViewModelStoreOwner, or without a started Koin application, the screen
            // throws IllegalStateException instead of rendering.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, composerImpl);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            b5.a_2 extras = null;
            NavBackStackEntry backStackEntry;
            // When the owner is a NavBackStackEntry whose c() returns a Bundle, extras built from
            // that bundle replace defaultExtras. Any other owner, or a null bundle, falls back to
            // defaultExtras.
            if (viewModelStoreOwner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle bundle = backStackEntry.c();
                if (bundle != null) {
                    extras = no0.a_2.a(bundle, viewModelStoreOwner);
                }
            }
            pm0.e viewModelClass = b0_2.a(NewsViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // NewsViewModel is looked up by its class, using the owner's ViewModelStore, the
            // chosen extras and the scope taken from the Koin application.
            ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, extras == null ? defaultExtras : extras, null, scope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            NewsViewModel newsViewModel = (NewsViewModel) viewModel;
            NewsDashboardAction.Loading loading = NewsDashboardAction.Loading.INSTANCE;
            // The rendered state is the value read from stateFlow, with the Loading singleton also
            // passed in; the branches below compare against that same instance.
            NewsDashboardAction newsDashboardAction = (NewsDashboardAction) y_2.h(newsViewModel.stateFlow, loading, null, composerImpl, 56, 2).getValue();
            // Each branch is bracketed by its own e(key) and X(false) pair. The last branch is
            // empty, so a state that is neither Content, Error nor Loading draws nothing.
            if (newsDashboardAction instanceof NewsDashboardAction.Content) {
                composerImpl.e(-21877719);
                Modifier paddedModifier = e.h(modifier, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                NewsDashboardAction.Content content = (NewsDashboardAction.Content) newsDashboardAction;
                // Clicks and dismissals don't change the UI directly. They send ItemClicked or
                // PreviewDismissed to the view model, which emits the next Content with the
                // selection set or cleared.
                final class OnItemClick extends Lambda implements Function1 {
                    OnItemClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        NewsItem item = (NewsItem) obj;
                        Intrinsics.h("it", item);
                        newsViewModel.onEvent(new NewsEvent.ItemClicked(item));
                        return Unit.INSTANCE;
                    }
                }
                final class OnPreviewDismiss extends Lambda implements Function0 {
                    OnPreviewDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        newsViewModel.onEvent(NewsEvent.PreviewDismissed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // defaults is 0 here, so content.selectedItem, which may be null, alone decides
                // whether the preview dialog appears.
                newsContent(paddedModifier, content.items, content.selectedItem, new OnItemClick(), new OnPreviewDismiss(), composerImpl, 576, 0);
                composerImpl.X(false);
            } else if (Intrinsics.c(newsDashboardAction, NewsDashboardAction.Error.INSTANCE)) {
                composerImpl.e(-21877236);
                final class OnRetry extends Lambda implements Function0 {
                    OnRetry() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        newsViewModel.onEvent(NewsEvent.RetryClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // The error block takes its image and texts from resources. Its button sends
                // RetryClicked, which returns the view model to Loading and starts loading again.
                ContentBlockKt.ContentBlock(e.j(modifier, 0.0f, 0.0f, 0.0f, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space64, 7),
                        u1.c_2.a(R.drawable.img_error_status, composerImpl), null, 0L, null,
                        a1.c_2.F(R.string.common_error_text, composerImpl), null,
                        a1.c_2.F(R.string.try_again, composerImpl), null, 0L, new OnRetry(), null, null, composerImpl, 64, 0,
                        7004);
                composerImpl.X(false);
            } else if (Intrinsics.c(newsDashboardAction, loading)) {
                composerImpl.e(-21876756);
                PlaceholderKt.Placeholder(e.h(modifier, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2), composerImpl, 0);
                composerImpl.X(false);
            } else {
                composerImpl.e(-21876610);
                composerImpl.X(false);
            }
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    NewsScreen.newsScreen(modifier, (Composer) obj, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new Restart());
        }
    }
}
