/*
 * Wraps TextFieldKt2.SimpleTextField with focus tracking. Each call remembers a FocusRequester and
 * a MutableState flag starting at false. With clickOnFocus set, the field shows displayValue
 * instead of value, and x0_2.f receives a MarkFocused lambda that sets the flag true. A remembered
 * FocusListener, added to the modifier after the requester, calls onFocused and, once the flag is
 * set and a(), b() and f() all report false, calls onFocusLost and clears the flag. Change flags
 * are packed three bits apiece into dirty and dirty1, allow the body to be skipped, and are
 * regrouped for SimpleTextField.
 */
package ui.textfield;

import app.core.y_2;

import app.ui.widget.z0_2;
import app.ui.widget.a1_2;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.VisualTransformation;

import d2.p0_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.x0_2;

import n8.a_2;

public final class FocusTrackingTextField {

  /**
   * Default bits in defaults: displayValue 2, modifier 4, label 8, placeholder 16, supportingText
   * 32, isError 64, maxLength 128, visualTransformation 256, textFieldOptions 512, textFieldValue
   * 1024, enabled 2048, singleLine 4096, clickOnFocus 8192, onFocused 16384, onFocusLost 32768,
   * onValueChange 65536. Bits 1 and 2 only mark flag slots, and value and displayValue are always
   * used as passed.
   */
  public static final void FocusTrackingTextField(String value, String displayValue, Modifier modifier, String label, String placeholder, String supportingText, boolean isError, int maxLength, VisualTransformation visualTransformation, a1_2 textFieldOptions, z0_2 textFieldValue, boolean enabled, boolean singleLine, boolean clickOnFocus, Function0<Unit> onFocused, Function0<Unit> onFocusLost, Function1<? super String, Unit> onValueChange, Composer composer, int changed, int changed1, int defaults) {
    int dirty = changed;
    int dirty1 = changed1;
    Intrinsics.h("value", value);
    ComposerImpl composerImpl = composer.p(979246378);
    // Same three-bit scheme as in CharLimitedTextField: a defaulted parameter gets 6 shifted into
    // its slot, otherwise 4 or 2 shifted, chosen by composerImpl.K, c, i or l, when the caller
    // left the slot zero.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.K(value) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.K(displayValue) ? 32 : 16;
    }
    int defaultModifier = defaults & 4;
    if (defaultModifier != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.K(modifier) ? 256 : 128;
    }
    int defaultLabel = defaults & 8;
    if (defaultLabel != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.K(label) ? 2048 : 1024;
    }
    int defaultPlaceholder = defaults & 16;
    if (defaultPlaceholder != 0) {
      dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      dirty |= composerImpl.K(placeholder) ? 16384 : 8192;
    }
    int defaultSupportingText = defaults & 32;
    if (defaultSupportingText != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composerImpl.K(supportingText) ? 131072 : 65536;
    }
    int defaultIsError = defaults & 64;
    if (defaultIsError != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= composerImpl.c(isError) ? 1048576 : 524288;
    }
    int defaultMaxLength = defaults & 128;
    if (defaultMaxLength != 0) {
      dirty |= 12582912;
    } else if ((changed & 29360128) == 0) {
      dirty |= composerImpl.i(maxLength) ? 8388608 : 4194304;
    }
    int defaultVisualTransformation = defaults & 256;
    if (defaultVisualTransformation != 0) {
      dirty |= 100663296;
    } else if ((changed & 234881024) == 0) {
      dirty |= composerImpl.K(visualTransformation) ? 67108864 : 33554432;
    }
    int defaultOptions = defaults & 512;
    if (defaultOptions != 0) {
      dirty |= 805306368;
    } else if ((changed & 1879048192) == 0) {
      dirty |= composerImpl.K(textFieldOptions) ? 536870912 : 268435456;
    }
    // dirty holds ten slots, ending with options at mask 1879048192 (14 << 27), so the last seven
    // parameters start over in dirty1 at mask 14.
    if ((changed1 & 14) == 0) {
      dirty1 = changed1 | (((defaults & 1024) == 0 && composerImpl.K(textFieldValue)) ? 4 : 2);
    }
    int defaultEnabled = defaults & 2048;
    if (defaultEnabled != 0) {
      dirty1 |= 48;
    } else if ((changed1 & 112) == 0) {
      dirty1 |= composerImpl.c(enabled) ? 32 : 16;
    }
    int defaultSingleLine = defaults & 4096;
    if (defaultSingleLine != 0) {
      dirty1 |= 384;
    } else if ((changed1 & 896) == 0) {
      dirty1 |= composerImpl.c(singleLine) ? 256 : 128;
    }
    int defaultClickOnFocus = defaults & 8192;
    if (defaultClickOnFocus != 0) {
      dirty1 |= 3072;
    } else if ((changed1 & 7168) == 0) {
      dirty1 |= composerImpl.c(clickOnFocus) ? 2048 : 1024;
    }
    int defaultOnFocused = defaults & 16384;
    if (defaultOnFocused != 0) {
      dirty1 |= 24576;
    } else if ((changed1 & 57344) == 0) {
      dirty1 |= composerImpl.l(onFocused) ? 16384 : 8192;
    }
    int defaultOnFocusLost = defaults & 32768;
    if (defaultOnFocusLost != 0) {
      dirty1 |= 196608;
    } else if ((458752 & changed1) == 0) {
      dirty1 |= composerImpl.l(onFocusLost) ? 131072 : 65536;
    }
    int defaultOnValueChange = defaults & 65536;
    if (defaultOnValueChange != 0) {
      dirty1 |= 1572864;
    } else if ((changed1 & 3670016) == 0) {
      dirty1 |= composerImpl.l(onValueChange) ? 1048576 : 524288;
    }
    Modifier currentModifier;
    String currentLabel;
    String currentPlaceholder;
    String currentSupportingText;
    VisualTransformation currentVisualTransformation;
    a1_2 currentOptions;
    z0_2 currentActions;
    Function0<Unit> currentOnFocused;
    Function0<Unit> currentOnFocusLost;
    Function1<? super String, Unit> currentOnValueChange;
    // Skipped only when both flag words match their patterns and composerImpl.s() holds; the
    // passed values are then kept for Restart.
    if ((dirty & 1533916891) == 306783378 && (2995931 & dirty1) == 599186 && composerImpl.s()) {
      composerImpl.x();
      currentModifier = modifier;
      currentLabel = label;
      currentPlaceholder = placeholder;
      currentSupportingText = supportingText;
      currentVisualTransformation = visualTransformation;
      currentOptions = textFieldOptions;
      currentActions = textFieldValue;
      currentOnFocused = onFocused;
      currentOnFocusLost = onFocusLost;
      currentOnValueChange = onValueChange;
    } else {
      composerImpl.A0();
      // Defaulted parameters, including the isError, maxLength, enabled, singleLine and
      // clickOnFocus arguments themselves, are replaced here so Restart later captures resolved
      // values; label, placeholder and supportingText become null and maxLength Integer.MAX_VALUE.
      if ((changed & 1) == 0 || composerImpl.e0()) {
        currentModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
        currentLabel = defaultLabel != 0 ? null : label;
        currentPlaceholder = defaultPlaceholder != 0 ? null : placeholder;
        currentSupportingText = defaultSupportingText != 0 ? null : supportingText;
        isError = defaultIsError != 0 ? false : isError;
        maxLength = defaultMaxLength != 0 ? Integer.MAX_VALUE : maxLength;
        if (defaultVisualTransformation != 0) {
          VisualTransformation.Companion.getClass();
          currentVisualTransformation = p0_2$a_2$a.b;
        } else {
          currentVisualTransformation = visualTransformation;
        }
        currentOptions = defaultOptions != 0 ? a1_2.e : textFieldOptions;
        if ((defaults & 1024) != 0) {
          currentActions = new z0_2(null, null, null, 63);
          // -15 is ~14, clearing the textFieldValue slot of dirty1 because the object was made
          // here rather than passed in.
          dirty1 &= -15;
        } else {
          currentActions = textFieldValue;
        }
        enabled = defaultEnabled != 0 ? true : enabled;
        singleLine = defaultSingleLine != 0 ? true : singleLine;
        clickOnFocus = defaultClickOnFocus != 0 ? false : clickOnFocus;
        currentOnFocused = defaultOnFocused != 0 ? NoOpAction.INSTANCE : onFocused;
        currentOnFocusLost = defaultOnFocusLost != 0 ? NoOpCallback.INSTANCE : onFocusLost;
        currentOnValueChange = defaultOnValueChange != 0 ? NoOpStringHandler.INSTANCE : onValueChange;
      } else {
        composerImpl.x();
        // Restart path: captured values are used as they are, and only the textFieldValue slot is
        // cleared again when that parameter is defaulted.
        dirty1 = (defaults & 1024) != 0 ? dirty1 & -15 : dirty1;
        currentModifier = modifier;
        currentLabel = label;
        currentPlaceholder = placeholder;
        currentSupportingText = supportingText;
        currentVisualTransformation = visualTransformation;
        currentActions = textFieldValue;
        currentOnFocused = onFocused;
        currentOnFocusLost = onFocusLost;
        currentOnValueChange = onValueChange;
        currentOptions = textFieldOptions;
      }
      composerImpl.Y();
      e0_2$b compositionLocalKey = e0_2.a_5;
      // The FocusRequester and the flag are each created only when the stored object equals empty,
      // then stored with composerImpl.M0; otherwise the stored instance is reused, so the listener
      // and MarkFocused keep referring to the same state.
      composerImpl.e(-492369756);
      Object rememberedRequester = composerImpl.h0();
      Object empty = Composer.Companion.a;
      if (rememberedRequester == empty) {
        rememberedRequester = new FocusRequester();
        composerImpl.M0(rememberedRequester);
      }
      composerImpl.X(false);
      FocusRequester focusRequester = (FocusRequester) rememberedRequester;
      composerImpl.e(-492369756);
      Object rememberedState = composerImpl.h0();
      if (rememberedState == empty) {
        rememberedState = y_2.t(Boolean.FALSE);
        composerImpl.M0(rememberedState);
      }
      composerImpl.X(false);
      final MutableState focusedState = (MutableState) rememberedState;
      composerImpl.e(-1100595089);
      // MarkFocused is the only code here that sets focusedState to true. Without clickOnFocus the
      // flag stays false and FocusListener never calls onFocusLost.
      if (clickOnFocus) {
        composerImpl.e(1157296644);
        boolean stateChanged = composerImpl.K(focusedState);
        Object rememberedEffect = composerImpl.h0();
        if (stateChanged || rememberedEffect == empty) {
          final class MarkFocused extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
              focusedState.setValue(Boolean.TRUE);
              return Unit.INSTANCE;
            }

            public MarkFocused() {
              super(0);
            }
          }
          rememberedEffect = new MarkFocused();
          composerImpl.M0(rememberedEffect);
        }
        composerImpl.X(false);
        x0_2.f((Function0) rememberedEffect, composerImpl);
      }
      composerImpl.X(false);
      // Example: clickOnFocus true and displayValue null shows ""; clickOnFocus true with
      // displayValue "ab" shows "ab" whatever value holds; clickOnFocus false shows value and
      // ignores displayValue.
      String shownText = clickOnFocus ? displayValue == null ? "" : displayValue : value;
      Modifier requesterModifier = FocusRequesterModifierKt.focusRequester(currentModifier, focusRequester);
      // The listener is rebuilt when any of the four keys changes or nothing is stored yet.
      // currentOnValueChange is no key, since the listener never calls it.
      Object[] keys = {Boolean.valueOf(clickOnFocus), currentOnFocused, focusedState, currentOnFocusLost};
      composerImpl.e(-568225417);
      boolean keysChanged = false;
      for (int index = 0; index < 4; index++) {
        keysChanged |= composerImpl.K(keys[index]);
      }
      Object rememberedListener = composerImpl.h0();
      if (keysChanged || rememberedListener == Composer.Companion.a) {
        final boolean focusAction = clickOnFocus;
        final Function0<Unit> focusedCallback = currentOnFocused;
        final Function0<Unit> focusLostCallback = currentOnFocusLost;
        // Calls the focus callback on focus, and the focus-lost callback once a marked field loses focus.
        final class FocusListener extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object obj) {
            z0.r_2 focusState = (z0.r_2) obj;
            Intrinsics.h("it", focusState);
            // onFocused fires on every listener call where focusAction, focusState.b() and
            // focusState.f() are all true, with no one-shot guard such as the focus-lost branch
            // has.
            if (focusAction && focusState.b() && focusState.f()) {
              focusedCallback.invoke();
            }
            // The flag is cleared right after onFocusLost, so a later call that meets the same
            // condition does nothing until MarkFocused sets the flag again.
            if (((Boolean) focusedState.getValue()).booleanValue() && !focusState.b() && !focusState.a() && !focusState.f()) {
              focusLostCallback.invoke();
              focusedState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
          }

          public FocusListener() {
            super(1);
          }
        }
        rememberedListener = new FocusListener();
        composerImpl.M0(rememberedListener);
      }
      composerImpl.X(false);
      // The listener wraps the requester modifier, and this combined modifier is what
      // SimpleTextField receives through Modifier.wrap.
      Modifier focusModifier = androidx.compose.ui.focus.b_2.b(requesterModifier, (Function1) rememberedListener);
      int shiftedDirty = dirty << 3;
      int shiftedDirty1 = dirty1 << 3;
      // Flags are regrouped for SimpleTextField. (dirty >> 3) & 896 moves label down from 7168,
      // while placeholder stays at 57344. dirty << 3 moves supportingText, isError, maxLength and
      // visualTransformation up one slot, and (dirty >> 27) & 14 brings options down. dirty1 << 3
      // moves textFieldValue and enabled, dirty1 << 6 puts singleLine at 57344, and (dirty1 >> 15)
      // & 112 carries onValueChange. The value slot is not forwarded because shownText is passed
      // in its place.
      TextFieldKt2.SimpleTextField(shownText, compose.ui.Modifier.wrap(focusModifier), currentLabel, false, currentPlaceholder, null, currentSupportingText, isError, maxLength, input.method.p0_2.of(currentVisualTransformation), currentOptions, currentActions, enabled, false, singleLine, null, null, null, null, null, null, (om0.l_2) (om0.l_2<String, Object>) currentOnValueChange::invoke, composerImpl, ((dirty >> 3) & 896) | (dirty & 57344) | (shiftedDirty & 3670016) | (29360128 & shiftedDirty) | (234881024 & shiftedDirty) | (shiftedDirty & 1879048192), ((dirty >> 27) & 14) | (shiftedDirty1 & 112) | (shiftedDirty1 & 896) | ((dirty1 << 6) & 57344), (dirty1 >> 15) & 112, 2072616);
      e0_2$b compositionLocalKey2 = e0_2.a_5;
    }
    // Restart repeats the call with value and displayValue as given, the resolved values, changed
    // | 1 and changed1 each through a_2.a0, and the same defaults.
    ScopeUpdateScope scope = composerImpl.a0();
    if (scope != null) {
      final Modifier restartModifier = currentModifier;
      final String restartLabel = currentLabel;
      final String restartPlaceholder = currentPlaceholder;
      final String restartSupportingText = currentSupportingText;
      final boolean restartIsError = isError;
      final int restartMaxLength = maxLength;
      final VisualTransformation restartVisualTransformation = currentVisualTransformation;
      final a1_2 restartOptions = currentOptions;
      final z0_2 restartActions = currentActions;
      final boolean restartEnabled = enabled;
      final boolean restartSingleLine = singleLine;
      final boolean restartClickOnFocus = clickOnFocus;
      final Function0<Unit> restartOnFocused = currentOnFocused;
      final Function0<Unit> restartOnFocusLost = currentOnFocusLost;
      final Function1<? super String, Unit> restartOnValueChange = currentOnValueChange;
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          FocusTrackingTextField.FocusTrackingTextField(value, displayValue, restartModifier, restartLabel, restartPlaceholder, restartSupportingText, restartIsError, restartMaxLength, restartVisualTransformation, restartOptions, restartActions, restartEnabled, restartSingleLine, restartClickOnFocus, restartOnFocused, restartOnFocusLost, restartOnValueChange, composer2, a_2.a0(changed | 1), a_2.a0(changed1), defaults);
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
