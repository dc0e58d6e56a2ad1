package text.locale;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import android.text.style.LocaleSpan;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleSpanFactoryTest {

    private static LocaleList ruThenEn() {
        return new LocaleList(Arrays.asList(new Locale("ru-RU"), new Locale("en-US")));
    }

    @Test
    public void spanKeepsEveryLocaleInOrder() {
        LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.toLocaleSpan(ruThenEn());

        assertEquals(android.os.LocaleList.forLanguageTags("ru-RU,en-US"), span.getLocales());
    }

    @Test
    public void paintLocalesAreReplacedByTheList() {
        TextPaint paint = new TextPaint();
        paint.setTextLocales(android.os.LocaleList.forLanguageTags("de-DE"));

        LocaleSpanFactory.INSTANCE.applyTextLocales(paint, ruThenEn());

        assertEquals(android.os.LocaleList.forLanguageTags("ru-RU,en-US"), paint.getTextLocales());
    }
}
