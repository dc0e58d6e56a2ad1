package ea;

import android.content.Context;
import android.util.AttributeSet;

/** com.google.android.material.theme.overlay.MaterialThemeOverlay under its shrunk name: a = wrap. */
public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
