package app.resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** Made-up name for androidx.core's TypedArrayUtils (attributes read by name from vector XML). */
public final class IncomeInfoScreenViewModel {
    private IncomeInfoScreenViewModel() {
    }

    public static DragDropState getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme,
            String name, int index) {
        return new DragDropState(TypedArrayUtils.getNamedComplexColor(a, parser, theme, name, index, 0));
    }

    public static float getNamedFloat(TypedArray a, XmlPullParser parser, String name, int index, float defaultValue) {
        return TypedArrayUtils.getNamedFloat(a, parser, name, index, defaultValue);
    }

    public static int getNamedInt(TypedArray a, XmlPullParser parser, String name, int index, int defaultValue) {
        return TypedArrayUtils.getNamedInt(a, parser, name, index, defaultValue);
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }
}
