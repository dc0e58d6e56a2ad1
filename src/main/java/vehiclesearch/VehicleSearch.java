/*
 * Renders the vehicle search screen with Jetpack Compose. A top bar receives onBack, and a padded
 * column shows a title, a subtitle, a masked character-limited field bound to content.inputValue,
 * and a warning when content.showWarning is set. A main button receives
 * content.isSearchButtonActive and onSearch, and the keyboard done action also searches, but only
 * while that flag is true. Each parameter owns a three-bit slot in the dirty flags; these flags
 * decide whether the body runs and are shifted into each child call's flags. Omitted parameters
 * fall back to shared no-op instances, and a Restart callback re-enters the function.
 */
package vehiclesearch;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.y0_2;

import app.button2.ButtonKt;

import app.ui.widget.a1_2;
import app.ui.widget.m_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;

import app.screen.ScreenWithMainButtonKt;

import app.search.SearchScreenState;

import ui.textfield.CharLimitedTextField;
import ui.textfield.MaskingVisualTransformation;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.Typography;
import app.ui.theme.TypographyStyles;

import app.header2.TopAppBarKt;

import v.r_2;
import v.t_2;

public final class VehicleSearch {
  /**
   * defaults holds one bit per parameter in declaration order: bit 0 content, 1 modifier, 2
   * onBack, 3 onTextChange, 4 onSearch. Content's bit only marks its slot and never replaces the
   * value.
   */
  public static final void VehicleSearchScreen(final SearchScreenState.Content content, e modifier, om0.a_2<u_2> onBack, om0.l_2<? super String, u_2> onTextChange, om0.a_2<u_2> onSearch, j_2 composer, int changed, int defaults) {
    int dirty;
    e actualModifier = modifier;
    om0.a_2<u_2> emptyAction = onBack;
    om0.l_2<? super String, u_2> ignoreText = onTextChange;
    om0.a_2<u_2> emptyCallback = onSearch;
    pm0.j_2.h("content", content);
    k_2 startedComposer = composer.p(1068170329);
    // Content's slot is bits 1-3 (mask 14). A set defaults bit writes 6, a nonzero slot from
    // changed is kept, and an empty slot becomes 4 when K reports true or 2 otherwise.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (startedComposer.K(content) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The same rule repeats three bits higher for each later parameter, with masks 112, 896, 7168
    // and 57344. For example, a defaulted modifier ORs in 48, which is 6 << 3. The three callbacks
    // are checked with l instead of K.
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startedComposer.K(modifier) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startedComposer.l(onBack) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startedComposer.l(onTextChange) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= startedComposer.l(onSearch) ? 16384 : 8192;
    }
    // 9362 = 2+16+128+1024+8192, which is each slot holding only its low bit; 46811 keeps bit 0
    // plus each slot's low and high bit. The body is skipped only when the masked flags match 9362
    // and s() is true. A slot of 4 or 6 yields 0 or 2 under the mask, so a defaulted slot still
    // matches.
    if ((46811 & dirty) != 9362 || !startedComposer.s()) {
      // Defaults are resolved only on this branch. When the body is skipped, the raw arguments go
      // to Restart, and the unchanged defaults mask resolves them there again.
      if ((defaults & 2) != 0) {
        actualModifier = e.a_2.c;
      }
      if ((defaults & 4) != 0) {
        emptyAction = EmptyAction.b;
      }
      if ((defaults & 8) != 0) {
        ignoreText = IgnoreText.b;
      }
      if ((defaults & 16) != 0) {
        emptyCallback = EmptyCallback.b;
      }
      e0_2$b compositionLocalKey = e0_2.a_5;
      // Final copies let the nested classes below capture the resolved callbacks and flags.
      final om0.a_2<u_2> searchAction = emptyCallback;
      final om0.a_2<u_2> backAction = emptyAction;
      final om0.l_2<? super String, u_2> textChangeAction = ignoreText;
      final int dirtyFlags = dirty;

      // Content for the main-button position of ScreenWithMainButton; it receives a modifier, a
      // composer and its own flags, so its arity is 3.
      final class MainButton extends pm0.l_2 implements q_2 {
        @Override
        public final Object T(Object o, Object o2, Object o3) {
          e buttonModifier = (e) o;
          j_2 composer3 = (j_2) o2;
          int iIntValue = ((Number) o3).intValue();
          pm0.j_2.h("it", buttonModifier);
          if ((iIntValue & 14) == 0) {
            iIntValue |= composer3.K(buttonModifier) ? 4 : 2;
          }
          if ((iIntValue & 91) != 18 || !composer3.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // (iIntValue << 3) & 112 moves the modifier's slot to parameter 2. (dirtyFlags << 3) &
            // 458752 moves onSearch's slot from bits 13-15 to bits 16-18 (57344 << 3 = 458752),
            // matching searchAction's sixth position.
            ButtonKt.TextButton(a1.c_2.F(R.string.search_vehicle_button, composer3), buttonModifier, content.isSearchButtonActive, null, false, searchAction, composer3, (iIntValue << 3) & 112 | ((dirtyFlags << 3) & 458752), 24);
          } else {
            composer3.x();
          }
          return u_2.a;
        }

        public MainButton() {
          super(3);
        }
      }

      // Top bar content; its flags carry a single slot, so the skip test masks them with 11 and
      // compares against 2.
      final class TopBar extends pm0.l_2 implements p_2 {
        @Override
        public final Object invoke(Object o, Object o2) {
          j_2 composer3 = (j_2) o;
          if ((((Number) o2).intValue() & 11) != 2 || !composer3.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // (dirtyFlags >> 3) & 112 moves onBack's slot from bits 7-9 to bits 4-6, which is
            // parameter 2, where backAction sits. Defaults 29 = 1+4+8+16 marks parameters 1, 3, 4
            // and 5 and leaves backAction's bit clear.
            TopAppBarKt.TopAppBarWithNavigation(null, backAction, null, 0L, 0L, composer3, (dirtyFlags >> 3) & 112, 29);
          } else {
            composer3.x();
          }
          return u_2.a;
        }

        public TopBar() {
          super(2);
        }
      }

      // Column body of the screen, run with a t_2 scope as its first argument.
      final class SearchContent extends pm0.l_2 implements q_2 {
        @Override
        public final Object T(Object o, Object o2, Object o3) {
          t_2 screenScope = (t_2) o;
          j_2 composer3 = (j_2) o2;
          int iIntValue = ((Number) o3).intValue();
          pm0.j_2.h("$this$ScreenWithMainButton", screenScope);
          if ((iIntValue & 81) != 16 || !composer3.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            w2_2 keyboardController = i2_2.a(composer3);
            e.a_2 companion = e.a_2.c;
            // The column modifier applies the screenPadding read from LocalDimensions at call
            // time.
            e columnModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.f(companion),
                ((Dimensions) composer3.J(DimensionsHolder.LocalDimensions)).screenPadding, 0.0F, 2);
            // Column layout node
            composer3.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer3);
            composer3.e(-1323940314);
            int compositeKeyHash = y_2.q(composer3);
            e2_2 localMap = composer3.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(columnModifier);
            // Unless v() is a d_2, y_2.r() is called, and the following throw null stops the
            // column code if that call returns.
            if (!(composer3.v() instanceof d_2)) {
              y_2.r();
              throw null;
            }
            composer3.r();
            // m() selects between L with the node factory and B; the setters that follow run on
            // both paths.
            if (composer3.m()) {
              composer3.L(nodeFactory);
            } else {
              composer3.B();
            }
            o0_2.g(composer3, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer3, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written when m() is true or when f() differs from the
            // current hash.
            if (composer3.m() || !pm0.j_2.c(composer3.f(), compositeKeyHash)) {
              c0.k_2.e(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, skippableContent, new z2_2<>(composer3), composer3, 2058660585);
            String title = a1.c_2.F(R.string.search_vehicle_title, composer3);
            long titleColor = ColorPalette.textPrimary;
            // Every e(1001597562) here is closed by H() directly after the typography lookup;
            // adding a lookup means keeping that pairing.
            composer3.e(1001597562);
            r3_2 typographyLocal = TypographyStyles.LocalTypography;
            Typography titleTypography = (Typography) composer3.J(typographyLocal);
            composer3.H();
            x1.e0_2 titleStyle = titleTypography.title;
            r7_2.b(title, androidx.compose.foundation.layout.f_2.h(companion), titleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0, 65528);
            String subtitle = c0.u_2.b(companion, 8, composer3, 6, R.string.search_vehicle_subtitle, composer3);
            long subtitleColor = ColorPalette.textSecondary;
            composer3.e(1001597562);
            Typography subtitleTypography = (Typography) composer3.J(typographyLocal);
            composer3.H();
            x1.e0_2 subtitleStyle = subtitleTypography.body;
            r7_2.b(subtitle, androidx.compose.foundation.layout.f_2.h(companion), subtitleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 48, 0, 65528);
            e fieldModifier = y0_2.a(companion, 16, composer3, 6, companion);
            String text = content.inputValue;
            String placeholder = a1.c_2.F(R.string.search_vehicle_placeholder, composer3);
            MaskingVisualTransformation transformation = new MaskingVisualTransformation(MaskingVisualTransformation.MaskBuilder.buildMask(1, 3, 2, 3));
            a1_2 keyboardOptions = new a1_2(1, false, 5, 3);
            // Remembered keyboard "done" action
            composer3.e(1618982084);
            // The non-short-circuit | makes all three K calls run on every pass, even after one
            // returns true.
            boolean inputsChanged = composer3.K(content) | composer3.K(keyboardController) | composer3.K(searchAction);
            Object remembered = composer3.f();
            // A new ClearFieldAction is built and stored with D when any input changed or when f()
            // yields j_2.a_2.a; otherwise the stored instance is reused.
            if (inputsChanged || remembered == j_2.a_2.a) {
              remembered = new ClearFieldAction(content, keyboardController, searchAction);
              composer3.D(remembered);
            }
            composer3.H();
            om0.l_2 doneAction = (om0.l_2) remembered;
            // dirtyFlags & 7168 passes onTextChange's slot, bits 10-12, unchanged, because
            // textChangeAction is also the field's fourth parameter.
            CharLimitedTextField.CharLimitedTextField(text, fieldModifier, placeholder, (kotlin.jvm.functions.Function1) textChangeAction, 0, transformation, keyboardOptions, new z0_2(null, null, doneAction, 47), null, (compose.runtime.Composer) composer3,
                dirtyFlags & 7168 | 1572912, 272);
            composer3.e(-45648429);
            // The warning is laid out only when showWarning is true; it uses the caption style
            // with its size set to j0_2.n(12).
            if (content.showWarning) {
              String warning = c0.u_2.b(companion, 10, composer3, 6,
                  R.string.search_vehicle_input_warning, composer3);
              long warningColor = ColorPalette.error;
              composer3.e(1001597562);
              Typography warningTypography = (Typography) composer3.J(typographyLocal);
              composer3.H();
              x1.e0_2 warningStyle = x1.e0_2.b(warningTypography.caption, 0L, j0_2.n(12), null, 0L, null, null, 0L, 16777213);
              r7_2.b(warning, androidx.compose.foundation.layout.f_2.h(companion), warningColor, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, warningStyle, composer3, 48, 0, 65528);
            }
            m_2.c(composer3);
          } else {
            composer3.x();
          }
          return u_2.a;
        }

        public SearchContent() {
          super(3);
        }
      }

      // (dirty >> 3) & 14 moves the modifier's slot down to parameter 1. Defaults 50 = 2+16+32
      // marks parameters 2, 5 and 6, the positions passed as null.
      ScreenWithMainButtonKt.ScreenWithMainButton(actualModifier, null, s0.b_2.b(startedComposer, -871863356, new MainButton()), s0.b_2.b(startedComposer, -1258660756, new TopBar()), null, null,
          s0.b_2.b(startedComposer, 1625517945, new SearchContent()), startedComposer, (dirty >> 3) & 14 | 1576320, 50);
    } else {
      startedComposer.x();
    }
    // a0() may return null, in which case no Restart is registered.
    l2_2 recomposeScope = startedComposer.a0();
    if (recomposeScope != null) {
      final e finalModifier = actualModifier;
      final om0.a_2<u_2> finalBack = emptyAction;
      final om0.l_2<? super String, u_2> finalTextChange = ignoreText;
      final om0.a_2<u_2> finalSearch = emptyCallback;

      final class Restart extends pm0.l_2 implements p_2 {
        @Override
        public final Object invoke(Object o, Object o2) {
          j_2 composer2 = (j_2) o;
          ((Number) o2).intValue();
          // Re-enters with the same content and defaults mask; changed has bit 0 set before it
          // goes through n8.a_2.a0, and bit 0 is part of the 46811 skip mask.
          VehicleSearch.VehicleSearchScreen(content, finalModifier, finalBack, finalTextChange, finalSearch, composer2, n8.a_2.a0(changed | 1), defaults);
          return u_2.a;
        }

        public Restart() {
          super(2);
        }
      }

      recomposeScope.b(new Restart());
    }
  }
}
