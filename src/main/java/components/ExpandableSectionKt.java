package components;

/**
 * The section with a clickable title that shows its content while expanded, under the name the bonds block of the main
 * screen (app.banners.BannersKt.BannerSection) calls it: ui.expand.ExpandableSection.AnimatedExpandableSection, which the
 * deposits block (app.deposit.DepositDashboard) calls with the same arguments (modifier, title, its style, subtitle, its
 * style, expanded, onToggle, content), flags and defaults.
 */
public final class ExpandableSectionKt {
    private ExpandableSectionKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ExpandableSection(androidx.compose.ui.e modifier, String title, x1.TextStyle titleStyle, String subtitle,
            x1.TextStyle subtitleStyle, boolean expanded, kotlin.jvm.functions.Function0<?> onToggle, Object content,
            compose.runtime.j_2 composer, int changed, int defaults) {
        ui.expand.ExpandableSection.AnimatedExpandableSection(compose.ui.Modifier.wrap(modifier), title, titleStyle, subtitle, subtitleStyle,
                expanded, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function2) content,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
