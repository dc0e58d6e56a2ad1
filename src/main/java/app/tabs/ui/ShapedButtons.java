/*
 * Draws two clickable text buttons in the composer's slot table. TextButton clips the modifier to
 * shape, attaches onClick and places the Text centered in a box. BorderedTextButton does the same
 * with a remembered interaction source, then lays out a row holding the text and, when draw is
 * true, a small canvas filled with color. Each function first packs per-argument change flags into
 * changed, skips its body when nothing changed, and finally registers a lambda that re-runs it
 * with the same arguments when its scope is invalidated. The last three methods adapt platform
 * Modifier, Shape, Function0 and Composer values and forward to the first two.
 */
package app.tabs.ui;

import app.core.ScreenDeeplinkI;
import app.core.MiscUtils;
import app.core.ComposeUtils;

import app.draw.DrawScope;

import app.graphics.ScreenDeeplinkB;
import app.graphics.DateTextFieldBase;

import app.events.TextUtils2;

import selection.modifier.RequestFactory;

import stdlib.Unit;

import ui.material.button.TextComposables;

import compose.ui.Alignment;
import compose.ui.BiasAlignment;

import compose.runtime.Applier;
import compose.runtime.SlotTable2;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;

import composable.ComposableLambdaHolder;

import measure.MeasurePolicy;
import measure.LayoutNodeHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNodes;
import app.draw2.NodeFactories.ComposeNodes.ComposeNodeSetter;
import app.draw2.NodeFactories.ComposeNodes.ComposeNodeSetter2;
import app.draw2.NodeFactories.ComposeNodes.ComposeNodeApplier;

import effects.CanvasEffect;

import app.packages.CloseUtils;

import app.card.screens.ComposeEndGroups;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import theme.Spacing;
import theme.SpacingLocals;

final public class ShapedButtons {
   public static final void TextButton(androidx.compose.ui.e modifier, String text, long fontColor, TextStyle style, ScreenDeeplinkB shape, Function0<Unit> onClick, Composer composer, int changed) {
      int i = changed;
      Intrinsics.h("modifier", modifier);
      Intrinsics.h("text", text);
      Intrinsics.h("textStyle", style);
      Intrinsics.h("shape", shape);
      Intrinsics.h("onClick", onClick);
      // Opens this function's group with its own key, and every later call goes through the
      // returned impl.
      ComposerImpl impl = composer.p(947498047);
      // Mark which arguments changed since the last composition.
      if ((i & 14) == 0) {
         // Each argument owns a 3-bit slot in changed: modifier uses 14, text 112, fontColor 896,
         // style 7168, shape 57344 and onClick 458752. A slot already filled by the caller is
         // kept, and an empty one gets 4 when the composer sees a new value or 2 when it is the
         // same.
         i |= impl.K(modifier) ? 4 : 2;
      }

      if ((112 & i) == 0) {
         i |= impl.K(text) ? 32 : 16;
      }

      if ((896 & i) == 0) {
         i |= impl.j(fontColor) ? 256 : 128;
      }

      if ((7168 & i) == 0) {
         i |= impl.K(style) ? 2048 : 1024;
      }

      if ((57344 & i) == 0) {
         i |= impl.K(shape) ? 16384 : 8192;
      }

      if ((458752 & i) == 0) {
         i |= impl.l(onClick) ? 131072 : 65536;
      }

      // Skip the body when nothing changed and the composer allows skipping.
      if ((374491 & i) != 74898 || !impl.s()) {
         l0.e0_2.b localKey = l0.e0_2.a_5;
         BiasAlignment center = Alignment.a_3.e;
         // The modifier is clipped to shape first and then given the click handler, so the handler
         // sits on the already clipped node.
         final androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(ScreenDeeplinkI.clip(modifier, shape), false, null, onClick, 7);
         impl.e(733328855);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, impl);
         impl.e(-1323940314);
         int keyHash = ComposeUtils.getCompoundKeyHash(impl);
         SlotTable2 locals = impl.S();
         NodeFactories.INSTANCE.getClass();
         androidx.compose.ui.node.e.a constructor = ComposeNodes.Constructor;
         final ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(clickableModifier);
         // Fails before any node is inserted if the composer's applier is not the expected Applier
         // type.
         if (!(impl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         impl.r();
         // impl.M is true on first insertion, when a new node is built from constructor; otherwise
         // the existing node is reused.
         if (impl.M) {
            impl.L(constructor);
         } else {
            impl.B();
         }

         MiscUtils.updateIfChanged(impl, boxPolicy, ComposeNodes.SetMeasurePolicy);
         MiscUtils.updateIfChanged(impl, locals, ComposeNodes.SetResolvedCompositionLocals);
         ComposeNodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
         // The key hash is written only on insertion or when the stored value differs, which
         // avoids redundant node updates.
         if (impl.M || !Intrinsics.c(impl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, impl, keyHash, setKeyHash);
         }

         RequestFactory.materialize(0, materializer, new SkippableUpdater<>(impl), impl, 2058660585);
         // The flag arithmetic moves each caller slot to the matching Text slot. i >> 3 & 14
         // shifts text from slot 1 to slot 0, i & 896 keeps fontColor in slot 2, and i << 9 &
         // 3670016 moves style from 7168 into slot 6 of the second flag word.
         TextComposables.Text(text, null, fontColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, style, impl, 0 | i >> 3 & 14 | i & 896, 0 | i << 9 & 3670016 | 3120, 55290);
         ComposeEndGroups.endGroups(impl, false, true, false, false);
      } else {
         // Reached only when every argument is unchanged, so the previous output is kept without
         // re-emitting the box.
         impl.x();
      }

      // a0 returns null when nothing in this scope can trigger recomposition, in which case no
      // restart lambda is registered.
      l0.l2_2 scope = impl.a0();
      if (scope != null) {
         final long l = fontColor;
         final androidx.compose.ui.e iModifier1 = modifier;
         final String t = text;
         final TextStyle s = style;
         final ScreenDeeplinkB screenDeeplink = shape;
         final Function0<Unit> o = onClick;
         final class TextButtonRestart extends Lambda implements Function2 {
            TextButtonRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flags) {
               ((Number)flags).intValue();
               ShapedButtons.TextButton(iModifier1, t, l, s, screenDeeplink, o, (Composer)composerArg, CloseUtils.updateChangedFlags(changed | 1));
               return Unit.a;
            }
         }
         scope.b(new TextButtonRestart());
      }

   }

