/*
 * Task entry with a title, description, links, price, slug and analytics parameters, compared and
 * hashed by all eight fields. The constructor passes taskSlug to j_2.h before storing the fields.
 * toString lists the fields in constructor order.
 */
package purchase;

import androidx.activity.g_2;
import app.content.AnalyticsParams;
import app.ui.widget.HashUtils;
import hashing.HashCombiner;
import pm0.j_2;

public final class Task {
    public final AnalyticsParams analytics;
    public final String deeplink;
    public final String description;
    public final String taskSlug;
    public final String title;
    public final String url;
    public final String actionUrl;
    public final int price;

    public Task(String title, String description, String url, int price, String taskSlug, String actionUrl, String deeplink, AnalyticsParams analytics) {
        j_2.h("taskSlug", taskSlug);
        this.title = title;
        this.description = description;
        this.url = url;
        this.price = price;
        this.taskSlug = taskSlug;
        this.actionUrl = actionUrl;
        this.deeplink = deeplink;
        this.analytics = analytics;
    }

    @Override
    public int hashCode() {
        // The hash starts from title*31 and follows constructor order. title is used directly, so
        // a null title throws NullPointerException here, while actionUrl, deeplink and analytics
        // add 0 when null.
        int b = HashCombiner.combineStringHash(this.description, this.title.hashCode() * 31, 31);
        int b2 = HashCombiner.combineStringHash(this.url, b, 31);
        // price is folded in before taskSlug: the combineIntHash result becomes the running hash
        // passed to combineStringHash for the slug.
        int b3 = HashCombiner.combineStringHash(this.taskSlug, HashUtils.combineIntHash(this.price, b2, 31), 31);
        String actionUrl = this.actionUrl;
        int hashCode = (b3 + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String deeplink = this.deeplink;
        int hashCode2 = (hashCode + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        AnalyticsParams analyticsParams = this.analytics;
        // The last field is added without a further *31, so the analytics hash enters unscaled.
        return hashCode2 + (analyticsParams != null ? analyticsParams.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = g_2.c("Task(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", taskSlug=");
        sb.append(this.taskSlug);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        // Comparison follows constructor order and stops at the first difference. price is a
        // primitive and is compared with !=.
        if (!j_2.c(this.title, task.title)) {
            return false;
        }
        if (!j_2.c(this.description, task.description)) {
            return false;
        }
        if (!j_2.c(this.url, task.url)) {
            return false;
        }
        if (this.price != task.price) {
            return false;
        }
        if (!j_2.c(this.taskSlug, task.taskSlug)) {
            return false;
        }
        if (!j_2.c(this.actionUrl, task.actionUrl)) {
            return false;
        }
        if (!j_2.c(this.deeplink, task.deeplink)) {
            return false;
        }
        return j_2.c(this.analytics, task.analytics);
    }
}
