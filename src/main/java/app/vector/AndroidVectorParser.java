/*
 * Wraps an XML resource parser and reads attribute values through IncomeInfoScreenViewModel
 * helpers. For every TypedArray it reads or obtains, it records that array's
 * changing-configuration flags in config. config only grows by bitwise OR, so after loading it
 * holds the union of all flags seen.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import androidx.activity.g_2;

import app.format.IntFormatter;
import app.resources.DragDropState;
import app.resources.IncomeInfoScreenViewModel;

import org.xmlpull.v1.XmlPullParser;

import pm0.j_2;

/**
 * Класс для загрузки графики из ресурсов.
 */
public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;
    /**
     * An accumulated bit mask; it starts at 0 and nothing here clears it.
     */
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public final void addChangingConfigurations(int changingConfigurations) {
        // OR merges new flags without losing earlier ones: config 0x1 plus 0x4 gives 0x5, and
        // adding 0x1 again leaves 0x5.
        config = changingConfigurations | config;
    }

    public final DragDropState readColor(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        DragDropState color = IncomeInfoScreenViewModel.getNamedComplexColor(typedArray, xmlParser, theme, name, index);
        // The flags are taken after the lookup, so each read records the flags of the array it
        // used.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    public final float readFloat(TypedArray typedArray, String str, int index, float fallbackFloat) {
        float value = IncomeInfoScreenViewModel.getNamedFloat(typedArray, xmlParser, str, index, fallbackFloat);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final int readInt(TypedArray typedArray, String str, int index, int fallbackColorInt) {
        int value = IncomeInfoScreenViewModel.getNamedInt(typedArray, xmlParser, str, index, fallbackColorInt);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final String readString(TypedArray typedArray, int index) {
        // Unlike the other readers, this reads straight from the TypedArray without passing the
        // parser.
        String str = typedArray.getString(index);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return str;
    }

    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        TypedArray attributes = IncomeInfoScreenViewModel.obtainAttributes(resources, theme, attributeSet, attrs);
        j_2.g("obtainAttributes(\n      \u2026          attrs\n        )", attributes);
        // The array just obtained adds its flags at once, before any value is read from it.
        addChangingConfigurations(attributes.getChangingConfigurations());
        return attributes;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("AndroidVectorParser(xmlParser=");
        builder.append(xmlParser);
        builder.append(", config=");
        return IntFormatter.appendIntAndChar(builder, config, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) o;
        if (!j_2.c(xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        // Equality depends on the accumulated config as well as the parser, so two instances over
        // the same parser differ once their flags differ.
        return config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Computes xmlParser.hashCode() * 31 + config, so xmlParser must be non-null here.
        return Integer.hashCode(config) + (xmlParser.hashCode() * 31);
    }
}
