/*
 * Enum of the two actions, each pairing a string resource for its title with a drawable resource
 * for its icon; both values are fixed per constant.
 */
package app.galmelor;

import com.ralsavik.finuslugi.R;

public enum GalmelorAction {
    Download(R.string.download_galmelor, R.drawable.ic_car),
    Buy(R.string.buy_galmelor, R.drawable.ic_buy_galmelor);

    public final int titleRes;
    public final int iconRes;

    GalmelorAction(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
