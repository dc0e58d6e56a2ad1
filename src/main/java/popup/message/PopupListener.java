/*
 * Callback for popup messages and status changes; the nested helper sends a message with no code
 * by passing null as the code.
 */
package popup.message;

public interface PopupListener
{
    void onMessage(final Integer code, final String message);
    
    void onStatusChanged(final int status, final Integer code);
    
    public static final class PopupListenerUtils
    {
        public static void showMessage(final PopupListener popupListener, final String message) {
            popupListener.onMessage(null, message);
        }
    }
}
