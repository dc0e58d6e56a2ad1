/*
 * Immutable banner content for the setup screen: a title, an info line and an image resource id,
 * all three used by equals and hashCode. The view model keeps the title and image fixed and swaps
 * only the info text through withInfo whenever the monthly payment changes.
 */
package app.goal.setup;

import pm0.j_2;

public final class InfoBannerModel {
    public final int imageRes;
    public final String info;
    public final String title;

    public InfoBannerModel(String str, String str2, int i) {
        j_2.h("title", str);
        j_2.h("info", str2);
        this.title = str;
        this.info = str2;
        this.imageRes = i;
    }

    /**
     * Returns a new banner with the given info and the source's title and imageRes. The source is
     * left as it is, so any state still holding it keeps the old text.
     */
    public static final InfoBannerModel withInfo(InfoBannerModel infoBannerModel, String str) {
        String str2 = infoBannerModel.title;
        int i = infoBannerModel.imageRes;
        infoBannerModel.getClass();
        j_2.h("title", str2);
        j_2.h("info", str);
        return new InfoBannerModel(str2, str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBannerModel)) {
            return false;
        }
        InfoBannerModel infoBannerModel = (InfoBannerModel) obj;
        return j_2.c(this.title, infoBannerModel.title)
                && j_2.c(this.info, infoBannerModel.info)
                && this.imageRes == infoBannerModel.imageRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageRes)
                + (this.info.hashCode() + this.title.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoBannerModel(title=");
        sb.append(this.title);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", imageRes=");
        sb.append(this.imageRes);
        sb.append(')');
        return sb.toString();
    }
}
