/*
 * Draws a deposit offer from BannerState as a clickable horizontal row. On the left, a box tinted
 * with backgroundColor holds the image that UriLink loads from imageUrl, plus a chip showing
 * chipText on chipColor. On the right, a column holds the title and description, followed by a
 * button showing buttonText. A click anywhere on the row passes offerId and infoOffer to onClick.
 * Each of the six layout nodes is opened with the same fixed sequence of composer calls and later
 * closed by one ai.c_2.d call, so openings and closings must stay nested in the same order.
 */
package app.deposit.ui2;

import app.core.g0_2;
import app.core.h0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import ui.shape.g_2;

import app.banner2.BannerState;

import dm0.u_2;

import ui.material.button.r7_2;

import i2.h_2;

import navigation.uri.UriLinkKt;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import app.deposit4.DepositInfo;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.m1_2;

import app.ui.theme.ColorPalette;

import v.e$f;
import v.n1_2;
import v.r_2;

public final class DepositBannerKt {
   public static final void DepositBanner(androidx.compose.ui.e modifier, BannerState state,
         p_2<? super String, ? super DepositInfo, u_2> onClick, j_2 composer, int changed, int defaults) {
      pm0.j_2.h("state", state);
      pm0.j_2.h("onClick", onClick);
      k_2 composerImpl = composer.p(1802318172);
      androidx.compose.ui.e actualModifier;
      // Bit 1 of defaults means no modifier was supplied, so the base modifier is used; only the
      // row itself receives actualModifier, and every child chain below starts from base instead.
      if ((defaults & 1) != 0) {
         actualModifier = androidx.compose.ui.e.a_2.c;
      } else {
         actualModifier = modifier;
      }
      e0_2$b traceMarker = e0_2.a_5;

      // The click reads offerId and infoOffer from state at click time and forwards both to
      // onClick; the row is the only node in this method given a click handler.
      final class ClickAction extends l_2 implements om0.a_2 {
         @Override
         public final Object invoke() {
            p_2<? super String, ? super DepositInfo, u_2> callback = onClick;
            BannerState bannerState = state;
            callback.invoke(bannerState.offerId, bannerState.infoOffer);
            return u_2.a;
         }

         public ClickAction() {
            super(0);
         }
      }

      // Chain order is actualModifier, then f_2.h, f_2.k with 134, z_2.B with 2, and the click
      // handler last, outermost on the row.
      androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(z_2.B(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.h(actualModifier),
            134, 0.0F, 2), 2), false, null, new ClickAction(), 7);
      // Row: image box on the left, text and button column on the right
      composerImpl.e(693286680);
      // The row's policy comes from v.e.a and w0.a_2.a_3.j, the same pair DepositPreviewContent
      // uses for its row.
      d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
      composerImpl.e(-1323940314);
      int rowKeyHash = y_2.q(composerImpl);
      e2_2 rowLocals = composerImpl.S();
      androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
      s0.a_2 rowContent = s_2.c(clickableModifier);
      // Node sequence repeated for every child below: if composerImpl.a is not an l0.d_2, y_2.r()
      // runs and throw null raises a NullPointerException; then r(), then L(nodeFactory) when M is
      // true or B() otherwise, then the policy and locals are set through o0_2.g with their
      // setters.
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeFactory);
      } else {
         composerImpl.B();
      }
      e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
      o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
      e$a_2$f setLocals = q1.e.a_2.e_3;
      o0_2.g(composerImpl, rowLocals, setLocals);
      e$a_2$a setKeyHash = q1.e.a_2.i;
      // The key hash is written only when M is true or the value from h0() differs from
      // rowKeyHash, so an unchanged hash is not written again.
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKeyHash)) {
         androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
      }
      d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
      // base is the starting point of every child chain below, which is why the caller's modifier
      // affects only the row.
      androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
      // The image box chain applies f_2.t with 126, then f_2.d, then layout.e.f with space4 from
      // the themed spacing that g0_2.h returns.
      androidx.compose.ui.e imageBoxSize = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.t(base,
            126)), g0_2.h(composerImpl).space4);
      float corner = 16;
      // The box chain applies j0_2.h with g_2.d(corner, corner) first, then c_2.b with
      // state.backgroundColor and g_2.b(corner); both shapes use the same corner value 16.
      androidx.compose.ui.e clippedModifier = j0_2.h(imageBoxSize, g_2.d(corner, corner));
      b0.f_2 cornerShape = g_2.b(corner);
      androidx.compose.ui.e imageBoxModifier = androidx.compose.foundation.c_2.b(clippedModifier, state.backgroundColor, cornerShape);
      composerImpl.e(733328855);
      w0.b_2 topStart = w0.a_2.a_3.a;
      // The image box aligns its children from topStart; the image overrides this with center,
      // while the chip keeps topStart.
      d0_2 imageBoxPolicy = v.k_2.c(topStart, false, composerImpl);
      composerImpl.e(-1323940314);
      int imageBoxKeyHash = y_2.q(composerImpl);
      e2_2 imageBoxLocals = composerImpl.S();
      s0.a_2 imageBoxContent = s_2.c(imageBoxModifier);
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeFactory);
      } else {
         composerImpl.B();
      }
      o0_2.g(composerImpl, imageBoxPolicy, setMeasurePolicy);
      o0_2.g(composerImpl, imageBoxLocals, setLocals);
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), imageBoxKeyHash)) {
         androidx.activity.k_2.b(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
      }
      d0.f_2.g(0, imageBoxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      // The image chain applies f_2.e with 0.9F to base and is then placed at center inside the
      // box through boxScope.a.
      androidx.compose.ui.e imageSize = androidx.compose.foundation.layout.f_2.e(base, 0.9F);
      w0.b_2 center = w0.a_2.a_3.e;
      androidx.compose.ui.e imageModifier = boxScope.a(imageSize, center);
      // UriLink receives state.imageUrl, the image chain, o1.f_2.a_2.e and the local drawable
      // img_deposit.
      UriLinkKt.UriLink(state.imageUrl, imageModifier, o1.f_2.a_2.e, null, null, com.ralsavik.finuslugi.R.drawable.img_deposit, false, composerImpl, 384, 88);
      // Built from base, so a caller-supplied modifier does not apply to
      // the chip. The chip sits at the box's top start, shifted by space12.
      androidx.compose.ui.e chipOffset = androidx.compose.foundation.layout.e.j(boxScope.a(base, topStart), 0.0F, g0_2.h(composerImpl).space12, 0.0F, 0.0F,
            13);
      long chipColor = state.chipColor;
      float zero = 0;
      // The chip shape g_2.c(zero, corner, corner, zero) gets 16 only in its second and third
      // positions; f_2.x wraps the chain after the chipColor layer.
      androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.f_2.x(androidx.compose.foundation.c_2.b(chipOffset, chipColor,
            g_2.c(zero, corner, corner, zero)), null, 3);
      composerImpl.e(733328855);
      // The chip node centers its single text child.
      d0_2 chipPolicy = v.k_2.c(center, false, composerImpl);
      composerImpl.e(-1323940314);
      int chipKeyHash = y_2.q(composerImpl);
      e2_2 chipLocals = composerImpl.S();
      s0.a_2 chipContent = s_2.c(chipModifier);
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeFactory);
      } else {
         composerImpl.B();
      }
      o0_2.g(composerImpl, chipPolicy, setMeasurePolicy);
      o0_2.g(composerImpl, chipLocals, setLocals);
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), chipKeyHash)) {
         androidx.activity.k_2.b(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
      }
      d0.f_2.g(0, chipContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
      String chipText = state.chipText;
      x1.e0_2 chipStyle = h0_2.a(composerImpl).k;
      long chipTextColor = ColorPalette.colorWhite;
      // Chip text is white, with spacing space10, space4, space8 and space4 from g0_2.h, h_2(3)
      // and style k from h0_2.a.
      r7_2.b(chipText, androidx.compose.foundation.layout.e.i(base, g0_2.h(composerImpl).space10, g0_2.h(composerImpl).space4, g0_2.h(composerImpl).space8, g0_2.h(composerImpl).space4),
            chipTextColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 1, 0, null, chipStyle, composerImpl, 0, 3072, 56824);
      // These two calls close the chip node and then the image box; the six ai.c_2.d calls in this
      // method match the six nodes opened, each placed where that node's children end.
      ai.c_2.d(composerImpl, false, true, false, false);
      ai.c_2.d(composerImpl, false, true, false, false);
      // The text area starts from base with f_2.h and arranges its two children, the text column
      // and the button, with v.e.g and start alignment.
      androidx.compose.ui.e textAreaModifier = androidx.compose.foundation.layout.f_2.h(base);
      e$f spaceBetween = v.e.g;
      composerImpl.e(-483455358);
      w0.b_2.a_2 start = w0.a_2.a_3.m;
      d0_2 textAreaPolicy = r_2.a(spaceBetween, start, composerImpl);
      composerImpl.e(-1323940314);
      int textAreaKeyHash = y_2.q(composerImpl);
      e2_2 textAreaLocals = composerImpl.S();
      s0.a_2 textAreaContent = s_2.c(textAreaModifier);
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeFactory);
      } else {
         composerImpl.B();
      }
      o0_2.g(composerImpl, textAreaPolicy, setMeasurePolicy);
      o0_2.g(composerImpl, textAreaLocals, setLocals);
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), textAreaKeyHash)) {
         androidx.activity.k_2.b(textAreaKeyHash, composerImpl, textAreaKeyHash, setKeyHash);
      }
      // This node invokes its content with T(...) and then e(2058660585) directly, while the other
      // nodes pass the same content, z2_2 wrapper and 2058660585 to d0.f_2.g.
      textAreaContent.T(new z2_2<>(composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      // The text column adds space12 through layout.e.f and stacks the title, a gap and the
      // description with v.e.c.
      androidx.compose.ui.e textColumnModifier = androidx.compose.foundation.layout.e.f(base, g0_2.h(composerImpl).space12);
      composerImpl.e(-483455358);
      d0_2 textColumnPolicy = r_2.a(v.e.c, start, composerImpl);
      composerImpl.e(-1323940314);
      int textColumnKeyHash = y_2.q(composerImpl);
      e2_2 textColumnLocals = composerImpl.S();
      s0.a_2 textColumnContent = s_2.c(textColumnModifier);
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeFactory);
      } else {
         composerImpl.B();
      }
      o0_2.g(composerImpl, textColumnPolicy, setMeasurePolicy);
      o0_2.g(composerImpl, textColumnLocals, setLocals);
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), textColumnKeyHash)) {
         androidx.activity.k_2.b(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
      }
      d0.f_2.g(0, textColumnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
      String title = state.title;
      long titleColor;
      // One assignment gives both the title and the button text colorPrimaryText; to color them
      // differently, split it.
      long buttonTextColor = titleColor = ColorPalette.colorPrimaryText;
      // The title style is derived from style f with j0_2.n(15) as its one changed argument, while
      // the description and the button share style g unchanged.
      x1.e0_2 titleStyle = x1.e0_2.b(h0_2.a(composerImpl).f, 0L, j0_2.n(15), null, 0L, null, null, 0L, 16777213);
      r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
      // A b_2.a call sized through f_2.i with space4 separates the title from the description.
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, g0_2.h(composerImpl).space4), composerImpl, 0);
      String description = state.description;
      long descriptionColor = ColorPalette.colorSecondaryText;
      x1.e0_2 descriptionStyle = h0_2.a(composerImpl).g;
      r7_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65018);
      // Closes the text column, so the button node that follows becomes the text area's second
      // child.
      ai.c_2.d(composerImpl, false, true, false, false);
      // This starts from base, so caller modifiers do not reach the button.
      androidx.compose.ui.e buttonPadding = androidx.compose.foundation.layout.e.f(base, g0_2.h(composerImpl).space12);
      pm0.j_2.h("<this>", buttonPadding);
      // With the constant 1.0F the condition is false and the exception is not thrown; a weight of
      // zero or below would throw it.
      if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // The button chain weights buttonPadding by 1.0F through m1_2.a with false, then applies
      // colorButtonBackground with g_2.b(100).
      androidx.compose.ui.e buttonModifier = androidx.compose.foundation.c_2.b(m1_2.a(1.0F, false, buttonPadding), ColorPalette.colorButtonBackground, g_2.b(100));
      composerImpl.e(733328855);
      d0_2 buttonPolicy = v.k_2.c(center, false, composerImpl);
      composerImpl.e(-1323940314);
      int buttonKeyHash = y_2.q(composerImpl);
      e2_2 buttonLocals = composerImpl.S();
      s0.a_2 buttonContent = s_2.c(buttonModifier);
      if (!(composerImpl.a instanceof l0.d_2)) {
         y_2.r();
         throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
         composerImpl.L(nodeFactory);
      } else {
         composerImpl.B();
      }
      o0_2.g(composerImpl, buttonPolicy, setMeasurePolicy);
      o0_2.g(composerImpl, buttonLocals, setLocals);
      if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), buttonKeyHash)) {
         androidx.activity.k_2.b(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
      }
      d0.f_2.g(0, buttonContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
      String buttonText = state.buttonText;
      x1.e0_2 buttonStyle = h0_2.a(composerImpl).g;
      // The button text uses spacing space16 and space6, the shared primary text color, h_2(3) and
      // style g.
      r7_2.b(buttonText, androidx.compose.foundation.layout.e.g(base, g0_2.h(composerImpl).space16, g0_2.h(composerImpl).space6), buttonTextColor, 0L, null, null, null, 0L,
            null, new h_2(3), 0L, 0, false, 1, 0, null, buttonStyle, composerImpl, 0, 3072, 56824);
      // These three calls close the button, the text area and the row, in that order.
      ai.c_2.d(composerImpl, false, true, false, false);
      ai.c_2.d(composerImpl, false, true, false, false);
      ai.c_2.d(composerImpl, false, true, false, false);
      e0_2$b endMarker = e0_2.a_5;
      // When a0() returns a scope, the registered block calls DepositBanner again with
      // restartModifier, the same state, onClick and defaults, and changed with its lowest bit
      // set.
      l2_2 scope = composerImpl.a0();
      if (scope != null) {
         androidx.compose.ui.e restartModifier = actualModifier;

         final class RecomposeBlock extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 innerComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               DepositBannerKt.DepositBanner(restartModifier, state, onClick, innerComposer, n8.a_2.a0(changed | 1), defaults);
               return u_2.a;
            }

            public RecomposeBlock() {
               super(2);
            }
         }

         scope.b(new RecomposeBlock());
      }
   }
}
