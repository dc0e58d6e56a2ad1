/*
 * Holds the state an edit-driver screen renders: the list of driver fields plus five flags. The
 * flags cover saving in progress, an active save button, showing the previous license and previous
 * last name, and edit mode. The object is immutable, with equals, hashCode and toString over all
 * six members. The no-arg constructor chains through the int constructor to a fixed set of
 * defaults.
 */
package app.model.driver;

import androidx.activity.g_2;
import java.util.List;
import app.crypto.EnumTextMappers;
import pm0.j_2;

public final class EditDriverScreenContent {
    public final boolean isInEditMode;
    public final boolean isInProcessOfSaving;
    public final boolean isPrevLastNameShow;
    public final boolean isPrevLicenseShow;
    public final boolean isSaveButtonActive;
    public final List<DriverField> fields;

    public EditDriverScreenContent(List<? extends DriverField> fields, boolean isInProcessOfSaving, boolean isSaveButtonActive, boolean isPrevLicenseShow, boolean isPrevLastNameShow, boolean isInEditMode) {
        j_2.h("fields", fields);
        // Casts the wildcard list to List<DriverField> and stores the same list object, so later
        // changes made by the caller to that list are visible here.
        this.fields = (List<DriverField>) fields;
        this.isInProcessOfSaving = isInProcessOfSaving;
        this.isSaveButtonActive = isSaveButtonActive;
        this.isPrevLicenseShow = isPrevLicenseShow;
        this.isPrevLastNameShow = isPrevLastNameShow;
        this.isInEditMode = isInEditMode;
    }

    public final String toString() {
        StringBuilder m = g_2.c("EditDriverScreenContent(fields=");
        m.append(this.fields);
        m.append(", isInProcessOfSaving=");
        m.append(this.isInProcessOfSaving);
        m.append(", isSaveButtonActive=");
        m.append(this.isSaveButtonActive);
        m.append(", isPrevLicenseShow=");
        m.append(this.isPrevLicenseShow);
        m.append(", isPrevLastNameShow=");
        m.append(this.isPrevLastNameShow);
        m.append(", isInEditMode=");
        return EnumTextMappers.appendBoolean(m, this.isInEditMode, ')');
    }

    // Empty content with every flag off; i is not used.
    public EditDriverScreenContent(int i) {
        this(em0.x_2.a, false, false, false, false, false);
    }

    public EditDriverScreenContent() {
        this(0);
    }

    /**
     * Compares fields through j_2.c and each flag with !=, returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDriverScreenContent)) {
            return false;
        }
        EditDriverScreenContent editDriverScreenContent = (EditDriverScreenContent) obj;
        if (!j_2.c(this.fields, editDriverScreenContent.fields) || this.isInProcessOfSaving != editDriverScreenContent.isInProcessOfSaving || this.isSaveButtonActive != editDriverScreenContent.isSaveButtonActive || this.isPrevLicenseShow != editDriverScreenContent.isPrevLicenseShow || this.isPrevLastNameShow != editDriverScreenContent.isPrevLastNameShow || this.isInEditMode != editDriverScreenContent.isInEditMode) {
            return false;
        }
        return true;
    }

    /**
     * Folds the list hash and then each flag, as 1 or 0, in declaration order, multiplying by 31
     * before each step. With list hash h and only isInEditMode true, the result is h*31^5 + 1, and
     * int arithmetic wraps on overflow. Changing the order changes the hashes but not equals.
     */
    public final int hashCode() {
        int hashCode = this.fields.hashCode() * 31;
        int saving = this.isInProcessOfSaving ? 1 : 0;
        int i3 = (hashCode + (saving != 0 ? 1 : saving)) * 31;
        int saveActive = this.isSaveButtonActive ? 1 : 0;
        int i5 = (i3 + (saveActive != 0 ? 1 : saveActive)) * 31;
        int prevLicense = this.isPrevLicenseShow ? 1 : 0;
        int i7 = (i5 + (prevLicense != 0 ? 1 : prevLicense)) * 31;
        int prevLastName = this.isPrevLastNameShow ? 1 : 0;
        int i9 = (i7 + (prevLastName != 0 ? 1 : prevLastName)) * 31;
        int editMode = this.isInEditMode ? 1 : 0;
        return i9 + (editMode == 0 ? editMode : 1);
    }
}
