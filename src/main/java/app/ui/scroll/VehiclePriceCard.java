/*
 * Renders a price card. It has a title, an editable price field with a currency sign, and a hint
 * when `value` falls outside `minPrice`..`maxPrice`. Below that come a gradient slider over
 * `sliderMin`..`sliderMax` with from/to labels, and an optional save button. `Content` folds each
 * argument into 3-bit change slots and skips the body when none changed. Otherwise it remembers a
 * focus requester, a bring-into-view requester, a coroutine scope and a focus flag in composer
 * slots, and shares them among the text-field handlers, the layout-listener effect and the save
 * button. Typing and sliding both report through `onValueChanged`, while the displayed number
 * comes only from `value`.
 */
package app.ui.scroll;

import app.core.o0_2;

import app.util.misc.h0_2;
import app.util.misc.j0_2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import androidx.compose.ui.graphics.Brush;

import button.AppButton;
import app.button2.ButtonStyle;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import ui.material.button.l0_2;
import ui.material.button.r7_2;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import theme.AppColors;
import theme.Dimens;
import theme.DimensLocals;

import v.e$i;
import v.q1_2;

public final class VehiclePriceCard {
   /**
    * `defaults` holds one bit per optional argument (bit 0 `modifier` through bit 10
    * `onFocusChanged`). `changed` carries 3-bit flags for the first ten arguments, and `changed1`
    * carries flags for `onFocusChanged`.
    */
   public static final void Content(androidx.compose.ui.e modifier, int value, int sliderMin, int sliderMax, int minPrice, int maxPrice, om0.l_2<? super Integer, dm0.u_2> onValueChanged, boolean showSaveButton, om0.a_2<dm0.u_2> onSaveClick, om0.a_2<dm0.u_2> onValueChangeFinished, om0.a_2<dm0.u_2> onFocusChanged, l0.j_2 parentComposer, int changed, int changed1, int defaults) {
      int dirty = changed;
      l0.k_2 composer = parentComposer.p(223561496);
      // A defaulted argument gets slot value 6; otherwise the slot becomes 4 when the composer
      // check reports a change and 2 when it does not.
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.K(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.i(value) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.i(sliderMin) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(sliderMax) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.i(minPrice) ? 16384 : 8192;
      }

      // Worked example for slot 5: 196608 is 6 << 15 (defaulted), 131072 is 4 << 15 (changed) and
      // 65536 is 2 << 15 (unchanged).
      int maxPriceFlag;
      if ((defaults & 0x20) != 0) {
         maxPriceFlag = 196608;
         dirty |= maxPriceFlag;
      } else if ((changed & 0x70000) == 0) {
         maxPriceFlag = composer.i(maxPrice) ? 131072 : 65536;
         dirty |= maxPriceFlag;
      }

      int onChangeFlag;
      if ((defaults & 0x40) != 0) {
         onChangeFlag = 1572864;
         dirty |= onChangeFlag;
      } else if ((0x380000 & changed) == 0) {
         onChangeFlag = composer.l(onValueChanged) ? 1048576 : 524288;
         dirty |= onChangeFlag;
      }

      int showSaveDefault = defaults & 0x80;
      if (showSaveDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= composer.c(showSaveButton) ? 8388608 : 4194304;
      }

      int saveDefault = defaults & 0x100;
      if (saveDefault != 0) {
         dirty |= 0x6000000;
      } else if ((0xe000000 & changed) == 0) {
         dirty |= composer.l(onSaveClick) ? 67108864 : 33554432;
      }

      int finishedDefault = defaults & 0x200;
      if (finishedDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composer.l(onValueChangeFinished) ? 536870912 : 268435456;
      }

      int focusDefault = defaults & 0x400;
      // `onFocusChanged` overflows the ten slots of `dirty`, so its flag goes into slot 0 of
      // `dirty1` using the same 6/4/2 values.
      int dirty1 = focusDefault != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composer.l(onFocusChanged) ? 4 : 2) : changed1;
      androidx.compose.ui.e currentModifier;
      om0.a_2 finishedAction;
      om0.a_2 focusAction;
      om0.a_2 saveAction;
      // The mask keeps the low two bits of every slot plus a high bit, and 306783378 is 2 repeated
      // in all ten slots. Slots holding 2 or 6 pass, since 6 & 3 is 2. A slot holding 4, or bit 0
      // set by the restart call, breaks the match and forces the body to run.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.s()) {
         composer.x();
         currentModifier = modifier;
         finishedAction = onValueChangeFinished;
         focusAction = onFocusChanged;
         saveAction = onSaveClick;
      } else {
         // Defaults are applied only when the body runs; the skip branch keeps the passed
         // arguments as they are.
         if (modifierDefault != 0) {
            currentModifier = androidx.compose.ui.e.a_2.c;
         } else {
            currentModifier = modifier;
         }

         if (showSaveDefault != 0) {
            showSaveButton = false;
         }

         if (saveDefault != 0) {
            saveAction = EmptySaveAction.INSTANCE;
         } else {
            saveAction = onSaveClick;
         }

         if (finishedDefault != 0) {
            finishedAction = EmptyValueChangeFinishedAction.INSTANCE;
         } else {
            finishedAction = onValueChangeFinished;
         }

         if (focusDefault != 0) {
            focusAction = EmptyFocusChangedAction.INSTANCE;
         } else {
            focusAction = onFocusChanged;
         }

         e0_2$b traceMarker = e0_2.a_5;
         composer.e(-492369756);
         // Created on first composition only and stored with `M0`, so the same requester survives
         // recompositions.
         Object focusRequesterSlot = composer.h0();
         Object empty = l0.j_2.a_2.a;
         if (focusRequesterSlot == empty) {
            focusRequesterSlot = new androidx.compose.ui.focus.g_2();
            composer.M0(focusRequesterSlot);
         }

         composer.X(false);
         androidx.compose.ui.focus.g_2 focusRequester = (androidx.compose.ui.focus.g_2)focusRequesterSlot;
         z0.i_2 focusManager = (z0.i_2)composer.J(n1_2.f_4);
         composer.e(-492369756);
         Object requesterSlot = composer.h0();
         // A new bring-into-view requester comes from `c0.l_2.e` only when the slot is empty;
         // otherwise the stored one is reused.
         Object bringIntoViewSlot = requesterSlot == empty ? c0.l_2.e(composer) : requesterSlot;
         composer.X(false);
         z.d_2 bringIntoViewRequester = (z.d_2)bringIntoViewSlot;
         Object scopeSlot = l0_2.c(composer, 773894976, -492369756);
         Object scopeHolder = scopeSlot == empty ? c0.m_2.a(x0_2.g(composer), composer) : scopeSlot;
         composer.X(false);
         // This scope is shared by the layout listener and the focus handler, so both launch work
         // in the same remembered scope.
         h0_2 coroutineScope = ((n0_2)scopeHolder).a;
         composer.X(false);
         Context context = (Context)composer.J(s0_2.b_4);
         // Worked example: `value` 50 with `minPrice` 100 and `maxPrice` 200 gives true, which
         // shows the hint and disables the save button. The bounds are inclusive, so 100 or 200
         // gives false.
         boolean outOfRange = !(minPrice <= value && value <= maxPrice);
         composer.e(-492369756);
         Object focusSlot = composer.h0();
         if (focusSlot == empty) {
            // Remembered holder starting at false; it is handed to `PriceFocusChangeHandler` along
            // with the requester.
            focusSlot = a9.y_2.t(Boolean.FALSE);
            composer.M0(focusSlot);
         }

         composer.X(false);
         t1_2 focusState = (t1_2)focusSlot;
         View view = (View)composer.J(s0_2.f_4);

         // keeps the field visible while the view's layout changes, e.g. when the keyboard opens
         final class DisposableEffectBlock extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object effectScope) {
               // The listener and scope are captured from the enclosing composition, so it acts on
               // the same requester the text field and save button register with.
               BringIntoViewLayoutListener listener = new BringIntoViewLayoutListener(bringIntoViewRequester, coroutineScope);
               view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
               return new LayoutListenerDisposable(view, listener);
            }

            public DisposableEffectBlock() {
               super(1);
            }
         }

         // Keyed on `view`; the returned `LayoutListenerDisposable` holds the same view and
         // listener pair that was registered.
         x0_2.b(view, new DisposableEffectBlock(), composer);
         androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(currentModifier);
         composer.e(-483455358);
         d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int compositeKeyHash = a9.y_2.q(composer);
         e2_2 localMap = composer.S();
         e$a nodeFactory = q1.e.a_2.b_4;
         s0.a_2 columnContent = o1.s_2.c(columnModifier);
         // Layout nodes are emitted only when the composer's applier is an `l0.d_2`; otherwise
         // `a9.y_2.r()` is called and the method aborts.
         if (!(composer.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
         }

         composer.r();
         // When `composer.M` is set the node is created from `nodeFactory`; otherwise `B()` is
         // used for the existing node.
         if (composer.M) {
            composer.L(nodeFactory);
         } else {
            composer.B();
         }

         o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
         o0_2.g(composer, localMap, q1.e.a_2.e_3);
         e$a_2$a setKeyHash = q1.e.a_2.i;
         // The key hash is written only on insertion or when the stored value differs, avoiding a
         // redundant update.
         if (composer.M || !pm0.j_2.c(composer.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         columnContent.T(new z2_2<>(composer), composer, 0);
         composer.e(2058660585);
         androidx.compose.ui.e cardWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
         r3_2 dimensLocal = DimensLocals.LocalDimens;
         // The same `cornerRadius` from `LocalDimens` feeds both this modifier's shape and
         // `cardShape`, so the two outlines stay matched.
         androidx.compose.ui.e cardModifier = a9.l0_2.h(cardWidth, 5, b0.g_2.b(((Dimens)composer.J(dimensLocal)).cornerRadius), false, 28);
         b0.f_2 cardShape = b0.g_2.b(((Dimens)composer.J(dimensLocal)).cornerRadius);

         final class ContentBlock extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 content = (l0.j_2)composerArg;
               // Flags equal to 2 in the masked bits mean the card content's inputs are unchanged,
               // so its body is skipped while the composer allows it.
               if ((((Number)changedArg).intValue() & 0xb) == 2 && content.s()) {
                  content.x();
               } else {
                  e0_2$b contentTrace = e0_2.a_5;
                  androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
                  r3_2 dimens = DimensLocals.LocalDimens;
                  androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(base, ((Dimens)content.J(dimens)).contentPadding);
                  w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                  content.e(-483455358);
                  d0_2 innerColumnPolicy = v.r_2.a(v.e.c, horizontalAlignment, content);
                  content.e(-1323940314);
                  int columnKeyHash = a9.y_2.q(content);
                  e2_2 columnLocals = content.A();
                  e$a innerNodeFactory = q1.e.a_2.b_4;
                  s0.a_2 innerColumnContent = o1.s_2.c(paddedModifier);
                  if (!(content.v() instanceof l0.d_2)) {
                     a9.y_2.r();
                     throw null;
                  }

                  content.r();
                  if (content.m()) {
                     content.L(innerNodeFactory);
                  } else {
                     content.B();
                  }

                  e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                  o0_2.g(content, innerColumnPolicy, setMeasurePolicy);
                  e$a_2$f setLocals = q1.e.a_2.e_3;
                  o0_2.g(content, columnLocals, setLocals);
                  e$a_2$a setInnerKeyHash = q1.e.a_2.i;
                  if (content.m() || !pm0.j_2.c(content.f(), columnKeyHash)) {
                     c0.k_2.e(columnKeyHash, content, columnKeyHash, setInnerKeyHash);
                  }

                  c0.l_2.f(0, innerColumnContent, new z2_2<>(content), content, 2058660585);
                  String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_personal_price_card_title, content);
                  x1.e0_2 titleStyle = a9.h0_2.a(content).h;
                  long primaryColor = AppColors.primaryText;
                  i2.h_2 titleAlign = new i2.h_2(3);
                  r7_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, content, 0, 0, 65018);
                  content.e(693286680);
                  e$i rowArrangement = v.e.a;
                  w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                  d0_2 rowPolicy = v.n1_2.a(rowArrangement, verticalAlignment, content);
                  content.e(-1323940314);
                  int rowKeyHash = a9.y_2.q(content);
                  e2_2 rowLocals = content.A();
                  s0.a_2 rowContent = o1.s_2.c(base);
                  if (!(content.v() instanceof l0.d_2)) {
                     a9.y_2.r();
                     throw null;
                  }

                  content.r();
                  if (content.m()) {
                     content.L(innerNodeFactory);
                  } else {
                     content.B();
                  }

                  if (ai.c_2.e(content, rowPolicy, setMeasurePolicy, content, rowLocals, setLocals) || !pm0.j_2.c(content.f(), rowKeyHash)) {
                     c0.k_2.e(rowKeyHash, content, rowKeyHash, setInnerKeyHash);
                  }

                  c0.l_2.f(0, rowContent, new z2_2<>(content), content, 2058660585);
                  q1_2 rowScope = q1_2.a;
                  int length;
                  // cursor placed at the end of the price text
                  d2.e0_2 fieldValue = new d2.e0_2(String.valueOf(value), a9.z_2.i(length = String.valueOf(value).length(), length), 4);
                  content.e(511388516);
                  // The text-change handler is rebuilt only when `onValueChanged` or `rowScope`
                  // differ from the stored keys; otherwise the cached instance is passed again.
                  boolean handlerChanged = content.K(onValueChanged) | content.K(rowScope);
                  Object textChangeSlot = content.f();
                  if (handlerChanged || textChangeSlot == l0.j_2.a_2.a) {
                     textChangeSlot = new PriceTextChangeHandler(onValueChanged);
                     content.D(textChangeSlot);
                  }

                  content.H();
                  int currentValue;
                  // The field's modifier chains bring-into-view registration and a focus listener.
                  // `PriceFocusChangeHandler` gets the focus action, scope, focus flag and
                  // requester. `PriceDoneAction` gets the focus manager, and `PriceTransformation`
                  // receives the current `value`.
                  c0.f_2.a(fieldValue, (om0.l_2)textChangeSlot, androidx.compose.ui.focus.b_2.b(androidx.compose.foundation.relocation.a_2.a(a9.z_2.Q(base, 1), bringIntoViewRequester), new PriceFocusChangeHandler(focusAction, coroutineScope, focusState, bringIntoViewRequester)), false, false, a9.h0_2.a(content).a, new a1_2(0, 3, 7, 3), new z0_2(new PriceDoneAction(focusManager), null, null, 62), false, 0, 0, new PriceTransformation(currentValue = value), null, null, null, s0.b_2.b(content, 1077027131, new PriceDecorationBox(focusRequester)), content, 1572864, 196608, 30488);
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(base, ((Dimens)content.J(dimens)).currencySpacing), content, 0);
                  x1.e0_2 currencyStyle = a9.h0_2.a(content).a;
                  // The currency sign is a fixed literal drawn in `AppColors.currencyText` beside
                  // the field, after a `currencySpacing` gap.
                  r7_2.b("\u20bd", null, AppColors.currencyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, content, 6, 0, 65530);
                  content.H();
                  content.I();
                  content.H();
                  content.H();
                  content.e(773964317);
                  // Reads `outOfRange` computed in the enclosing composition. The hint formats
                  // `minPrice` and `maxPrice` with `j0_2.h` and inserts both into the
                  // `specify_price` string.
                  if (outOfRange) {
                     androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, ((Dimens)content.J(dimens)).hintSpacing), content, 0);
                     String hint = a1.c_2.G(com.ralsavik.finuslugi.R.string.specify_price, new Object[]{j0_2.h(minPrice, 0, null, 0, false, 30), j0_2.h(maxPrice, 0, null, 0, false, 30)}, content);
                     x1.e0_2 hintStyle = a9.h0_2.a(content).f;
                     r7_2.b(hint, null, AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, content, 0, 0, 65530);
                  }

                  content.H();
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, ((Dimens)content.J(dimens)).contentPadding), content, 0);
                  // The slider range uses `sliderMin`..`sliderMax`, not the price bounds, so the
                  // thumb can reach values that `outOfRange` flags.
                  float sliderValue = currentValue;
                  vm0.d_2 sliderRange = new vm0.d_2(sliderMin, sliderMax);
                  // Five color strings with the first and last identical. Each is parsed with
                  // `Color.parseColor`; any that throws `IllegalArgumentException` is skipped
                  // rather than failing the card.
                  Iterable colorSources = a9.e.N(new String[]{"#FAB428", "#C0FD72", "#27C45C", "#BEF974", "#FAB428"});
                  long fallbackColor = b1.v_2.c;
                  ArrayList parsedColors = new ArrayList<>();
                  List colors = parsedColors;
                  for (String source : (Iterable<String>)colorSources) {
                     b1.v_2 color = null;
                     try {
                        long packedColor = app.graphics.x_2.b(Color.parseColor(source));
                        color = new b1.v_2(packedColor);
                     } catch (IllegalArgumentException ignored) {
                     }

                     if (color != null) {
                        parsedColors.add(color);
                     }
                  }

                  // An empty list is turned into null so the brush below falls back to a
                  // single-entry list of `fallbackColor`.
                  if (parsedColors.isEmpty()) {
                     colors = null;
                  }

                  Brush trackBrush = b1.q_2.a_2.d(colors == null ? a9.e.M(new b1.v_2(fallbackColor)) : colors, a1.d_2.b, a1.d_2.c);
                  e1.b_2 thumb = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_thumb, content);
                  // Built fresh on every pass, unlike the finished handler below, which is cached
                  // in a slot keyed on `finishedAction`.
                  PriceSliderChangeHandler sliderChange = new PriceSliderChangeHandler(focusManager, onValueChanged);
                  content.e(1157296644);
                  boolean finishedChanged = content.K(finishedAction);
                  Object finishedSlot = content.f();
                  if (finishedChanged || finishedSlot == l0.j_2.a_2.a) {
                     finishedSlot = new SliderValueChangeFinishedHandler(finishedAction);
                     content.D(finishedSlot);
                  }

                  content.H();
                  // Slider changes go through `sliderChange` and so end in `onValueChanged`, the
                  // same callback the text field uses.
                  PriceSlider.Slider(sliderValue, sliderChange, null, false, sliderRange, 0, (om0.a_2)finishedSlot, null, trackBrush, thumb, content, 1073741824, 172);
                  e0_2$b labelsTrace = e0_2.a_5;
                  androidx.compose.ui.e labelsModifier = androidx.compose.foundation.layout.e.j(base, 0.0F, ((Dimens)content.J(DimensLocals.LocalDimens)).labelsTopPadding, 0.0F, 0.0F, 13);
                  d0_2 labelsPolicy = jl0.h_2.c(content, 693286680, rowArrangement, verticalAlignment, content, -1323940314);
                  int labelsKeyHash = a9.y_2.q(content);
                  e2_2 labelsLocals = content.A();
                  s0.a_2 labelsContent = o1.s_2.c(labelsModifier);
                  if (!(content.v() instanceof l0.d_2)) {
                     a9.y_2.r();
                     throw null;
                  }

                  content.r();
                  if (content.m()) {
                     content.L(innerNodeFactory);
                  } else {
                     content.B();
                  }

                  if (ai.c_2.e(content, labelsPolicy, setMeasurePolicy, content, labelsLocals, setLocals) || !pm0.j_2.c(content.f(), labelsKeyHash)) {
                     c0.k_2.e(labelsKeyHash, content, labelsKeyHash, setInnerKeyHash);
                  }

                  c0.l_2.f(0, labelsContent, new z2_2<>(content), content, 2058660585);
                  // These labels are built with `context.getString` and show `sliderMin` and
                  // `sliderMax`, not the accepted price bounds.
                  String fromText = context.getString(com.ralsavik.finuslugi.R.string.vehicle_personal_price_card_from, j0_2.h(Integer.valueOf(sliderMin), 0, null, 0, false, 30));
                  androidx.compose.ui.e fromModifier = rowScope.a(androidx.compose.foundation.layout.f_2.h(base), 1.0F, true);
                  x1.e0_2 fromStyle = a9.h0_2.a(content).g;
                  r7_2.b(fromText, fromModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, content, 0, 0, 65528);
                  String toText = context.getString(com.ralsavik.finuslugi.R.string.vehicle_personal_price_card_to, j0_2.h(Integer.valueOf(sliderMax), 0, null, 0, false, 30));
                  x1.e0_2 toStyle = a9.h0_2.a(content).g;
                  r7_2.b(toText, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toStyle, content, 0, 0, 65530);
                  ah.b_2.b(content);
               }

               return dm0.u_2.a;
            }

            public ContentBlock() {
               super(2);
            }
         }

         f0.l_2.a(cardModifier, cardShape, 0L, null, 0.0F, s0.b_2.b(composer, -363193313, new ContentBlock()), composer, 1572864, 60);
         composer.e(-1180714181);
         // The save button is enabled only when `value` lies within `minPrice`..`maxPrice`, and it
         // registers with the same bring-into-view requester as the field.
         if (showSaveButton) {
            androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
            e0_2$b saveTrace = e0_2.a_5;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, ((Dimens)composer.J(dimensLocal)).contentPadding), composer, 0);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.relocation.a_2.a(base, bringIntoViewRequester);
            // Worked example for the flags: `saveAction`'s slot 0xe000000 shifted right by 9 lands
            // on 0x70000, `Button`'s sixth slot. 0xc00 marks the fourth argument, the constant
            // style, as static.
            AppButton.Button(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_save_button, composer), buttonModifier, !outOfRange, ButtonStyle.CLASSIC, false, saveAction, composer, dirty >> 9 & 0x70000 | 0xc00, 16);
         }

         // Closes the groups opened for the outer column before the restart scope is read.
         ai.c_2.d(composer, false, false, true, false);
         composer.X(false);
         e0_2$b endTrace = e0_2.a_5;
      }

      // When a restart scope exists, a lambda is registered that calls `Content` again with the
      // arguments this pass resolved.
      l2_2 restartScope = composer.a0();
      if (restartScope != null) {
         androidx.compose.ui.e restartModifier = currentModifier;
         boolean restartShowSave = showSaveButton;
         om0.a_2 restartSave = saveAction;
         om0.a_2 restartFinished = finishedAction;
         om0.a_2 restartFocus = focusAction;

         final class RestartBlock extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.j_2 restartComposer = (l0.j_2)composerArg;
               VehiclePriceCard.Content(restartModifier, value, sliderMin, sliderMax, minPrice, maxPrice, onValueChanged, restartShowSave, restartSave, restartFinished, restartFocus, restartComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
               return dm0.u_2.a;
            }

            public RestartBlock() {
               super(2);
            }
         }

         restartScope.b(new RestartBlock());
      }
   }

   /**
    * Used when the caller omits `onSaveClick`; invoking it does nothing and returns the unit
    * value.
    */
   public static final class EmptySaveAction extends pm0.l_2 implements om0.a_2 {
      public static final EmptySaveAction INSTANCE = new EmptySaveAction();

      public EmptySaveAction() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return dm0.u_2.a;
      }
   }

   /**
    * Used when the caller omits `onValueChangeFinished`; it is also the key for the cached
    * finished handler.
    */
   public static final class EmptyValueChangeFinishedAction extends pm0.l_2 implements om0.a_2 {
      public static final EmptyValueChangeFinishedAction INSTANCE = new EmptyValueChangeFinishedAction();

      public EmptyValueChangeFinishedAction() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return dm0.u_2.a;
      }
   }

   /**
    * Used when the caller omits `onFocusChanged`; it is passed into `PriceFocusChangeHandler` like
    * a real action.
    */
   public static final class EmptyFocusChangedAction extends pm0.l_2 implements om0.a_2 {
      public static final EmptyFocusChangedAction INSTANCE = new EmptyFocusChangedAction();

      public EmptyFocusChangedAction() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return dm0.u_2.a;
      }
   }
}
