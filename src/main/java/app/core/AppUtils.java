package app.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import aa.g0_2;
import app.core.k0_2;
import app.core.u0_2;
import app.core.u2_2;
import app.core.w2_2;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import l0.e0_2$b;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.core2.z9_2;

public final class AppUtils implements u2_2, ac.j_2 {
    public static final AppUtils INSTANCE = new AppUtils();

    static {
        l0.p3_2 none = new l0.p3_2(11, "NONE");
        STATE_NONE = none;
        l0.p3_2 pending = new l0.p3_2(11, "PENDING");
        STATE_PENDING = pending;
        l0.p3_2 noOwner = new l0.p3_2(11, "NO_OWNER");
        STATE_NO_OWNER = noOwner;
    }

    public static final l0.p3_2 STATE_NONE;
    public static final l0.p3_2 STATE_PENDING;

    public static final l0.p3_2 STATE_NO_OWNER;

    public static String[] EASING_NAMES = {"standard", "accelerate", "decelerate", "linear"};

    public static androidx.compose.ui.e withDefaultSpec(androidx.compose.ui.e modifier, q.l1_2 spec, int mask) {
        androidx.compose.animation.core.FiniteAnimationSpec animationSpec = spec;
        // Bit 0 of the mask selects the default spec
        if ((mask & 1) != 0) {
            animationSpec = q.k_2.c(0f, null, 7);
        }
        pm0.j_2.h("<this>", modifier);
        pm0.j_2.h("animationSpec", animationSpec);
        return androidx.compose.ui.c_2.a(modifier, androidx.compose.ui.platform.d2_2.a_5, new p.g0_2(animationSpec, null));
    }

    @Override
    public Object e() {
        return new LinkedHashSet<>();
    }

    @Override
    public Object c() {
        List flags = w2_2.a_5;
        return (int) z9_2.b.c().h();
    }

    public static void checkArgument(boolean b) {
        if (b == false) {
            throw new IllegalArgumentException();
        }
    }

    public static final boolean isTagNamed(XmlPullParser parser, ne.a_2 key) {
        return ym0.q_2.w(parser.getName(), key.a);
    }

    public static g0_2 createStrategy(int type) {
        if (type == 0) {
            return new aa.h_2();
        } else if (type == 1) {
            return new aa.d_2();
        } else {
            return new aa.h_2();
        }
    }

    public static final String getAttributeText(XmlPullParser parser, ne.a_2 key) {
        String attributeValue = parser.getAttributeValue(null, key.a);
        return attributeValue != null ? ym0.w_2.r0(attributeValue).toString() : null;
    }

    public static final String getQueryParam(URI uri, String name) {
        pm0.j_2.h("<this>", uri);
        String query = uri.getRawQuery();
        if (query != null) {
            Iterable queryKeyValues = ym0.w_2.f0(0, query, false, new char[] {'&'});
            ArrayList queryHandleMap = new ArrayList<>(em0.q_2.u0(queryKeyValues, 10));
            for (String keyValueString : (Iterable<String>) queryKeyValues) {
                List keyValueParts = ym0.w_2.f0(0, keyValueString, false, new char[]{'='});

                String keyPart = (String) em0.v_2.L0(keyValueParts);
                if (keyPart == null) {
                    keyPart = "";
                }

                String valuePart = (String) em0.v_2.L0(em0.v_2.F0(keyValueParts, 1));
                if (valuePart == null) {
                    valuePart = "";
                }
                dm0.g_2 keyValueHandle = new dm0.g_2(keyPart, valuePart);

                queryHandleMap.add(keyValueHandle);
            }
            Iterator iterator = queryHandleMap.iterator();
            dm0.g_2 queryHandle = null;
            while (iterator.hasNext()) {
                queryHandle = (dm0.g_2) iterator.next();

                if (pm0.j_2.c(queryHandle.a, name)) {
                    break;
                }

                queryHandle = null;
            }
            return queryHandle != null ? (String) queryHandle.b : null;
        }
        return null;
    }

    public static String formatScaledPercent(BigDecimal decimal) {
        pm0.j_2.h("<this>", decimal);
        return formatNumber(decimal.setScale(2, RoundingMode.HALF_EVEN).doubleValue(), "%");
    }

