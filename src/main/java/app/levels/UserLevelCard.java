/*
 * Immutable model of one user level card: the level, whether it is the user's current level, title
 * and subtitle, available and unavailable point lists, button text, event and enabled flag,
 * optional additional info, and tips. The short constructor fills in button and info defaults;
 * equals, hashCode and toString cover every field except image, which always holds the same object
 * as userLevel.
 */
package app.levels;

import hashing.HashCombiner;

import java.util.List;

import lists.ListHashes;

import pm0.j_2;

import services.ServiceProviderH;

public final class UserLevelCard {
  public final ServiceProviderH userLevel;
  /**
   * Feeds the hash as 1 when true and 0 when false.
   */
  public final boolean isCurrentUserLevel;
  public final String title;
  public final String subtitle;
  public final List<String> availablePoints;
  public final List<String> unavailablePoints;
  public final String buttonText;
  public final LevelButtonEvent buttonEvent;
  public final boolean isButtonEnabled;
  public final boolean needAdditionalInfoShow;
  public final String additionalInfo;
  public final String tipsText;
  /**
   * Nullable; hashes as its int value, so 5 adds 5 at the end, and null adds 0.
   */
  public final Integer tipsIcon;
  /** The card's picture (app.ui.info.TitleSubtitle draws it): the level's icon. */
  public final ServiceProviderH image;

  /**
   * Defaults: button enabled, additional info hidden and additionalInfo null; everything else is
   * forwarded unchanged.
   */
  public UserLevelCard(
      ServiceProviderH userLevel,
      boolean isCurrentUserLevel,
      String title,
      String subtitle,
      List<String> availablePoints,
      List<String> unavailablePoints,
      String buttonText,
      LevelButtonEvent buttonEvent,
      String tipsText,
      Integer tipsIcon) {
    this(
        userLevel,
        isCurrentUserLevel,
        title,
        subtitle,
        availablePoints,
        unavailablePoints,
        buttonText,
        buttonEvent,
        true,
        false,
        null,
        tipsText,
        tipsIcon);
  }

  public UserLevelCard(
      ServiceProviderH userLevel,
      boolean isCurrentUserLevel,
      String title,
      String subtitle,
      List<String> availablePoints,
      List<String> unavailablePoints,
      String buttonText,
      LevelButtonEvent buttonEvent,
      boolean isButtonEnabled,
      boolean needAdditionalInfoShow,
      String additionalInfo,
      String tipsText,
      Integer tipsIcon) {
    super();
    // Only title and subtitle go through j_2.h; the lists, button fields and tips are stored as
    // given.
    j_2.h("title", title);
    j_2.h("subtitle", subtitle);
    this.userLevel = userLevel;
    this.isCurrentUserLevel = isCurrentUserLevel;
    this.title = title;
    this.subtitle = subtitle;
    this.availablePoints = availablePoints;
    this.unavailablePoints = unavailablePoints;
    this.buttonText = buttonText;
    this.buttonEvent = buttonEvent;
    this.isButtonEnabled = isButtonEnabled;
    this.needAdditionalInfoShow = needAdditionalInfoShow;
    this.additionalInfo = additionalInfo;
    this.tipsText = tipsText;
    this.tipsIcon = tipsIcon;
    // image and userLevel are final and set to the same reference here, so they can never differ
    // on any card.
    this.image = userLevel;
  }

  /**
   * image is left out, since it always holds the same object as userLevel.
   */
  public String toString() {
    return "UserLevelCard(userLevel="
        + this.userLevel
        + ", isCurrentUserLevel="
        + this.isCurrentUserLevel
        + ", title="
        + this.title
        + ", subtitle="
        + this.subtitle
        + ", availablePoints="
        + this.availablePoints
        + ", unavailablePoints="
        + this.unavailablePoints
        + ", buttonText="
        + this.buttonText
        + ", buttonEvent="
        + this.buttonEvent
        + ", isButtonEnabled="
        + this.isButtonEnabled
        + ", needAdditionalInfoShow="
        + this.needAdditionalInfoShow
        + ", additionalInfo="
        + this.additionalInfo
        + ", tipsText="
        + this.tipsText
        + ", tipsIcon="
        + this.tipsIcon
        + ')';
  }

  /**
   * Rolling hash with multiplier 31 in field order; nullable fields count 0 and booleans 1 or 0.
   * Example: with userLevel hash h, the first two steps give (31h + 1) * 31 = 961h + 31 for the
   * current level and 961h otherwise.
   */
  public int hashCode() {
    int result = this.userLevel.hashCode() * 31;
    result = (result + (this.isCurrentUserLevel ? 1 : 0)) * 31;
    result = HashCombiner.combine(this.title, result, 31);
    result = HashCombiner.combine(this.subtitle, result, 31);
    // The point lists go through ListHashes.hashList with the running value and 31, in the same
    // order equals checks them.
    result = ListHashes.hashList(this.availablePoints, result, 31);
    result = ListHashes.hashList(this.unavailablePoints, result, 31);
    result = (result + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31;
    result = (result + (this.buttonEvent == null ? 0 : this.buttonEvent.hashCode())) * 31;
    result = (result + (this.isButtonEnabled ? 1 : 0)) * 31;
    result = (result + (this.needAdditionalInfoShow ? 1 : 0)) * 31;
    result = (result + (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode())) * 31;
    result = (result + (this.tipsText == null ? 0 : this.tipsText.hashCode())) * 31;
    return result + (this.tipsIcon == null ? 0 : this.tipsIcon.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserLevelCard)) {
      return false;
    } else {
      UserLevelCard card = (UserLevelCard) other;
      // userLevel and buttonEvent are compared by reference; all other object fields go through
      // j_2.c.
      if (this.userLevel != card.userLevel) {
        return false;
      } else if (this.isCurrentUserLevel != card.isCurrentUserLevel) {
        return false;
      } else if (!j_2.c(this.title, card.title)) {
        return false;
      } else if (!j_2.c(this.subtitle, card.subtitle)) {
        return false;
      } else if (!j_2.c(this.availablePoints, card.availablePoints)) {
        return false;
      } else if (!j_2.c(this.unavailablePoints, card.unavailablePoints)) {
        return false;
      } else if (!j_2.c(this.buttonText, card.buttonText)) {
        return false;
      } else if (this.buttonEvent != card.buttonEvent) {
        return false;
      } else if (this.isButtonEnabled != card.isButtonEnabled) {
        return false;
      } else if (this.needAdditionalInfoShow != card.needAdditionalInfoShow) {
        return false;
      } else if (!j_2.c(this.additionalInfo, card.additionalInfo)) {
        return false;
      } else if (!j_2.c(this.tipsText, card.tipsText)) {
        return false;
      } else {
        // Last field; reaching here means every earlier field matched.
        return j_2.c(this.tipsIcon, card.tipsIcon);
      }
    }
  }
}
