/*
 * Records a click on a banner as a non-null id plus an integer click type, with equality and
 * hashing by value. toString prints the type through DividerHelper.nameOf, and hashCode mixes it
 * in through GoalTypeMapper.hashOf, not as the raw int.
 */
package app.content;

import androidx.activity.g_2;
import app.ui.widget.DividerHelper;
import checks.Checks;
import goals.GoalTypeMapper;
import ui.material.button.ColumnContainers;

public final class BannerClick {
    public final String id;
    public final int type;

    public BannerClick(String id, int type) {
        super();
        // The id is checked here, which lets hashCode call id.hashCode() without a null guard.
        Checks.checkNotNull("id", id);
        ColumnContainers.checkNotNull("type", type);
        this.id = id;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("BannerClick(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(DividerHelper.nameOf(this.type));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerClick)) {
            return false;
        }
        BannerClick bannerClick = (BannerClick) obj;
        if (!Checks.areEqual(this.id, bannerClick.id)) {
            return false;
        }
        // The types are compared as raw ints, even though printing and hashing pass them through
        // helpers.
        if (this.type != bannerClick.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31)
                + GoalTypeMapper.hashOf(this.type);
    }
}
