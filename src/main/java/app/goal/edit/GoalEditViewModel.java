/*
 * Turns each GoalEvent into a new ViewState or an Effect. LoadGoal calls repository.start and
 * launches a GoalDetailsState coroutine in the view-model scope. Every other event except
 * BackClicked first reads the current state with releaseIntercepted and does nothing unless it is
 * a Content, so edits made while Loading are dropped. A field edit emits a copy with one field
 * replaced, and a name edit also revalidates the trimmed name. SaveClicked either flags the name
 * error or finishes the repository, saves through goalSaver and emits SavedEffect.
 */
package app.goal.edit;

import app.core.RadixCheck;
import app.core.UnsignedStrings;
import app.core.ViewModelKt;

import app.util.misc.BuildersKt;

import repository.GoalsService;

import lang.Intrinsics;

import mvi.BaseViewModel;

import text.StringOps;
import text.StringSlices;

import domain.GoalEditContext;
import domain.GoalSaver;

public final class GoalEditViewModel extends BaseViewModel<GoalEvent, ViewState, Effect> {
   public final GoalsService repository;
   public final GoalEditContext goalSaver;
   public final GoalSaver nameValidator;

   public GoalEditViewModel(GoalsService repository, GoalEditContext goalSaver, GoalSaver nameValidator) {
      this.repository = repository;
      this.goalSaver = goalSaver;
      this.nameValidator = nameValidator;
   }

   public final void handleEvent(GoalEvent event) {
      Intrinsics.checkNotNullParameter("event", event);
      // This is the fallback when the current state is not a Content; a null content turns the
      // branch below into a no-op.
      ViewState.Content noContent = null;
      if (Intrinsics.areEqual(event, GoalEvent.LoadGoal.instance)) {
         this.repository.start();
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new GoalDetailsState(this, null), 3);
      } else if (Intrinsics.areEqual(event, GoalEvent.BackClicked.instance)) {
         this.sendAction(Effect.DismissEffect.instance);
      } else {
         if (Intrinsics.areEqual(event, GoalEvent.SaveClicked.instance)) {
            Object state = this.releaseIntercepted();
            ViewState.Content content;
            if (state instanceof ViewState.Content) {
               content = (ViewState.Content)state;
            } else {
               content = noContent;
            }

            if (content != null) {
               // On an invalid trimmed name, mask 7 keeps name, emoji and background and sets
               // showNameError to true; nothing is saved and no effect is sent, so the screen
               // stays open.
               if (!this.nameValidator.validate(StringOps.trim(content.goalName).toString())) {
                  this.tryEmitState(ViewState.Content.copy$default(content, null, null, 0L, true, 7));
               } else {
                  // The order is fixed: the repository is finished, then the goal is saved, and
                  // only then is SavedEffect sent.
                  this.repository.finish();
                  GoalEditContext saver = this.goalSaver;
                  String name = StringOps.trim(content.goalName).toString();
                  long background = content.selectedBackground;
                  // Worked example for the color argument: if the unsigned hex of background is
                  // ff4caf5000000000, take(8) gives ff4caf50, drop(2) gives 4caf50, and the saved
                  // color is #4caf50.
                  RadixCheck.checkRadix(16);
                  // Hex color string built from the packed color value
                  saver.save(name, "#" + StringSlices.drop(2, StringSlices.take(8, UnsignedStrings.format(16, background))), content.selectedEmoji);
                  this.sendAction(Effect.SavedEffect.instance);
               }
            }
         } else if (event instanceof GoalEvent.GoalNameChanged) {
            // The text is stored untrimmed, so the field shows exactly what was typed; only
            // validation and saving trim it.
            String text = ((GoalEvent.GoalNameChanged)event).text;
            Object state = this.releaseIntercepted();
            ViewState.Content content = noContent;
            if (state instanceof ViewState.Content) {
               content = (ViewState.Content)state;
            }

            if (content != null) {
               ViewState.Content current = content;
               // Mask 6 keeps emoji and background, and the error flag is recomputed on every
               // change, so it clears as soon as the trimmed text validates.
               this.tryEmitState(ViewState.Content.copy$default(current, text, null, 0L, !this.nameValidator.validate(StringOps.trim(text).toString()), 6));
            }
         } else if (event instanceof GoalEvent.SelectedEmojiChanged) {
            String emoji = ((GoalEvent.SelectedEmojiChanged)event).emoji;
            Object state = this.releaseIntercepted();
            ViewState.Content content = noContent;
            if (state instanceof ViewState.Content) {
               content = (ViewState.Content)state;
            }

            if (content != null) {
               // Mask 13 keeps name, background and the error flag, and replaces only the emoji.
               this.tryEmitState(ViewState.Content.copy$default(content, null, emoji, 0L, false, 13));
            }
         } else if (event instanceof GoalEvent.SelectedBackgroundColorChanged) {
            long backgroundColor = ((GoalEvent.SelectedBackgroundColorChanged)event).backgroundColor;
            Object state = this.releaseIntercepted();
            ViewState.Content content;
            if (state instanceof ViewState.Content) {
               content = (ViewState.Content)state;
            } else {
               content = noContent;
            }

            if (content != null) {
               // Mask 11 keeps name, emoji and the error flag, and replaces only the background.
               this.tryEmitState(ViewState.Content.copy$default(content, null, null, backgroundColor, false, 11));
            }
         }

      }
   }
}
