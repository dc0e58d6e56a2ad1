/*
 * The four banner locations that Deposit and DepositInfo list in their bannerLocations fields.
 */
package app.deposit4;

public enum BannerLocation {
  MAIN,
  WALLET,
  SHOWCASE,
  STORIES;

  private BannerLocation() {}
}
