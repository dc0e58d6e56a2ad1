package app.bonds.details;

import com.ralsavik.finuslugi.R;

/**
 * The actions that the bond details screen (app.midania) offers for one bond, in the order that
 * MidaNiaViewModel matches them by ordinal: buy, sell, the documents (shown on the site) and the
 * emission document (a link). Each draws one card with its title and icon (MidaNiaItemsList).
 */
public enum OrderDirection {
    Buy(R.string.bond_details_screen_buy_action_text, R.drawable.ic_bond_buy),
    Sell(R.string.bond_details_screen_sell_action_text, R.drawable.ic_bond_sell),
    DownloadDocuments(R.string.bond_details_screen_documents_action_text, R.drawable.ic_bond_documents),
    DownloadEmissionDocuments(R.string.bond_details_screen_emission_documents_action_text, R.drawable.ic_bond_documents);

    public final int titleRes;
    public final int iconRes;

    OrderDirection(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
