/*
 * Turns a skeleton page response into a Page: first the page title, icons and optional analytics,
 * then one ContentGroup per layout entry, in layout order. For each group it picks the data items
 * keyed to that group and turns each one into a ContentBanner with a checked background, a list of
 * actions built from custom parameters, analytics and a toggle name. It then drops web view
 * banners while the feature toggle is off. The only state is the injected featureToggles, which is
 * read once per banner during map, so the result reflects the toggle as it stands at call time.
 */
package skeleton.mapper;

import app.content.AnalyticsParams;
import app.content.BackgroundParams;
import app.content.BannerAction;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.content.Page;

import app.log.Logger2;

import app.settings.api.KeyChecker;

import app.validation3.FormatValidators;

import com.ralsavik.core.cocos.data.model.SkeletonAnalyticsResponse;
import com.ralsavik.core.cocos.data.model.SkeletonBackgroundResponse;
import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse;
import com.ralsavik.core.cocos.data.model.SkeletonPageLayoutItemPropsResponse;
import com.ralsavik.core.cocos.data.model.SkeletonPageLayoutItemResponse;
import com.ralsavik.core.cocos.data.model.SkeletonPageResponse;
import com.ralsavik.core.cocos.data.model.SkeletonRootResponse;

import em0.q_2;
import em0.y_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import pm0.j_2;

public final class SkeletonPageMapperImpl implements SkeletonPageMapper {

    /**
     * Queried with hasKey("WEBVIEW_BANNER") to decide whether web view banners are kept.
     */
    public final KeyChecker featureToggles;

    public SkeletonPageMapperImpl(KeyChecker featureToggles) {
        this.featureToggles = featureToggles;
    }

