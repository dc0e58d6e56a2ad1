/*
 * Describes a content banner (texts, background, analytics, custom data and tap actions) and works
 * out at construction which action applies. The main constructor takes a bit mask that swaps
 * chosen parameters for defaults. It then scans the actions once for the one with the lowest type
 * and again by kind to find a web view action. equals, hashCode and toString cover the nine stored
 * inputs but not the two derived fields, since those follow from actions.
 */
package app.content;

import androidx.activity.g_2;
import androidx.fragment.app.y0_2;
import hashing.EnumNameUtils;
import checkout.state.LabelUtils;
import checks.Checks;
import collections.CollectionOps;
import collections.EmptyList;
import collections.EmptyMaps;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentBanner {
    public final String id;
    public final String title;
    public final String description;
    public final BackgroundParams background;
    public final String actionButtonText;
    /**
     * Never null after construction; bit 32 of the mask replaces it with EmptyMaps.INSTANCE.
     */
    public final Map<String, String> customData;
    public final AnalyticsParams analytics;
    /**
     * Never null; bit 128 replaces it with EmptyList.INSTANCE. The constructor casts every element
     * to BannerAction.
     */
    public final List<BannerAction> actions;
    public final String toggle;
    /**
     * The action with the smallest type; on a tie the earliest one in list order is kept. Null
     * when actions is empty.
     */
    public final BannerAction primaryAction;
    /**
     * Taken from CollectionOps.firstOrNull applied to the OpenWebviewAction elements of actions,
     * kept in list order.
     */
    public final BannerAction.OpenWebviewAction webviewAction;

    // Bits of i mark the parameters that take their default values.
    public ContentBanner(String str2, String str3, BackgroundParams backgroundParams, String str4, Map map, AnalyticsParams analyticsParams, ArrayList list, String str5, int i) {
        List list2 = list;
        // No parameter supplies the id. Only bit 1 sets it, from y0_2.c; otherwise it stays null
        // when it reaches the id check below.
        String str = (i & 1) != 0 ? y0_2.c("randomUUID().toString()") : null;
        // Bits 2 to 256 each override one parameter, in order: title, description, background,
        // button text, custom data, analytics, actions and toggle. For example, i = 1 | 128 = 129
        // keeps the given texts but forces an empty action list.
        str2 = (i & 2) != 0 ? null : str2;
        str3 = (i & 4) != 0 ? null : str3;
        backgroundParams = (i & 8) != 0 ? null : backgroundParams;
        str4 = (i & 16) != 0 ? null : str4;
        map = (i & 32) != 0 ? EmptyMaps.INSTANCE : map;
        analyticsParams = (i & 64) != 0 ? null : analyticsParams;
        if ((i & 128) != 0) {
            list2 = EmptyList.INSTANCE;
        }
        // The checks run after the defaults are applied, so a null map or list passed in is
        // replaced first when its bit is set.
        Checks.checkNotNull("id", str);
        Checks.checkNotNull("customData", map);
        Checks.checkNotNull("actions", list2);
        str5 = (i & 256) != 0 ? null : str5;
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.background = backgroundParams;
        this.actionButtonText = str4;
        this.customData = map;
        this.analytics = analyticsParams;
        this.actions = list2;
        this.toggle = str5;
        Iterator asd = list2.iterator();

        // The action with the lowest type value, or null when there are none.
        Object minAction = null;
        // The first action seeds the minimum; an empty list skips this block and leaves
        // primaryAction null.
        if (asd.hasNext()) {
            minAction = asd.next();
            if (asd.hasNext()) {
                int type = ((BannerAction) minAction).type;
                do {
                    Object object = asd.next();
                    int type1 = ((BannerAction) object).type;
                    // The strict comparison keeps the earliest of equal types. For types 2, 1, 3,
                    // 1 the second element is chosen, and the fourth does not replace it.
                    if (type > type1) {
                        minAction = object;
                        type = type1;
                    }
                } while (asd.hasNext());
            }
        }
        this.primaryAction = (BannerAction) minAction;
        Iterator iterator = this.actions.iterator();

        // Each kind is collected by its own pass, which copies the matches into a fresh list in
        // iteration order.
        ArrayList arrayList = new ArrayList<>();
        while (iterator.hasNext()) {
            Object variable = iterator.next();
            if (variable instanceof BannerAction.DeepLinkAction) {
                arrayList.add(variable);
            }
        }
        BannerAction.DeepLinkAction deeplinkAction = (BannerAction.DeepLinkAction) CollectionOps.firstOrNull(arrayList);
        Iterator iterator1 = this.actions.iterator();

        ArrayList arrayList1 = new ArrayList<>();
        while (iterator1.hasNext()) {
            Object object = iterator1.next();
            if (object instanceof BannerAction.OpenScreenAction) {
                arrayList1.add(object);
            }
        }
        BannerAction.OpenScreenAction openScreenAction = (BannerAction.OpenScreenAction) CollectionOps.firstOrNull(arrayList1);

        Iterator iterator3 = this.actions.iterator();
        ArrayList arrayList2 = new ArrayList<>();
        while (iterator3.hasNext()) {
            Object object1 = iterator3.next();
            if (object1 instanceof BannerAction.OpenWebviewAction) {
                arrayList2.add(object1);
            }
        }
        this.webviewAction = (BannerAction.OpenWebviewAction) CollectionOps.firstOrNull(arrayList2);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null guard and relies on the constructor check. Nullable fields
        // add 0 when null.
        int hashcode4 = this.id.hashCode();
        int hashcode3 = hashcode4 * 31;
        String title = this.title;
        int hashcode2 = 0;
        int hashcode = ((((hashcode3
                + (title == null ? 0 : title.hashCode())) * 31)
                + (this.description == null ? 0 : this.description.hashCode())) * 31);

        BackgroundParams backgroundparams = this.background;
        int hashcode1 = ((hashcode
                + (backgroundparams == null ? 0 : backgroundparams.hashCode())) * 31);

        String actionbuttontext = this.actionButtonText;
        int hashcode0 = ((hashcode1
                + (actionbuttontext == null ? 0 : actionbuttontext.hashCode())) * 31);

        // customData and actions are never null after construction, so both are hashed without a
        // guard.
        int hashcodeMap = ((hashcode0
                + this.customData.hashCode()) * 31);
        AnalyticsParams analyticsparams = this.analytics;
        int hashcodeAnalytics = (hashcodeMap
                + (analyticsparams == null ? 0 : analyticsparams.hashCode())) * 31;
        // EnumNameUtils.hashList receives the actions, the running hash and 31. The toggle's hash
        // is added to what it returns.
        int hashcodeList = EnumNameUtils.hashList(this.actions, hashcodeAnalytics, 31);
        String toggle = this.toggle;
        if (toggle != null) {
            hashcode2 = toggle.hashCode();
        }
        return (hashcodeList + hashcode2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("ContentBanner(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", actionButtonText=");
        sb.append(this.actionButtonText);
        sb.append(", customData=");
        sb.append(this.customData);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", toggle=");
        return LabelUtils.appendChar(sb, this.toggle, ')');
    }

    public ContentBanner() {
        // The mask 511 sets all nine bits, so every argument is ignored. The id comes from bit 1,
        // the texts, background, analytics and toggle become null, and the map and list become
        // their empty instances.
        this(null, null, null, null, null, null, null, null, 511);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentBanner)) {
            return false;
        }
        ContentBanner contentbanner = (ContentBanner) obj;
        // The fields are compared in the same order that hashCode combines them; primaryAction and
        // webviewAction are left out because they are derived from actions.
        if (!Checks.areEqual(this.id, contentbanner.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, contentbanner.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, contentbanner.description)) {
            return false;
        }
        if (!Checks.areEqual(this.background, contentbanner.background)) {
            return false;
        }
        if (!Checks.areEqual(this.actionButtonText, contentbanner.actionButtonText)) {
            return false;
        }
        if (!Checks.areEqual(this.customData, contentbanner.customData)) {
            return false;
        }
        if (!Checks.areEqual(this.analytics, contentbanner.analytics)) {
            return false;
        }
        if (!Checks.areEqual(this.actions, contentbanner.actions)) {
            return false;
        }
        if (!Checks.areEqual(this.toggle, contentbanner.toggle)) {
            return false;
        }
        return true;
    }
}
