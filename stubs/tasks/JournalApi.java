// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop), a ViewGroup that hosts an Android
// view inside a layout node, under a made-up name; only the View behaviour that the code calls.
package tasks;

import android.content.Context;
import android.view.ViewGroup;

public class JournalApi extends ViewGroup {
    public JournalApi(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
