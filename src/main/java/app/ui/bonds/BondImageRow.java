/*
 * Places the content's logo in a row. A measure policy, the composer's local map and a key hash
 * are gathered first. The node constructor then goes to composer.L when composer.m() is true;
 * otherwise composer.B() runs. The gathered values are written next, and RemoteImage is called
 * last with the logo URL. The skip test on the second argument works as in the other content
 * functions here.
 */
package app.ui.bonds;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.bond.purchase.PurchaseState;

import image.RemoteImageKt;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.f_2$a_2$e;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.n1_2;

public final class BondImageRow extends pm0.l_2 implements om0.p_2 {
    public final PurchaseState.Content item;

    public BondImageRow(PurchaseState.Content content) {
        super(2);
        this.item = content;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            PurchaseState.Content state = this.item;
            composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // The key hash is taken before node setup and compared below with composer.f().
            int keyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(rowModifier);
            // Row layout node: the composer must be backed by a node applier.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // After composer.r(), exactly one of composer.L(constructor) or composer.B() runs,
            // chosen by composer.m(); the measure policy and local map are written only after
            // that.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The hash is written when composer.m() is true or when it differs from composer.f();
            // an equal hash with m() false leaves it untouched.
            if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e imageModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.i(companion,
                    175), ((Dimensions) composer.J(DimensionsHolder.localDimensions)).horizontalPadding, 0.0F, 2);
            f_2$a_2$e contentScale = o1.f_2.a_2.b;
            String imageUrl = state.logoUrl;
            // A null logoUrl becomes an empty string, so RemoteImage always receives a non-null
            // String.
            RemoteImageKt.RemoteImage(imageUrl == null ? "" : imageUrl, imageModifier, contentScale, null, null, null, false, composer, 1573248, 56);
            // Runs last in this branch, after RemoteImage.
            c0.u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
