/*
 * Groups the actions one screen can report as nested subclasses of an abstract base. The two
 * subclasses that carry data, a changed car number and a request to start a script, compare and
 * hash by their fields. The other five hold no state, and each of them is exposed through a static
 * instance field.
 */
package galmelor.model;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import lang.Intrinsics;

import app.scripttype.ScriptType;

public abstract class ScreenAction {

    /**
     * Carries the car number text after a change; the constructor checks it with checkParameter,
     * and hashCode dereferences it directly.
     */
    public static final class CarNumberChanged extends ScreenAction {

        public final String newCarNumber;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CarNumberChanged)) {
                return false;
            }
            if (Intrinsics.areEqual(this.newCarNumber, ((CarNumberChanged) obj).newCarNumber)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.newCarNumber.hashCode();
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(ActivityEnumNames.newStringBuilder("CarNumberChanged(newCarNumber="), this.newCarNumber, ')');
        }

        public CarNumberChanged(String str) {
            Intrinsics.checkParameter("newCarNumber", str);
            this.newCarNumber = str;
        }
    }

    /**
     * None of the field-less actions overrides equals, so their equality is identity, and only the
     * shared instance compares equal across call sites.
     */
    public static final class Closed extends ScreenAction {

        public static final Closed instance = new Closed();
    }

    public static final class Confirmed extends ScreenAction {

        public static final Confirmed instance = new Confirmed();
    }

    public static final class Dismissed extends ScreenAction {

        public static final Dismissed instance = new Dismissed();
    }

    public static final class Loaded extends ScreenAction {

        public static final Loaded instance = new Loaded();
    }

    public static final class Retried extends ScreenAction {

        public static final Retried instance = new Retried();
    }

    /**
     * Requests that a script start; the constructor requires script, while policyId and
     * licensePlate may be null.
     */
    public static final class StartScript extends ScreenAction {
        public final boolean openDraftWithoutDialog;
        public final String policyId;
        public final String licensePlate;
        public final ScriptType script;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartScript)) {
                return false;
            }
            StartScript startScript = (StartScript) obj;
            // Compares script, the draft flag and both nullable identifiers in turn, returning
            // false at the first difference.
            if (!Intrinsics.areEqual(this.script, startScript.script)) {
                return false;
            }
            if (this.openDraftWithoutDialog != startScript.openDraftWithoutDialog) {
                return false;
            }
            if (!Intrinsics.areEqual(this.policyId, startScript.policyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.licensePlate, startScript.licensePlate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i;
            // The local hashCode variable is reused below for policyId's hash; a null policyId or
            // licensePlate contributes 0 instead of being dereferenced.
            int hashCode = this.script.hashCode() * 31;
            boolean z = this.openDraftWithoutDialog;
            if (z) {
                i = 1;
            } else {
                i = 0;
            }
            int i3 = (hashCode + i) * 31;
            String str = this.policyId;
            int i4 = 0;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            int i5 = (i3 + hashCode) * 31;
            String str2 = this.licensePlate;
            if (str2 != null) {
                i4 = str2.hashCode();
            }
            return i5 + i4;
        }

        @Override
        public final String toString() {
            // The printed label is Start, not the class name StartScript.
            StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("Start(script=");
            newStringBuilder.append(this.script);
            newStringBuilder.append(", openDraftWithoutDialog=");
            newStringBuilder.append(this.openDraftWithoutDialog);
            newStringBuilder.append(", policyId=");
            newStringBuilder.append(this.policyId);
            newStringBuilder.append(", licensePlate=");
            return LabelUtils.appendChar(newStringBuilder, this.licensePlate, ')');
        }

        /**
         * Only script goes through checkParameter; the two strings are stored as given, null
         * included.
         */
        public StartScript(ScriptType scriptType, boolean z, String str, String str2) {
            Intrinsics.checkParameter("script", scriptType);
            this.script = scriptType;
            this.openDraftWithoutDialog = z;
            this.policyId = str;
            this.licensePlate = str2;
        }
    }
}
