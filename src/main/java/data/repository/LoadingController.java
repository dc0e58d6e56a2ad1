/*
 * Declares clear, dismiss and a boolean visibility setter, plus an r1_2 of UserSettings.
 */
package data.repository;

import flow.r1_2;

public interface LoadingController {
    void clear(); void dismiss();
    void setVisible(boolean visible);
    r1_2<app.auth.model.UserSettings> visibleFlow();
}