   public static final void BorderedTextButton(androidx.compose.ui.e modifier, String text, long fontColor, TextStyle style, ScreenDeeplinkB shape, boolean draw, long color, Function0<Unit> onClick, Composer composer, int changed, int i1) {
      int i = changed;
      Intrinsics.h("modifier", modifier);
      Intrinsics.h("text", text);
      Intrinsics.h("textStyle", style);
      Intrinsics.h("shape", shape);
      Intrinsics.h("onClick", onClick);
      // i1 is a defaults mask: bit n set means the caller omitted argument n, and that argument's
      // slot is then marked unchanged without asking the composer.
      ComposerImpl impl = composer.p(2012544915);
      // Mark which arguments changed; defaulted arguments count as unchanged.
      if ((i1 & 1) != 0) {
         i |= 6;
      } else if ((i & 14) == 0) {
         i |= impl.K(modifier) ? 4 : 2;
      }

      if ((i1 & 2) != 0) {
         i |= 48;
      } else if ((i & 112) == 0) {
         i |= impl.K(text) ? 32 : 16;
      }

      if ((i1 & 4) != 0) {
         i |= 384;
      } else if ((i & 896) == 0) {
         i |= impl.j(fontColor) ? 256 : 128;
      }

      if ((i1 & 8) != 0) {
         i |= 3072;
      } else if ((i & 7168) == 0) {
         i |= impl.K(style) ? 2048 : 1024;
      }

      if ((i1 & 16) != 0) {
         i |= 24576;
      } else if ((i & 57344) == 0) {
         i |= impl.K(shape) ? 16384 : 8192;
      }

      if ((i1 & 32) != 0) {
         i |= 196608;
      } else if ((i & 458752) == 0) {
         i |= impl.c(draw) ? 131072 : 65536;
      }

      // Color is the only argument whose slot is always computed. A defaulted color, or one the
      // composer reports unchanged, gets 524288, and a new color gets 1048576.
      if ((i & 3670016) == 0) {
         i |= (i1 & 64) == 0 && impl.j(color) ? 1048576 : 524288;
      }

      if ((i1 & 128) != 0) {
         i |= 12582912;
      } else if ((i & 29360128) == 0) {
         i |= impl.l(onClick) ? 8388608 : 4194304;
      }

      // Skip the body when nothing changed and the composer allows skipping.
      if ((23967451 & i) != 4793490 || !impl.s()) {
         impl.A0();
         // Bit 0 of changed, which the restart lambda sets, together with a false impl.e0() means
         // defaults are not recomputed. The color passed in stays, and only its slot is cleared.
         if ((i & 1) != 0 && !impl.e0()) {
            impl.x();
            if ((i1 & 64) != 0) {
               i &= -3670017;
            }
         } else if ((i1 & 64) != 0) {
            // An omitted color falls back to ColorPalette.colorBorder, and -3670017 clears color's
            // slot (3670016) so that stale flags are not forwarded.
            color = ColorPalette.colorBorder;
            i &= -3670017;
         }

         impl.Y();
         l0.e0_2.b localKey = l0.e0_2.a_5;
         impl.e(-492369756);
         // The interaction source is created only when the slot is still empty, so every
         // recomposition at this position reuses the same instance.
         Object remembered = impl.h0();
         if (remembered == Composer.Companion.a) {
            remembered = androidx.appcompat.widget.d0_2.h(impl);
         }

         impl.X(false);
         MutableInteractionSource interactionSource = (MutableInteractionSource)remembered;
         BiasAlignment center = Alignment.a_3.e;
         androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.b(ScreenDeeplinkI.clip(modifier, shape), interactionSource, null, false, null, onClick, 28);
         // The box measure policy comes from TextUtils2.composeWithGroups, with the same two group
         // keys that TextButton opens directly.
         MeasurePolicy boxPolicy = (MeasurePolicy) TextUtils2.composeWithGroups(impl, 733328855, center, false, impl, -1323940314);
         int keyHash = ComposeUtils.getCompoundKeyHash(impl);
         SlotTable2 locals = impl.S();
         NodeFactories.INSTANCE.getClass();
         androidx.compose.ui.node.e.a constructor = ComposeNodes.Constructor;
         ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(clickableModifier);
         if (!(impl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         impl.r();
         if (impl.M) {
            impl.L(constructor);
         } else {
            impl.B();
         }

         ComposeNodeSetter2 setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
         MiscUtils.updateIfChanged(impl, boxPolicy, setMeasurePolicy);
         ComposeNodeApplier setLocals = ComposeNodes.SetResolvedCompositionLocals;
         MiscUtils.updateIfChanged(impl, locals, setLocals);
         ComposeNodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
         if (impl.M || !Intrinsics.c(impl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, impl, keyHash, setKeyHash);
         }

         RequestFactory.materialize(0, materializer, new SkippableUpdater<>(impl), impl, 2058660585);
         // The inner row starts at the left edge and centers its children vertically, so the text
         // and the indicator line up on one axis.
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.a_3.k;
         LayoutArrangements.Horizontal start = LayoutArrangements.Start;
         impl.e(693286680);
         androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
         MeasurePolicy rowMeasurePolicy1 = RowLayout.rowMeasurePolicy(start, centerVertically, impl);
         impl.e(-1323940314);
         int rowKeyHash = ComposeUtils.getCompoundKeyHash(impl);
         SlotTable2 rowLocals = impl.S();
         ComposableLambdaHolder rowMaterializer = LayoutNodeHelper.materializerOf(companion);
         if (!(impl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         impl.r();
         if (impl.M) {
            impl.L(constructor);
         } else {
            impl.B();
         }

         MiscUtils.updateIfChanged(impl, rowMeasurePolicy1, setMeasurePolicy);
         MiscUtils.updateIfChanged(impl, rowLocals, setLocals);
         if (impl.M || !Intrinsics.c(impl.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         RequestFactory.materialize(0, rowMaterializer, new SkippableUpdater<>(impl), impl, 2058660585);
         // 48 marks the companion modifier as unchanged for Text's second parameter. The defaults
         // mask 55288 differs from TextButton's 55290 only in bit 1, because a modifier is passed
         // here.
         TextComposables.Text(text, companion, fontColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, style, impl, 0 | 48 | i >> 3 & 14 | i & 896, 0 | i << 9 & 3670016 | 3120, 55288);
         impl.e(-1046243090);
         if (draw) {
            // The indicator sits after the text, offset from it by space6 read from LocalSpacing.
            androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e.j(companion, ((Spacing)impl.J(SpacingLocals.LocalSpacing)).space6, 0.0F, 0.0F, 0.0F, 14), 6);
            // Color is wrapped so it can act as the remember key: the draw lambda is rebuilt only
            // when color changes or the slot is empty, and otherwise the stored lambda is reused.
            DateTextFieldBase colorKey = new DateTextFieldBase(color);
            impl.e(1157296644);
            boolean colorChanged = impl.K(colorKey);
            Object drawBlock = impl.h0();
            if (colorChanged || drawBlock == Composer.Companion.a) {
               final long indicatorColor = color;
               final class IndicatorDraw extends Lambda implements Function1 {
                  IndicatorDraw() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object receiver) {
                     DrawScope drawScope = (DrawScope)receiver;
                     Intrinsics.h("$this$Canvas", drawScope);
                     // Hands the captured color to DrawScope.j1, so the canvas shows the color
                     // that was current when the lambda was built.
                     DrawScope.j1(drawScope, indicatorColor, 0.0F, 0L, null, 126);
                     return Unit.a;
                  }
               }
               drawBlock = new IndicatorDraw();
               impl.M0(drawBlock);
            }

            impl.X(false);
            CanvasEffect.drawCanvas(indicatorModifier, (Function1)drawBlock, impl, 0);
         }

         // Closes the groups and nodes opened above in reverse order. Every impl.e and node start
         // needs a matching end, so children added to the row or box must keep these calls
         // balanced.
         ComposeEndGroups.endGroups(impl, false, false, true, false);
         ComposeEndGroups.endGroups(impl, false, false, true, false);
         impl.X(false);
      } else {
         impl.x();
      }

      l0.l2_2 scope = impl.a0();
      if (scope != null) {
         final androidx.compose.ui.e iModifier1 = modifier;
         final String t = text;
         final long l = fontColor;
         final TextStyle s = style;
         final ScreenDeeplinkB screenDeeplink = shape;
         final boolean b = draw;
         final long l1 = color;
         final Function0<Unit> o = onClick;
         final class BorderedTextButtonRestart extends Lambda implements Function2 {
            BorderedTextButtonRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flags) {
               ((Number)flags).intValue();
               // Passes i1 through unchanged, so an omitted argument stays omitted on restart,
               // while bit 0 of changed keeps the color that was already resolved.
               ShapedButtons.BorderedTextButton(iModifier1, t, l, s, screenDeeplink, b, l1, o, (Composer)composerArg, CloseUtils.updateChangedFlags(changed | 1), i1);
               return Unit.a;
            }
         }
         scope.b(new BorderedTextButtonRestart());
      }

   }

   /**
    * TextButton in the form its callers hand it (app/wallet/requisites/TabsContent, tabs/CountryItemsRowContent): any
    * modifier, served shape, onClick and composer.
    */
   public static final void TextButton(androidx.compose.ui.Modifier modifier, String text, long fontColor, TextStyle style,
         androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer,
         int changed) {
      // Converts the modifier, shape, click handler and composer through their wrap and of
      // adapters, and forwards text, fontColor, style and changed as given.
      TextButton(compose.ui.Modifier.wrap(modifier), text, fontColor, style, ScreenDeeplinkB.of(shape), om0.a_2.of(onClick),
            compose.runtime.Composers.wrap(composer), changed);
   }

   /** BorderedTextButton in the form its callers hand it (app/portfolio/ui/TabRowContent, tabs/CountryItemsContent). */
   public static final void BorderedTextButton(androidx.compose.ui.Modifier modifier, String text, long fontColor, TextStyle style,
         androidx.compose.ui.graphics.Shape shape, boolean draw, long color, kotlin.jvm.functions.Function0<?> onClick,
         androidx.compose.runtime.Composer composer, int changed, int i1) {
      // The same conversion as the TextButton adapter, also forwarding draw, color and the i1
      // defaults mask untouched.
      BorderedTextButton(compose.ui.Modifier.wrap(modifier), text, fontColor, style, ScreenDeeplinkB.of(shape), draw, color,
            om0.a_2.of(onClick), compose.runtime.Composers.wrap(composer), changed, i1);
   }

   /** BorderedTextButton under the name app/portfolio/ui/PortfolioTabsContent calls it by. */
   public static final void borderedTextButton(androidx.compose.ui.Modifier modifier, String text, long fontColor, TextStyle style,
         androidx.compose.ui.graphics.Shape shape, boolean draw, long color, kotlin.jvm.functions.Function0<?> onClick,
         androidx.compose.runtime.Composer composer, int changed, int i1) {
      // Resolves to the platform-typed BorderedTextButton overload above, which then converts its
      // arguments and forwards them.
      BorderedTextButton(modifier, text, fontColor, style, shape, draw, color, onClick, composer, changed, i1);
   }
}
