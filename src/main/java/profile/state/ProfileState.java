/*
 * Two profile states, held by ScreenState.Content and compared by reference there.
 */
package profile.state;

public enum ProfileState {
	NORMAL,
	NEW_NOTIFICATION
}
