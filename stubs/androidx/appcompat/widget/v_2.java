package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Shrunk name of appcompat's AppCompatRadioButton (widget2/MaterialRadioButton extends it). */
public class v_2 extends AppCompatRadioButton {
    public v_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
