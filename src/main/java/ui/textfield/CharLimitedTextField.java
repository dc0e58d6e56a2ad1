/*
 * Draws a text field that forwards an edit to onValueChange only while the new text's length is at
 * most maxLength. The one static function fills in defaulted parameters and remembers a
 * length-checking wrapper around the callback. It then builds a rounded shape, colors and a hint
 * label, and hands them with the current value to i7_2.a. Change flags for each parameter are
 * packed three bits apiece into dirty, let the body be skipped, and are shifted into the flag
 * arguments of the inner calls. A Restart lambda registered at the end calls the function again
 * with the resolved values.
 */
package ui.textfield;

import app.core.l0_2;

import androidx.compose.foundation.layout.f_2;
import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;
import app.ui.widget.z0_2;
import app.ui.widget.a1_2;
import androidx.compose.material.TextFieldColors;
import ui.material.button.TextFieldDefaults;
import ui.material.button.TextKt;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import s0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import x1.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.graphics.v_2;

import d2.p0_2$a_2$a;

import ui.material.button.i7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import n8.a_2;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import theme.Typographies;

public final class CharLimitedTextField {

  /**
   * Only value is required; the others have a default picked by their bit in defaults: modifier 2,
   * hint 4, onValueChange 8, maxLength 16, visualTransformation 32, textFieldOptions 64,
   * textFieldValue 128, textStyle 256. changed carries the caller's flags in the same slots as
   * dirty.
   */
  public static final void CharLimitedTextField(String value, Modifier modifier, String hint, Function1<? super String, Unit> onValueChange, int maxLength, VisualTransformation visualTransformation, a1_2 textFieldOptions, z0_2 textFieldValue, TextStyle textStyle, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.h("value", value);
    ComposerImpl composerImpl = composer.p(801152459);
    // Each parameter owns a three-bit slot in dirty: value at mask 14, modifier at 112, hint at
    // 896, each next one shifted three bits more. A defaulted parameter gets 6 shifted into its
    // slot (48 for modifier, 384 for hint). Otherwise, if the caller left the slot zero, it gets 4
    // or 2 shifted, chosen by composerImpl.K, or by l or i for the callback and the int.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.K(value) ? 4 : 2) | changed;
    }
    int defaultModifier = defaults & 2;
    if (defaultModifier != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.K(modifier) ? 32 : 16;
    }
    int defaultHint = defaults & 4;
    if (defaultHint != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.K(hint) ? 256 : 128;
    }
    int defaultOnValueChange = defaults & 8;
    Function1<? super String, Unit> currentOnValueChange;
    if (defaultOnValueChange != 0) {
      dirty |= 3072;
      currentOnValueChange = onValueChange;
    } else if ((changed & 7168) == 0) {
      currentOnValueChange = onValueChange;
      dirty |= composerImpl.l(onValueChange) ? 2048 : 1024;
    } else {
      currentOnValueChange = onValueChange;
    }
    int defaultMaxLength = defaults & 16;
    if (defaultMaxLength != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.i(maxLength) ? 16384 : 8192;
    }
    int defaultVisualTransformation = defaults & 32;
    VisualTransformation currentVisualTransformation;
    if (defaultVisualTransformation != 0) {
      dirty |= 196608;
      currentVisualTransformation = visualTransformation;
    } else if ((458752 & changed) == 0) {
      currentVisualTransformation = visualTransformation;
      dirty |= composerImpl.K(visualTransformation) ? 131072 : 65536;
    } else {
      currentVisualTransformation = visualTransformation;
    }
    int defaultOptions = defaults & 64;
    if (defaultOptions != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= composerImpl.K(textFieldOptions) ? 1048576 : 524288;
    }
    // textFieldValue and textStyle get no fixed pattern when defaulted: their slot takes the
    // higher value only when the parameter is passed in and composerImpl.K returns true.
    if ((changed & 29360128) == 0) {
      dirty |= ((defaults & 128) == 0 && composerImpl.K(textFieldValue)) ? 8388608 : 4194304;
    }
    if ((changed & 234881024) == 0) {
      dirty |= ((defaults & 256) == 0 && composerImpl.K(textStyle)) ? 67108864 : 33554432;
    }
    Modifier currentModifier;
    String currentHint;
    z0_2 currentActions;
    a1_2 currentOptions;
    TextStyle currentStyle;
    // When the masked slots equal the compared pattern and composerImpl.s() holds, the body is
    // skipped after composerImpl.x(), and the passed parameters are kept so Restart can pass them
    // on unchanged.
    if ((dirty & 191739611) == 38347922 && composerImpl.s()) {
      composerImpl.x();
      currentModifier = modifier;
      currentHint = hint;
      currentActions = textFieldValue;
      currentOptions = textFieldOptions;
      currentStyle = textStyle;
    } else {
      composerImpl.A0();
      // Defaults are filled in when the caller's bit 0 is clear or composerImpl.e0() is true.
      // Restart always sets bit 0, so a restart normally takes the values it captured, which are
      // already resolved.
      if ((changed & 1) == 0 || composerImpl.e0()) {
        currentModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
        if (defaultHint != 0) {
          currentHint = "";
        } else {
          currentHint = hint;
        }
        if (defaultOnValueChange != 0) {
          currentOnValueChange = EmptyStringHandler.INSTANCE;
        }
        if (defaultMaxLength != 0) {
          // With Integer.MAX_VALUE the length check in LimitedValueChange always passes, because
          // no String length can exceed it.
          maxLength = Integer.MAX_VALUE;
        }
        if (defaultVisualTransformation != 0) {
          VisualTransformation.Companion.getClass();
          currentVisualTransformation = p0_2$a_2$a.b;
        } else {
          currentVisualTransformation = visualTransformation;
        }
        if (defaultOptions != 0) {
          currentOptions = a1_2.e;
        } else {
          currentOptions = textFieldOptions;
        }
        if ((defaults & 128) != 0) {
          currentActions = new z0_2(null, null, null, 63);
          // -29360129 is ~29360128, which clears the textFieldValue slot because the object was
          // made here, not passed by the caller; the textStyle branch below does the same with
          // ~234881024.
          dirty &= -29360129;
        } else {
          currentActions = textFieldValue;
        }
        if ((defaults & 256) != 0) {
          composerImpl.e(1001597562);
          e0_2$b compositionLocalKey = e0_2.a_5;
          // The default style is headline4 of the AppTypography read by composerImpl.J from
          // Typographies.localTypography, so it follows whichever typography is provided above
          // this call.
          AppTypography typography = (AppTypography) composerImpl.J(Typographies.localTypography);
          composerImpl.X(false);
          currentStyle = typography.headline4;
          dirty &= -234881025;
        } else {
          currentStyle = textStyle;
        }
      } else {
        composerImpl.x();
        // On the captured-values path the textFieldValue and textStyle slots are still cleared
        // when defaulted, so the flags agree with those the default branch produces.
        if ((defaults & 128) != 0) {
          dirty &= -29360129;
        }
        if ((defaults & 256) != 0) {
          dirty &= -234881025;
        }
        currentModifier = modifier;
        currentHint = hint;
        currentVisualTransformation = visualTransformation;
        currentOptions = textFieldOptions;
        currentActions = textFieldValue;
        currentStyle = textStyle;
      }
      composerImpl.Y();
      e0_2$b compositionLocalKey2 = e0_2.a_5;
      // A radius of 10 is built twice: one shape goes into l0_2.h together with the modifier, the
      // other is handed directly to i7_2.a.
      RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(10);
      Modifier shapedModifier = l0_2.h(currentModifier, 5, RoundedCornerShapeKt.a(10), false, 28);
      TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
      long whiteColor = ColorPalette.colorWhite;
      long baseColor = v_2.g;
      // Colors come from ColorPalette.colorWhite, v_2.g in two positions and
      // ColorPalette.textColor in two positions.
      TextFieldColors textFieldColors = TextFieldDefaults.e(0L, 0L, whiteColor, 0L, baseColor, baseColor, 0L, 0L, ColorPalette.textColor, ColorPalette.textColor, composerImpl, 524187);
      // maxLength is boxed so composerImpl.K can compare it alongside the callback as a key.
      Integer boxedMaxLength = maxLength;
      int shiftedDirty = dirty >> 12;
      composerImpl.e(511388516);
      // The wrapper is keyed on maxLength and the callback. If either key changed, or the stored
      // object equals Composer.Companion.a, a new LimitedValueChange capturing both is built and
      // stored; otherwise the earlier one is reused.
      boolean invalid = composerImpl.K(boxedMaxLength) | composerImpl.K(currentOnValueChange);
      Object remembered = composerImpl.h0();
      if (invalid || remembered == Composer.Companion.a) {
        final int limit = maxLength;
        final Function1<? super String, Unit> callback = currentOnValueChange;
        // Passes the new text on only while it fits within the limit.
        final class LimitedValueChange extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object obj) {
            String text = (String) obj;
            Intrinsics.h("it", text);
            // Example: with limit 5, "abcde" is forwarded and "abcdef" is dropped without calling
            // callback; any text shorter than the limit, such as one left after a deletion, always
            // passes.
            if (text.length() <= limit) {
              callback.invoke(text);
            }
            return Unit.INSTANCE;
          }

          public LimitedValueChange() {
            super(1);
          }
        }
        remembered = new LimitedValueChange();
        composerImpl.M0(remembered);
      }
      composerImpl.X(false);
      Function1 limitedOnValueChange = (Function1) remembered;
      final String label = currentHint;
      final TextStyle labelStyle = currentStyle;
      final int dirtyFlags = dirty;
      final class HintLabel extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          // The label body is skipped when its flags masked by 11 equal 2 and composer2.s() holds.
          if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
          } else {
            e0_2$b compositionLocalKey3 = e0_2.a_5;
            long textColor = ColorPalette.textColor;
            // Shifting by six moves the hint slot (896) down to mask 14 and the textStyle slot
            // (234881024) to mask 3670016, the masks used in the TextKt.b flag arguments.
            int shifted = dirtyFlags >> 6;
            TextKt.b(label, f_2.h(Modifier.Companion), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, (shifted & 14) | 48, shifted & 3670016, 65528);
          }
          return Unit.INSTANCE;
        }

        public HintLabel() {
          super(2);
        }
      }
      // Flags are forwarded by position: dirty & 14 for value, (dirty >> 9) & 458752 for
      // textStyle, and shiftedDirty masks 112, 896 and 7168 for visualTransformation, options and
      // textFieldValue. The hint reaches i7_2.a only inside HintLabel, and the filtered callback
      // stands in for onValueChange.
      i7_2.a(value, limitedOnValueChange, shapedModifier, false, false, currentStyle, null, ComposableLambdaKt.b(composerImpl, 1332258054, new HintLabel()), null, null, false, currentVisualTransformation, currentOptions, currentActions, true, 0, 0, null, roundedCornerShape, textFieldColors, composerImpl, (dirty & 14) | 12582912 | ((dirty >> 9) & 458752), (shiftedDirty & 112) | 24576 | (shiftedDirty & 896) | (shiftedDirty & 7168), 231256);
    }
    // Restart re-invokes this function with the same value and defaults, the resolved parameters,
    // and changed | 1 passed through a_2.a0.
    ScopeUpdateScope scope = composerImpl.a0();
    if (scope != null) {
      final Modifier restartModifier = currentModifier;
      final String restartHint = currentHint;
      final Function1<? super String, Unit> restartOnValueChange = currentOnValueChange;
      final int restartMaxLength = maxLength;
      final VisualTransformation restartVisualTransformation = currentVisualTransformation;
      final a1_2 restartOptions = currentOptions;
      final z0_2 restartActions = currentActions;
      final TextStyle restartStyle = currentStyle;
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          CharLimitedTextField.CharLimitedTextField(value, restartModifier, restartHint, restartOnValueChange, restartMaxLength, restartVisualTransformation, restartOptions, restartActions, restartStyle, composer2, a_2.a0(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      scope.updateScope(new Restart());
    }
  }
}
