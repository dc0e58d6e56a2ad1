package app.mainscreen2;

import app.mainstate.StoryAction;

/**
 * Single entry point through which every screen callback sends a StoryAction.
 */
public interface MainScreenActions {
    void onAction(StoryAction action);

    /** The main screen's own actions (the banner clicks of OpenCarGalmelorAction and OpenCarGalmelorDetailsAction). */
    void onAction(app.mainscreen.MainScreenAction action);
}