    public static final String formatNumber(double d, String suffix) {
        StringBuilder builder = new StringBuilder();
        String formatted = new DecimalFormat("#.##").format(d);
        pm0.j_2.g("DecimalFormat(\"#.##\").format(d)", formatted);
        return builder.append(formatted).append(suffix == null ? "" : suffix).toString();
    }

    public static final String getJsonString(String key, JsonObject jsonObject) {
        JsonElement jsonValue = (JsonElement) jsonObject.get(key);
        return jsonValue != null ? qn0.g_2.g(jsonValue).f() : null;
    }

    public static String formatPercent(double value) {
        String guide = "%";
        return formatNumber(value, guide);
    }

    public static final String readTrimmedText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String text = parser.nextText();
        return text != null ? ym0.w_2.r0(text).toString() : null;
    }

    // Bit 1 of the mask adds a "%" suffix, bit 2 a "-" between both values
    public static String formatRange(double from, double to, int mask) {
        String separator = null;
        String suffix;
        if ((mask & 2) != 0) {
            suffix = "%";
        } else {
            suffix = null;
        }
        if ((mask & 4) != 0) {
            separator = "-";
        }

        StringBuilder builder = new StringBuilder();
        String fromText = new DecimalFormat("#.##").format(from);
        pm0.j_2.g("DecimalFormat(\"#.##\").format(d)", fromText);
        StringBuilder head = builder.append(fromText).append(separator == null ? "" : separator);
        String toText = new DecimalFormat("#.##").format(to);
        pm0.j_2.g("DecimalFormat(\"#.##\").format(d)", toText);
        return head.append(toText).append(suffix == null ? "" : suffix).toString();
    }

    public static final String getPluralString(int resId, int quantity, Object[] formatArgs, l0.j_2 composer) {
        e0_2$b key = l0.e0_2.a_5;
        String quantityString = ((Context) composer.J(androidx.compose.ui.platform.s0_2.b_4)).getResources().getQuantityString(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
        pm0.j_2.g("LocalContext.current.res\u2026d, quantity, *formatArgs)", quantityString);
        return quantityString;
    }

    public static final int getOffsetX(o1.s0_2 offset) {
        return offset != null ? offset.a : 0;
    }

    public static final int getOffsetY(o1.s0_2 offset) {
        return offset != null ? offset.b : 0;
    }

    // Set bits of the mask replace the matching color argument with its theme default
    public static f0.b0_2 animatedColors(long accentColor, long mutedColor, long markColor, long disabledColor, long disabledAccentColor, l0.j_2 composer, int mask) {
        long accent;
        long mutedValue;
        long mark;
        long disabled;
        long muted;
        long disabledAccent;
        composer.e(469524104);
        if ((mask & 1) != 0) {
            e0_2$b key = l0.e0_2.a_5;
            accent = ((f0.p_2) composer.J(f0.q_2.a_5)).h();
        } else {
            accent = accentColor;
        }
        if ((mask & 2) != 0) {
            e0_2$b key2 = l0.e0_2.a_5;
            mutedValue = b1.v_2.b(((f0.p_2) composer.J(f0.q_2.a_5)).e(), 0.6f);
        } else {
            mutedValue = mutedColor;
        }
        if ((mask & 4) != 0) {
            e0_2$b key3 = l0.e0_2.a_5;
            mark = ((f0.p_2) composer.J(f0.q_2.a_5)).j();
        } else {
            mark = markColor;
        }
        if ((mask & 8) != 0) {
            e0_2$b key4 = l0.e0_2.a_5;
            disabled = b1.v_2.b(((f0.p_2) composer.J(f0.q_2.a_5)).e(), k0_2.d(composer, 6));
        } else {
            disabled = disabledColor;
        }
        if ((mask & 16) != 0) {
            muted = mutedValue;
            disabledAccent = b1.v_2.b(accent, k0_2.d(composer, 6));
        } else {
            muted = mutedValue;
            disabledAccent = disabledAccentColor;
        }
        e0_2$b key5 = l0.e0_2.a_5;
        Object[] keys = {new b1.v_2(accent), new b1.v_2(muted), new b1.v_2(mark), new b1.v_2(disabled), new b1.v_2(disabledAccent)};
        composer.e(-568225417);
        boolean changed = false;
        int index = 0;
        for (int count = 5; index < count; count = 5) {
            changed |= composer.K(keys[index]);
            index++;
        }
        Object cached = composer.f();
        if (changed || cached == l0.j_2.a_2.a) {
            cached = new f0.b0_2(mark, b1.v_2.b(mark, 0.0f), accent, b1.v_2.b(accent, 0.0f), disabled, b1.v_2.b(disabled, 0.0f), disabledAccent, accent, muted, disabled, disabledAccent);
            composer.D(cached);
        }
        composer.H();
        f0.b0_2 colors = (f0.b0_2) cached;
        e0_2$b key7 = l0.e0_2.a_5;
        composer.H();
        return colors;
    }

    public static final dn0.r1_2 wrapState(Object obj) {
        if (obj == null) {
            obj = u0_2.C;
        }
        return new dn0.r1_2<>(obj);
    }

    public static jn0.d_2 createLock() {
        return new jn0.d_2(false);
    }

    public static int blendColor(float ratio, int to, int from) {
        return h3.a_2.b(h3.a_2.c(from, Math.round(Color.alpha(from) * ratio)), to);
    }

    // Sums the elevation of all ancestor views when the elevation overlay is enabled
    public static void accumulateParentOffset(View view, aa.f_2 shapeDrawable) {
        s9.a_2 overlay = shapeDrawable.a.b;
        boolean z = true;
        if (overlay != null && overlay.a) {
        } else {
            z = false;
        }
        if (z) {
            float f2 = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                WeakHashMap<View, r3.c1_2> weakHashMap = r3.b0_2.a;
                f2 += r3.b0_2.i_2.i((View) parent);
            }
            aa.f_2.b_2 state = shapeDrawable.a;
            if (state.m != f2) {
                state.m = f2;
                shapeDrawable.m();
            }
        }
    }

    public static int getViewColor(View view, int attr) {
        return x9.b_2.b(view.getContext(), view.getClass().getCanonicalName(), attr);
    }

    public static TextView findToolbarTitle(Toolbar toolbar, CharSequence charSequence) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if ((childAt instanceof TextView) && TextUtils.equals(((TextView) childAt).getText(), charSequence)) {
                return (TextView) childAt;
            }
        }
        return null;
    }

    /**
     * The app's switch colours, as ColorPalette's extension (app/ui/toggle/ToggleRowKt): bits 1 to 4 of defaults
     * leave the checked thumb, checked track, unchecked thumb and unchecked track colours to their defaults. Checked
     * parts default to the palette's switchChecked; unchecked ones to the material library's defaults.
     */
    public static ui.material.button.n_2 switchColors(app.ui.theme.ColorPalette palette, long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int defaults) {
        long checkedThumb = (defaults & 2) != 0 ? app.ui.theme.ColorPalette.switchChecked : checkedThumbColor;
        long checkedTrack = (defaults & 4) != 0 ? app.ui.theme.ColorPalette.switchChecked : checkedTrackColor;
        int libraryDefaults = ((defaults & 8) != 0 ? 1 : 0) | ((defaults & 16) != 0 ? 2 : 0);
        return ui.material.button.SwitchColorsBridge.shrunkSwitchColors(checkedThumb, checkedTrack, uncheckedThumbColor,
                uncheckedTrackColor, libraryDefaults, compose.runtime.Composers.real(composer), 0);
    }

    /**
     * A rate in percent as the credit cards and bids show it: up to two fraction digits, grouped by three, with the
     * percent sign (the project's number format, app.util.misc.AppUtils.formatNumber).
     */
    public static String formatPercentDecimal(BigDecimal rate) {
        return app.util.misc.AppUtils.INSTANCE.formatNumber(rate, 2, "%", 3, false, false);
    }

    /** defaultExtras(owner) of Koin's compose view model under the name the car insurance period step (app/carinsurance/enterdate/EnterDateScreenKt) calls; see common.CreationExtrasHolder. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return common.CreationExtrasHolder.defaultExtras(owner, composer);
    }

    /** Compose's resources() (the composition's LocalContext's resources), as EnterDateScreenKt reads its string array. */
    public static android.content.res.Resources resources(Object composer) {
        return ((Context) compose.runtime.Composers.real(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
