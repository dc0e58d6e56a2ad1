/*
 * Picks the first banner in a content group whose customData "state" equals "no-auto" and shows it
 * as a PrimaryButtonBanner. If no banner matches, nothing is drawn. A missing title, description
 * or button text falls back to a car_galmelor_banner resource string. The image is always
 * img_covered_car, and the background URI comes from the banner when present. Both callbacks are
 * built from eventsHandler and the chosen banner. ProductGroupContent creates this class as slot
 * content for UserPoliciesDashboard.
 */
package app.mainscreen2;

import app.banner.PrimaryButtonBannerKt;
import app.content.BackgroundParams;
import app.content.ContentBanner;
import app.content.ContentGroup;

import java.util.Iterator;

import l0.e0_2$b;

public final class CarGalmelorBannerContent extends pm0.l_2 implements om0.p_2 {
    public final ContentGroup contentGroup;
    public final MainScreenActions eventsHandler;

    public CarGalmelorBannerContent(ContentGroup contentGroup, MainScreenActions mainScreenActions) {
        super(2);
        this.contentGroup = contentGroup;
        this.eventsHandler = mainScreenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = (compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            // The linear search stops at the first match, so when several banners are "no-auto"
            // only the earliest in list order is shown. An empty list leaves obj3 null, and
            // nothing is drawn.
            Iterator<ContentBanner> it = this.contentGroup.banners.iterator();
            Object obj3 = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (pm0.j_2.c(((ContentBanner) next).customData.get("state"), "no-auto")) {
                    obj3 = next;
                    break;
                }
            }
            ContentBanner contentBanner = (ContentBanner) obj3;
            if (contentBanner != null) {
                MainScreenActions mainScreenActions = this.eventsHandler;
                androidx.compose.ui.e modifier2FillMaxWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
                String str = contentBanner.title;
                // Each nullable text is read between e(key) and H(), with a distinct key for the
                // title, the description and the button text. The pair runs whether or not the
                // banner supplies its own text.
                composer.e(698908885);
                if (str == null) {
                    str = a1.c_2.F(com.ralsavik.finuslugi.R.string.car_galmelor_banner_title, composer);
                }
                composer.H();
                String str2 = contentBanner.description;
                composer.e(698909025);
                if (str2 == null) {
                    str2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.car_galmelor_banner_subtitle, composer);
                }
                composer.H();
                BackgroundParams backgroundParams = contentBanner.background;
                // A banner without background params gives a null URI instead of failing the cast
                // chain.
                String str3 = backgroundParams != null ? backgroundParams.uri : null;
                int i = com.ralsavik.finuslugi.R.drawable.img_covered_car;
                String str4 = contentBanner.actionButtonText;
                composer.e(698909440);
                if (str4 == null) {
                    str4 = a1.c_2.F(com.ralsavik.finuslugi.R.string.car_galmelor_banner_button, composer);
                }
                composer.H();
                PrimaryButtonBannerKt.PrimaryButtonBanner(str, str2, modifier2FillMaxWidth, i, str3, str4, new OpenCarGalmelorAction(mainScreenActions, contentBanner), new OpenCarGalmelorDetailsAction(mainScreenActions, contentBanner), 167, 95, 0, 0, composer, 905970048, 48, 1024);
            }
            e0_2$b alignmentEnd = l0.e0_2.a_5;
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
