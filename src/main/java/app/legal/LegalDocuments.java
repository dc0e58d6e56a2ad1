/*
 * Lists the legal documents and defines DocumentsScreen, which shows them. Each list entry pairs a
 * string resource id with a document address. DocumentsScreen first works out change bits for its
 * modifier and back callback, then either takes the composer.x() path or builds the screen. To
 * build it, the method obtains a Context and an a3_2 from the composer and keeps a
 * ClickCallbackAdapter for the back callback. It then passes a DocumentButton for the top bar and
 * a LegalDocumentsContent for the body to c4_2.a. Afterwards it registers a
 * LegalDocumentsScreenWrapper that repeats the call with the same arguments.
 */
package app.legal;

import android.content.Context;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import com.ralsavik.finuslugi.R;

import dm0.Pair;
import dm0.Unit;

import ui.material.button.c4_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.Function0;

import pm0.Intrinsics;

public final class LegalDocuments {

    /**
     * The list order is the row order on screen, because LegalDocumentsContent iterates it as it
     * stands. Each pair's first value is the title resource and its second is the address opened
     * on tap.
     */
    public static final List<Pair<Integer, String>> documents = a9.e.N(new Pair[]{new Pair(Integer.valueOf((int) R.string.privacy_policy_title), "https://assets.app.example/mp-assets/privacy-policy.pdf"), new Pair(Integer.valueOf((int) R.string.license_agreement_title), "https://assets.app.example/mp-assets/license-agreement-mobile.pdf"), new Pair(Integer.valueOf((int) R.string.user_agreement_title), "https://assets.app.example/mp-assets/user-agreement-mobile.pdf")});

    public static final void DocumentsScreen(int changed, int defaults, j_2 composer, androidx.compose.ui.e modifier, Function0<Unit> onClickBack) {
        int flags;
        androidx.compose.ui.e currentModifier;
        Intrinsics.h("onClickBack", onClickBack);
        k_2 startedComposer = composer.p(-1168860068);
        // Bit 0 of defaults marks the modifier as not supplied. Its change bits then become 6
        // without any comparison, and the default value is filled in only when the screen is
        // built.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags = (startedComposer.K(currentModifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
            currentModifier = modifier;
        }
        // Bits 4–6 follow the same scheme for onClickBack: 48 when bit 1 of defaults is set,
        // otherwise 32 or 16 from startedComposer.l.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startedComposer.l(onClickBack) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. For example, changed=0 with K and l both false
        // gives 2|16=18, so the build is bypassed if s() is also true.
        if ((flags & 91) == 18 && startedComposer.s()) {
            startedComposer.x();
        } else {
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            Context context = (Context) startedComposer.J(s0_2.b_4);
            a3_2 uriHandler = (a3_2) startedComposer.J(n1_2.o_3);
            startedComposer.e(1157296644);
            boolean callbackChanged = startedComposer.K(onClickBack);
            Object remembered = startedComposer.h0();
            // A new adapter is built only when callbackChanged is true or h0 returned the
            // j_2.a_2.a marker. Otherwise the object h0 returned is passed on unchanged.
            if (callbackChanged || remembered == j_2.a_2.a) {
                remembered = new ClickCallbackAdapter(onClickBack);
                startedComposer.M0(remembered);
            }
            startedComposer.X(false);
            b.f_2.a(false, (Function0) remembered, startedComposer, 0, 1);
            // Only the modifier's bits (flags & 14), plus 384, go to c4_2.a. The full flags value
            // goes to DocumentButton so that it can extract the onClickBack bits itself.
            c4_2.a(currentModifier, null, s0.b_2.b(startedComposer, -1351521097, new DocumentButton(flags, onClickBack)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(startedComposer, 1004162654, new LegalDocumentsContent(context, uriHandler)), startedComposer, (flags & 14) | 384, 12582912, 131066);
        }
        l2_2 recomposeScope = startedComposer.a0();
        // No wrapper is registered when a0 returns null. The wrapper gets the original changed and
        // defaults rather than the computed flags.
        if (recomposeScope != null) {
            recomposeScope.b(new LegalDocumentsScreenWrapper(changed, defaults, currentModifier, onClickBack));
        }
    }
}
