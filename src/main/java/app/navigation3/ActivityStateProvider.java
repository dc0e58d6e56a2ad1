/*
 * Answers the o3.f_2 query a() with the started flag of the MainActivity given to the constructor,
 * read fresh on each call.
 */
package app.navigation3;

import com.ralsavik.finuslugi.main.MainActivity;

public final class ActivityStateProvider implements o3.f_2 {
    public final MainActivity activity;

    public ActivityStateProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean a() {
        return this.activity.started;
    }
}
