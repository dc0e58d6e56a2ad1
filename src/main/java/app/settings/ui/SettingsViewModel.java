/*
 * View model whose state is a fixed three-page update carousel, emitted once in the constructor
 * and never changed afterwards. Each page has an image, a shared update-info label, a title and a
 * subtitle. The first two pages carry a Next button whose action is Back, and the last carries a
 * Close button that navigates to the destination the navigator returns for null. The repository is
 * kept so the screen's dismiss and confirm handlers can mark the pages seen.
 */
package app.settings.ui;

import app.core.ArithmeticChecks;
import app.page.InfoPage;
import app.page.PageAction;
import app.page.PageButton;
import app.page.PageImage;
import app.page.PageText;
import app.settings.state.SettingsState;
import ui.screen.ComposableScreen;

import com.ralsavik.finuslugi.R;

import java.util.List;

import kotlin.Unit;

import mvi.BaseViewModel;

import whatsnew.WhatsNewPrefs;

public final class SettingsViewModel extends BaseViewModel<SettingsState, List<? extends InfoPage>, Unit> {
    public final ComposableScreen navigator;
    public final WhatsNewPrefs settingsRepository;

    public SettingsViewModel(WhatsNewPrefs settingsRepository, ComposableScreen navigator) {
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        // Close target comes from navigator.booleanToString(null); this button is used only on the
        // last page.
        PageButton closeButton = new PageButton(new PageText(2, Integer.valueOf(R.string.close_text), null), 1, new PageAction.Navigate(navigator.booleanToString(null)));
        // One Next button instance is shared by the first two pages.
        PageButton nextButton = new PageButton(new PageText(2, Integer.valueOf(R.string.next_text), null), 1, PageAction.Back.INSTANCE);
        Integer updateInfo = Integer.valueOf(R.string.app_update_info);
        // The three pages differ only in image, title and subtitle resources; all share the
        // updateInfo label.
        tryEmitState(ArithmeticChecks.listOf(new InfoPage[]{new InfoPage(new PageImage.ResourceImage(R.drawable.update_1),
                new PageText(2, updateInfo, null),
                new PageText(2, Integer.valueOf(R.string.update_title_1), null),
                new PageText(2, Integer.valueOf(R.string.update_subtitle_1), null), ArithmeticChecks.listOf(nextButton)),
                new InfoPage(new PageImage.ResourceImage(R.drawable.update_2), new PageText(2, updateInfo, null),
                new PageText(2, Integer.valueOf(R.string.update_title_2), null),
                new PageText(2, Integer.valueOf(R.string.update_subtitle_2), null), ArithmeticChecks.listOf(nextButton)),
                new InfoPage(new PageImage.ResourceImage(R.drawable.update_3), new PageText(2, updateInfo, null),
                new PageText(2, Integer.valueOf(R.string.update_title_3), null),
                new PageText(2, Integer.valueOf(R.string.update_subtitle_3), null), ArithmeticChecks.listOf(closeButton))}));
    }
}
