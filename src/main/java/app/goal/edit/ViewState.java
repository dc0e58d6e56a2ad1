/*
 * The edit screen is either Loading or a Content holding the goal name, the emoji, the packed
 * background color and whether to show a name error. Content is immutable: every change goes
 * through copy$default, which uses a bit mask to take each field from the old instance or from the
 * argument, and builds a new Content. The mask constructor fills a fresh form with an empty name
 * and random picks from PickerDefaults.
 */
package app.goal.edit;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.graphics.ColorValue;

import app.period.picker.PickerDefaults;

import base.UnsignedLong;

import collections.CollectionOps;

import effects.LongAppender;

import hashcodes.HashCombiner;

import hashing.LongHasher;

import lang.Intrinsics;

public abstract class ViewState {
   public static final class Content extends ViewState {
      /**
       * Kept exactly as typed; trimming happens only when validating and saving.
       */
      public final String goalName;
      public final String selectedEmoji;
      public final long selectedBackground;
      /**
       * True while the trimmed name fails validation; both name edits and a rejected save set it.
       */
      public final boolean showNameError;

      public Content(String goalName, String selectedEmoji, long selectedBackground, boolean showNameError) {
         super();
         Intrinsics.checkNotNullParameter("goalName", goalName);
         Intrinsics.checkNotNullParameter("selectedEmoji", selectedEmoji);
         this.goalName = goalName;
         this.selectedEmoji = selectedEmoji;
         this.selectedBackground = selectedBackground;
         this.showNameError = showNameError;
      }

      /** A new goal's form: an empty name, a random emoji and background (the creation screen's first frame). */
      public Content() {
         // Mask 7 sets all three bits, so the null and 0L arguments are never used and never reach
         // the non-null checks.
         this(null, null, 0L, 7);
      }

      // Bits of mask pick defaults: 1 empty name, 2 random emoji, 4 random background.
      public Content(String goalName, String selectedEmoji, long selectedBackground, int mask) {
         // The error flag always starts false here. For example, mask 1 with emoji "x" gives an
         // empty name, emoji "x" and the given background.
         this((mask & 1) != 0 ? "" : goalName,
            (mask & 2) != 0 ? CollectionOps.randomElement(PickerDefaults.emojis) : selectedEmoji,
            (mask & 4) != 0 ? CollectionOps.randomElement(PickerDefaults.periods).value : selectedBackground, false);
      }

      // Bits of mask keep the current value: 1 name, 2 emoji, 4 background, 8 name error.
      public static ViewState.Content copy$default(ViewState.Content content, String goalName, String selectedEmoji, long selectedBackground, boolean showNameError, int mask) {
         // Arguments whose bit is set are ignored. For example, mask 7 with showNameError true
         // keeps name, emoji and background and returns the same form with the error shown.
         if ((mask & 1) != 0) {
            goalName = content.goalName;
         }

         if ((mask & 2) != 0) {
            selectedEmoji = content.selectedEmoji;
         }

         long background;
         if ((mask & 4) != 0) {
            background = content.selectedBackground;
         } else {
            background = selectedBackground;
         }

         if ((mask & 8) != 0) {
            showNameError = content.showNameError;
         }

         // A null name or emoji that is not masked fails here with an exception instead of
         // producing a Content with null fields.
         Intrinsics.checkNotNullParameter("goalName", goalName);
         Intrinsics.checkNotNullParameter("selectedEmoji", selectedEmoji);
         return new ViewState.Content(goalName, selectedEmoji, background, showNameError);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof ViewState.Content)) {
            return false;
         }
         ViewState.Content content = (ViewState.Content) other;
         if (!Intrinsics.areEqual(this.goalName, content.goalName)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.selectedEmoji, content.selectedEmoji)) {
            return false;
         }
         long background = this.selectedBackground;
         long otherBackground = content.selectedBackground;
         int stable = ColorValue.stable;
         // Backgrounds are compared with UnsignedLong.areEqual; the other fields are compared by
         // value.
         if (!UnsignedLong.areEqual(background, otherBackground)) {
            return false;
         }
         return this.showNameError == content.showNameError;
      }

      @Override
      public final int hashCode() {
         // Chains the fields with multiplier 31 in the order name, emoji, background, then adds 1
         // when showNameError is true and 0 otherwise.
         int result = this.goalName.hashCode() * 31;
         int withEmoji = HashCombiner.combine(this.selectedEmoji, result, 31);
         long background = this.selectedBackground;
         int stable = ColorValue.stable;
         int withBackground = LongHasher.combine(background, withEmoji, 31);
         int error = this.showNameError ? 1 : 0;
         return withBackground + (error != 0 ? 1 : error);
      }

      @Override
      public final String toString() {
         StringBuilder builder = g_2.c("Content(goalName=");
         builder.append(this.goalName);
         builder.append(", selectedEmoji=");
         builder.append(this.selectedEmoji);
         builder.append(", selectedBackground=");
         // The background goes through LongAppender.appendColor, which is also handed the label of
         // the next field.
         LongAppender.appendColor(this.selectedBackground, builder, ", showNameError=");
         return EnumTextMappers.appendAndClose(builder, this.showNameError, ')');
      }
   }

   public static final class Loading extends ViewState {
      /**
       * While this is the state, the view model ignores edits and saves, since those need a
       * Content.
       */
      public static final ViewState.Loading instance = new ViewState.Loading();
   }
}
