/*
 * A contract of five methods that each return a String: getAvatarUrl, getButtonText, onClose,
 * getSubtitle and getTitle.
 */
package chatcontract;

public interface ChatCallbacks {

    String getAvatarUrl();

    String getButtonText();

    String onClose();

    String getSubtitle();

    String getTitle();

}
