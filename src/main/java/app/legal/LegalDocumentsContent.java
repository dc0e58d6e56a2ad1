/*
 * Composable body of the documents screen, called with padding values. It builds a column whose
 * modifier applies those padding values and then the theme's space16 on the start and end. The
 * column holds a headline1 title and one ChevronRow per entry of LegalDocuments.documents. Below
 * the rows come a layout weight element of 1, the usage note with annotated links, and a final
 * space32 spacer. Each row's tap runs an OpenUrlAction with the captured Context and that row's
 * address. Taps on the note go to a LinkClickHandler with the captured a3_2.
 */
package app.legal;

import app.core.o0_2;
import app.core.y_2;

import android.content.Context;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.a3_2;

import app.button2.ChevronRowKt;
import app.text3.TextUtilsKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.Pair;
import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.g1_2;
import v.r_2;

public final class LegalDocumentsContent extends Lambda implements Function3<g1_2, j_2, Integer, Unit> {

    public final Context context;

    public final a3_2 uriHandler;

    public LegalDocumentsContent(Context context, a3_2 uriHandler) {
        super(3);
        this.context = context;
        this.uriHandler = uriHandler;
    }

    @Override // om0.Function3
    public final Unit T(g1_2 paddingValues, j_2 composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.h("paddingValues", paddingValues);
        // When the caller left bits 1–3 at zero, composer.K on paddingValues picks 4 or 2 for
        // them. For example, num=16 with K false gives 18, which takes the x() branch when s() is
        // true.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.layout.f_2.f(companion),
                    paddingValues);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The two space16 values are read separately from the same Dimensions local and passed
            // as the second and fourth values. The other two values come straight from
            // paddingValues.d() and paddingValues.b().
            float startPadding = ((Dimensions) composer.J(localDimensions)).space16;
            float endPadding = ((Dimensions) composer.J(localDimensions)).space16;
            float bottomPadding = paddingValues.b();
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.i(paddedModifier, startPadding, paddingValues.d(),
                    endPadding, bottomPadding);
            Context context = this.context;
            a3_2 uriHandler = this.uriHandler;
            composer.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(columnModifier);
            // A composer whose v() is not an l0.d_2 ends here: y_2.r() is called and then throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash goes to c0.k_2.e when m() is true or f() differs from the boxed
            // compositeKeyHash.
            if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(compositeKeyHash))) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, skippableContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(R.string.my_profile_documents, composer);
            long titleColor = ColorPalette.titleText;
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 titleStyle = typography.headline1;
            // The title uses ColorPalette.titleText and the theme's headline1 style. Its bottom
            // spacing comes from Dimensions.titleBottomPadding.
            r7_2.b(title,
                    androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 5, 0.0f,
                    ((Dimensions) composer.J(localDimensions)).titleBottomPadding, 5), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            composer.e(-393592776);
            // Each iteration builds its own OpenUrlAction around that entry's url, so every row
            // opens its own document rather than the last one in the list.
            for (Pair<Integer, String> document : LegalDocuments.documents) {
                int titleRes = ((Number) document.first).intValue();
                String url = (String) document.second;
                String documentTitle = a1.c_2.F(titleRes, composer);
                ChevronRowKt.ChevronRow(48, 0, composer, androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0f, 11, 1),
                        documentTitle, new OpenUrlAction(context, url));
            }
            composer.H();
            androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            modifier.g(weightElement);
            androidx.compose.foundation.layout.b_2.a(weightElement, composer, 0);
            String note = a1.c_2.F(R.string.trading_view_usage_note, composer);
            // The annotated text built here is also the text given to LinkClickHandler. That way,
            // the offset it receives is looked up in the same string that is displayed.
            x1.b_2 noteText = TextUtilsKt.annotateLinks(ColorPalette.link, note);
            androidx.compose.ui.e noteModifier = androidx.compose.foundation.layout.f_2.h(modifier);
            composer.e(1001597562);
            e0_2$b noteTraceMarker = e0_2.a_5;
            TypographyStyles noteTypography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // The note style is the theme's body style with its colour replaced by
            // ColorPalette.noteText and i2.h_2(5) supplied alongside.
            c0.h_2.a(noteText, noteModifier, x1.e0_2.b(noteTypography.body, ColorPalette.noteText, 0L, null, 0L, null, new i2.h_2(5), 0L,
                    16744446), false, 0, 0, null, new LinkClickHandler(noteText, uriHandler), composer, 48, 120);
            // The space32 from Dimensions is read through DimensionsHolder.LocalDimensions again
            // rather than reusing localDimensions; both name the same local.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier,
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space32), composer, 0);
            // This H, I, H, H sequence closes the column. It appears in the same order after the
            // content in TextFieldInnerContent, which sets up its layout the same way.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
