/*
 * Maps a TopDeposit into a DepositCardModel for the offers list, copying most fields straight
 * across and building the best-offer texts from amountFrom and a month count.
 */
package app.offers;

import app.portfolio.model.TopDeposit;

import app.util.misc.AppUtils;

import com.ralsavik.finuslugi.R;

import deposit.model2.DepositCardModel;
import deposit.model2.DepositOfferType;
import deposit.model2.DepositTag;

import pm0.j_2;

import resources.ResourceProvider;

public final class OfferMapper {
  public final ResourceProvider resourceProvider;

  public OfferMapper(ResourceProvider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public final DepositCardModel mapItem(TopDeposit item, int months) throws Exception {
    j_2.h("item", item);
    String depositId = item.depositId;
    String productId = item.productId;
    String bankName = item.bankName;
    String title = item.title;
    // True unless j_2.b reports the min and max rates as matching; only maxRatePercent itself goes
    // on the card.
    boolean hasDifferentDepositRates =
        !j_2.b(item.minRatePercent, item.maxRatePercent);
    Double maxRatePercent = item.maxRatePercent;
    final DepositOfferType.BestOffer bestOffer =
        new DepositOfferType.BestOffer (
            this.resourceProvider.getFormattedString(
                R.string.bestoffers_from,
                AppUtils.formatNumber(item.amountFrom, 0, null, 0, false, 31)),
            months + " " + resourceProvider.getString(R.string.months_short)
        );
    String logoUrl = item.logoUrl;
    boolean withWithdrawal = item.withWithdrawal;
    boolean withRefill = item.withRefill;
    boolean maxRate = item.maxRate;
    String depositUri = item.depositUrl;
    DepositTag tag = item.tag;
    // Argument order must follow the DepositCardModel constructor; withWithdrawal, withRefill and
    // maxRate are adjacent booleans, so a swap among them still compiles.
    return new DepositCardModel(
        depositId,
        productId,
        bankName,
        title,
        logoUrl,
        hasDifferentDepositRates,
        maxRatePercent,
        bestOffer,
        withWithdrawal,
        withRefill,
        maxRate,
        depositUri,
        tag);
  }
}