    @Override
    public final Page map(SkeletonRootResponse apiPage) {
        j_2.h("apiPage", apiPage);
        SkeletonPageResponse page = apiPage.page;
        String pageTitle = page.title;
        String iconUrl = page.iconUrl;
        String activeIconUrl = page.activeIconUrl;
        SkeletonAnalyticsResponse pageAnalyticsResponse = page.analytics;
        AnalyticsParams analytics;
        // Missing page analytics give a null analytics field rather than an empty AnalyticsParams.
        if (pageAnalyticsResponse != null) {
            analytics = new AnalyticsParams(pageAnalyticsResponse.eventCategory, pageAnalyticsResponse.eventAction, pageAnalyticsResponse.eventLabel);
        } else {
            analytics = null;
        }
        Iterable<SkeletonPageLayoutItemResponse> layout = page.layout;
        ArrayList<ContentGroup> groups = new ArrayList<>(q_2.u0(layout, 10));
        for (SkeletonPageLayoutItemResponse apiGroup : layout) {
            // The whole data list is scanned again for each layout group, so the work grows with
            // groups times items, and an item selected for two groups yields a banner in both.
            Iterable<SkeletonDataItemResponse> data = apiPage.data;
            String key = apiGroup.key;
            String component = apiGroup.component;
            SkeletonPageLayoutItemPropsResponse props = apiGroup.props;
            String groupTitle = props != null ? props.title : null;
            String description = props != null ? props.description : null;
            String displayType = props != null ? props.displayType : null;
            Integer displayCount = props != null ? props.displayCount : null;
            Boolean bool = apiGroup.prefetched;
            // A missing prefetched flag counts as false.
            boolean prefetched = bool != null ? bool.booleanValue() : false;

            // Data items that belong to this layout group
            ArrayList<SkeletonDataItemResponse> groupItems = new ArrayList<>();
            for (SkeletonDataItemResponse item : data) {
                if (j_2.c(item.layoutKey, apiGroup.key)) {
                    groupItems.add(item);
                }
            }

            ArrayList<ContentBanner> banners = new ArrayList<>(q_2.u0(groupItems, 10));
            for (SkeletonDataItemResponse item : groupItems) {
                String bannerTitle = item.title;
                String bannerDescription = item.description;
                SkeletonBackgroundResponse backgroundResponse = item.background;
                BackgroundParams background;
                if (backgroundResponse != null) {
                    String url = backgroundResponse.url;
                    // A background URL that FormatValidators.url rejects is logged and cleared
                    // instead of failing the whole item.
                    if (url != null && !FormatValidators.url.matches(url)) {
                        new Logger2(this).warning("Invalid Url format: " + url);
                        url = null;
                    }
                    Iterable<String> colors = backgroundResponse.colors;
                    ArrayList<String> safeColors;
                    if (colors != null) {
                        safeColors = new ArrayList<>();
                        for (String color : colors) {
                            j_2.h("source", color);
                            // Accepts '#' followed by exactly 6 or 8 hex digits: "#FF00AA" and
                            // "#FF00AA80" pass, while "#FFF" and "FF00AA" are logged and skipped;
                            // the pattern is compiled again for every color.
                            Pattern compile = Pattern.compile("^#([a-fA-F0-9]{6}|[a-fA-F0-9]{8})$");
                            j_2.g("compile(pattern)", compile);
                            String safeColor = color;
                            if (!compile.matcher(color).matches()) {
                                new Logger2(this).warning("Invalid color format: " + color);
                                safeColor = null;
                            }
                            if (safeColor != null) {
                                safeColors.add(safeColor);
                            }
                        }
                    } else {
                        safeColors = null;
                    }
                    // A background is kept only if the URL survived or at least one color did. For
                    // example, a bad URL with colors ["red"] gives no background, while a good URL
                    // is kept together with an empty or null color list as it stands.
                    if (url != null || (safeColors != null && !safeColors.isEmpty())) {
                        background = new BackgroundParams(url, safeColors);
                    } else {
                        background = null;
                    }
                } else {
                    background = null;
                }

                String actionText = item.actionText;
                Map custom = item.custom;
                if (custom == null) {
                    // A missing custom map is replaced by y_2.a before it goes into the banner.
                    custom = y_2.a;
                }

                SkeletonAnalyticsResponse bannerAnalyticsResponse = item.analytics;
                AnalyticsParams bannerAnalytics;
                if (bannerAnalyticsResponse != null) {
                    bannerAnalytics = new AnalyticsParams(bannerAnalyticsResponse.eventCategory, bannerAnalyticsResponse.eventAction, bannerAnalyticsResponse.eventLabel);
                } else {
                    bannerAnalytics = null;
                }

                String safeActionUrl = item.actionUrl;
                // Unlike the background and web view URLs, a rejected or missing actionUrl is
                // cleared without a warning.
                if (safeActionUrl == null || !FormatValidators.url.matches(safeActionUrl)) {
                    safeActionUrl = null;
                }

                Map<String, String> customParams = item.custom;
                boolean isWebview = j_2.c(customParams != null ? customParams.get("webview") : null, "true");
                // webviewUrl is non-null only when customParams is non-null, which lets the web
                // view branch below call customParams.get directly.
                String webviewUrl = customParams != null ? customParams.get("webviewUrl") : null;
                if (webviewUrl != null && !FormatValidators.url.matches(webviewUrl)) {
                    new Logger2(this).warning("Invalid Url format: " + webviewUrl);
                    webviewUrl = null;
                }
                // Actions are added in a fixed order (deep link, open screen, then web view), each
                // only when its input is present, so the list can be empty.
                ArrayList<BannerAction> actions = new ArrayList<>();
                String deepLink = item.deepLink;
                if (deepLink != null) {
                    actions.add(new BannerAction.DeepLinkAction(deepLink));
                }
                if (safeActionUrl != null) {
                    actions.add(new BannerAction.OpenScreenAction(safeActionUrl));
                }
                if (isWebview && webviewUrl != null) {
                    boolean injectToken = j_2.c(customParams.get("webviewInjectToken"), "true");
                    String provideBackToJsValue = customParams.get("webviewProvideBackToJs");
                    // An absent webviewProvideBackToJs key defaults to true; a present value such
                    // as "false" or "yes" gives false.
                    boolean provideBackToJs = provideBackToJsValue != null ? j_2.c(provideBackToJsValue, "true") : true;
                    String screenTitle = customParams.get("webviewScreenTitle");
                    actions.add(new BannerAction.OpenWebviewAction(webviewUrl, screenTitle, injectToken, provideBackToJs));
                }

                Map<String, String> toggleParams = item.custom;
                String toggle = toggleParams != null ? toggleParams.get("toggle") : null;
                // The banner's toggle name comes from custom["toggle"] and is null when the map or
                // the key is missing.
                banners.add(new ContentBanner(bannerTitle, bannerDescription, background, actionText, custom, bannerAnalytics, actions, toggle, 1));
            }

            // Banners with a web view action are kept only while the WEBVIEW_BANNER toggle is on
            ArrayList<ContentBanner> visibleBanners = new ArrayList<>();
            for (ContentBanner banner : banners) {
                // The toggle is checked once per banner, and banners without a web view action are
                // kept regardless of it.
                if (banner.webviewAction == null || this.featureToggles.hasKey("WEBVIEW_BANNER")) {
                    visibleBanners.add(banner);
                }
            }
            // A group is added even when no banners remain, so the Page keeps one group per layout
            // entry.
            groups.add(new ContentGroup(key, component, groupTitle, description, displayType, displayCount, prefetched, visibleBanners));
        }
        return new Page(pageTitle, iconUrl, activeIconUrl, analytics, groups);
    }
}
