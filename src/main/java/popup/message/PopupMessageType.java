/*
 * The three kinds of popup message that are passed to PopupMessageContent by the wrapper.
 */
package popup.message;

public enum PopupMessageType
{
    ERROR, 
    SUCCESS, 
    INFO;
}
