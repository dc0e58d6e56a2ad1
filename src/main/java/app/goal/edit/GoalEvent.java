/*
 * Lists every input the goal edit view model reacts to. The parameterless events are singleton
 * instances that keep Object equality, and the view model matches them against those instances.
 * The three events that carry a value define equals, hashCode and toString over that one field, so
 * two events with the same payload compare equal.
 */
package app.goal.edit;

import androidx.activity.g_2;

import app.graphics.ColorValue;

import base.UnsignedLong;

import checkout.state.LabelUtils;

import lang.Intrinsics;

public abstract class GoalEvent {
   public static final class BackClicked extends GoalEvent {
      public static final GoalEvent.BackClicked instance = new GoalEvent.BackClicked();
   }

   public static final class GoalNameChanged extends GoalEvent {
      /**
       * This is the raw text as typed and is never trimmed here; the view model trims it before
       * validation and saving.
       */
      public final String text;

      public GoalNameChanged(String text) {
         Intrinsics.checkNotNullParameter("text", text);
         this.text = text;
      }

      @Override
      public final String toString() {
         return LabelUtils.appendAndClose(g_2.c("GoalNameChanged(text="), this.text, ')');
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof GoalEvent.GoalNameChanged)) {
            return false;
         }
         GoalEvent.GoalNameChanged changed = (GoalEvent.GoalNameChanged) other;
         if (!Intrinsics.areEqual(this.text, changed.text)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // The constructor check makes text non-null, so hashing cannot fail.
         return this.text.hashCode();
      }
   }

   public static final class LoadGoal extends GoalEvent {
      public static final GoalEvent.LoadGoal instance = new GoalEvent.LoadGoal();
   }

   public static final class SaveClicked extends GoalEvent {
      public static final GoalEvent.SaveClicked instance = new GoalEvent.SaveClicked();
   }

   public static final class SelectedBackgroundColorChanged extends GoalEvent {
      /**
       * A packed color long, copied unchanged into ViewState.Content.selectedBackground by the
       * view model.
       */
      public final long backgroundColor;

      public SelectedBackgroundColorChanged(long backgroundColor) {
         this.backgroundColor = backgroundColor;
      }

      @Override
      public final String toString() {
         // The color is rendered through ColorValue.asString rather than as the raw long.
         return g_2.c("SelectedBackgroundColorChanged(backgroundColor=").append(ColorValue.asString(this.backgroundColor)).append(')')
               .toString();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof GoalEvent.SelectedBackgroundColorChanged)) {
            return false;
         }
         GoalEvent.SelectedBackgroundColorChanged changed = (GoalEvent.SelectedBackgroundColorChanged) other;
         long color = this.backgroundColor;
         long otherColor = changed.backgroundColor;
         int stable = ColorValue.stable;
         // UnsignedLong.areEqual on the two 64-bit values decides whether the colors are equal.
         if (!UnsignedLong.areEqual(color, otherColor)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         long color = this.backgroundColor;
         int stable = ColorValue.stable;
         // Hashes the raw 64-bit color with Long.hashCode.
         return Long.hashCode(color);
      }
   }

   public static final class SelectedEmojiChanged extends GoalEvent {
      /**
       * This value replaces selectedEmoji wholesale; there is no check on it beyond non-null.
       */
      public final String emoji;

      public SelectedEmojiChanged(String emoji) {
         Intrinsics.checkNotNullParameter("emoji", emoji);
         this.emoji = emoji;
      }

      @Override
      public final String toString() {
         return LabelUtils.appendAndClose(g_2.c("SelectedEmojiChanged(emoji="), this.emoji, ')');
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof GoalEvent.SelectedEmojiChanged)) {
            return false;
         }
         GoalEvent.SelectedEmojiChanged changed = (GoalEvent.SelectedEmojiChanged) other;
         if (!Intrinsics.areEqual(this.emoji, changed.emoji)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // The constructor check makes emoji non-null, so hashing cannot fail.
         return this.emoji.hashCode();
      }
   }
}
