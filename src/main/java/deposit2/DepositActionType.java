/*
 * Lists the actions a deposit screen can offer. Each constant pairs a title string resource with
 * an icon drawable resource, and callers read both through the public fields.
 */
package deposit2;

import com.ralsavik.finuslugi.R;

public enum DepositActionType {
    TopUp(R.string.top_up_title, R.drawable.ic_arrow_up),
    TakeOff(R.string.take_off_title, R.drawable.ic_arrow_down),
    DownloadContract(R.string.download_contract_title, R.drawable.ic_download),
    CloseDeposit(R.string.close_deposit_title, R.drawable.ic_close),
    RenameDeposit(R.string.rename_deposit_title, R.drawable.ic_edit);

    public final int iconRes;
    public final int titleRes;

    /**
     * Takes the title first, even though iconRes is declared first.
     */
    DepositActionType(final int titleRes, final int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
