package popup;

import popup.message.PopupListener;

/**
 * The popup host's listener (popup.message.PopupMessageHost hands it to its content) under the name that the screens'
 * popup content takes it by (the Java screens cast the host's argument to it; the phone sign-in's effects take
 * it). showMessage(messageResId, icon) is the listener's onStatusChanged under the name that
 * enterphone.EnterPhoneEffectCollector calls.
 */
public interface PopupMessageManager extends PopupListener {
    default void showMessage(int messageResId, Integer icon) {
        onStatusChanged(messageResId, icon);
    }
}
