package foundation;

/** Arrangement's layout helpers under the package ui/offers/actions/OfferActionsKt imports them from: layout.LayoutArrangements. */
public class LayoutArrangements extends layout.LayoutArrangements {
}
