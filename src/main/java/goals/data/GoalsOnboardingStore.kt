/*
 * Records whether the goals onboarding has been shown, using a boolean preference flag. It also
 * converts remote onboarding data into InfoPage screens. Each button's system action becomes a
 * back or dismiss page action.
 */
package goals.data

import app.page.InfoPage
import app.page.PageAction
import app.page.PageButton
import app.page.PageButtonStyle
import app.page.PageImage
import app.page.PageText
import app.prefs.PrefsStore
import goals.domain.OnboardingRemote
import goals.domain.OnboardingStore

internal class GoalsOnboardingStore(
    private val prefs: PrefsStore,
    private val remote: OnboardingRemote
) : OnboardingStore {

    override fun markOnboardingShown() {
        prefs.editor().edit({ it.putBoolean("glsonbrdshwn", true) }, false)
    }

    /**
     * Onboarding stays required until markOnboardingShown writes the flag under the same key. A
     * missing key reads as false, so this returns true until that write.
     */
    override fun isOnboardingRequired(): Boolean {
        return prefs.preferences().getBoolean("glsonbrdshwn", false).not()
    }

    override suspend fun fetchOnboardingItems(): List<InfoPage> {
        // Each remote page becomes one InfoPage. Null text fields stay null, and a missing button
        // list yields no buttons.
        return remote.getOnboardingData().pages.map { item ->
            InfoPage(
                PageImage.UrlImage(item.url),
                item.preTitle?.let { PageText(it) },
                item.title?.let { PageText(it) },
                item.description?.let { PageText(it) },
                item.buttons.orEmpty().map { btn ->
                    PageButton(
                        PageText(btn.text),
                        PageButtonStyle.Text.style,
                        when (btn.action) {
                            SysActionType.BACK -> PageAction.Back.INSTANCE
                            SysActionType.CLOSE -> PageAction.Dismiss.instance
                        },
                    )
                },
                item.custom,
            )
        }
    }

}
