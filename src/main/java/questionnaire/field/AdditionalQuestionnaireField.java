/*
 * Immutable description of one additional questionnaire field. It holds a label, a type code, an
 * id, a required flag, an optional validation regex and rules text, optional allowed values, a
 * default value, a nested flag, and lists of nested fields grouped under string keys. The compose
 * code reads allowedValues for dropdowns, and validationRegex with rulesDisplayName for text
 * inputs. equals, hashCode and toString all cover the same ten properties.
 */
package questionnaire.field;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.ui.widget.u_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pm0.j_2;

import ym0.h_2;

public final class AdditionalQuestionnaireField {
    /**
     * Null when the field has no fixed options; the dropdown renderer then uses an empty list.
     */
    public final List<SoftFieldValue> allowedValues;
    public final String defaultValue;
    public final String displayName;
    /**
     * Kept as an int code; toString turns it into a name through EnumTextMappers.fieldTypeName.
     */
    public final int fieldType;
    public final String fieldId;
    public final boolean isNestedField;
    /**
     * Must be non-null, and so must displayName, because hashCode calls hashCode on both without a
     * null check. The other nullable properties count as 0.
     */
    public final Map<String, List<AdditionalQuestionnaireField>> nestedFieldsMap;
    public final boolean required;
    public final String rulesDisplayName;
    public final h_2 validationRegex;

    public AdditionalQuestionnaireField(String displayName, int fieldType, String fieldId, boolean required, h_2 validationRegex, String rulesDisplayName, ArrayList<SoftFieldValue> allowedValues, String defaultValue, boolean isNestedField, LinkedHashMap<String, List<AdditionalQuestionnaireField>> nestedFieldsMap) {
        u_2.d("fieldType", fieldType);
        this.displayName = displayName;
        this.fieldType = fieldType;
        this.fieldId = fieldId;
        this.required = required;
        this.validationRegex = validationRegex;
        this.rulesDisplayName = rulesDisplayName;
        this.allowedValues = allowedValues;
        this.defaultValue = defaultValue;
        this.isNestedField = isNestedField;
        this.nestedFieldsMap = nestedFieldsMap;
    }

    /**
     * Folds the properties in the same order equals compares them, multiplying the running value
     * by 31 before adding the next one. Booleans add 1 or 0 and null references add 0. Two fields
     * that differ only in required therefore differ by 31 to the sixth power, wrapped by int
     * overflow.
     */
    public final int hashCode() {
        int displayNameHash = this.displayName.hashCode() * 31;
        int fieldTypeHash = f_2.a(this.fieldType, displayNameHash, 31);
        int fieldIdHash = HashCombiner.combine(this.fieldId, fieldTypeHash, 31);
        int hashCode = (fieldIdHash + (this.required ? 1 : 0)) * 31;
        h_2 regex = this.validationRegex;
        int hashCode2 = (hashCode + (regex == null ? 0 : regex.hashCode())) * 31;
        String rules = this.rulesDisplayName;
        int hashCode3 = (hashCode2 + (rules == null ? 0 : rules.hashCode())) * 31;
        List<SoftFieldValue> values = this.allowedValues;
        int hashCode4 = (hashCode3 + (values == null ? 0 : values.hashCode())) * 31;
        String defaultText = this.defaultValue;
        return this.nestedFieldsMap.hashCode() + ((((hashCode4 + (defaultText != null ? defaultText.hashCode() : 0)) * 31) + (this.isNestedField ? 1 : 0)) * 31);
    }

    public final String toString() {
        String fieldTypeName = EnumTextMappers.fieldTypeName(this.fieldType);
        StringBuilder newStringBuilder = g_2.c("AdditionalQuestionnaireField(displayName=");
        newStringBuilder.append(this.displayName);
        newStringBuilder.append(", fieldType=");
        newStringBuilder.append(fieldTypeName);
        newStringBuilder.append(", id=");
        newStringBuilder.append(this.fieldId);
        newStringBuilder.append(", required=");
        newStringBuilder.append(this.required);
        newStringBuilder.append(", regexp=");
        newStringBuilder.append(this.validationRegex);
        newStringBuilder.append(", rulesDisplayName=");
        newStringBuilder.append(this.rulesDisplayName);
        newStringBuilder.append(", allowedValues=");
        newStringBuilder.append(this.allowedValues);
        newStringBuilder.append(", defaultValue=");
        newStringBuilder.append(this.defaultValue);
        newStringBuilder.append(", isNestedField=");
        newStringBuilder.append(this.isNestedField);
        newStringBuilder.append(", nestedFieldsMap=");
        return f_2.b(newStringBuilder, this.nestedFieldsMap, ')');
    }

    /**
     * Returns true for the same instance and false for any other type. Otherwise it returns true
     * only when all ten properties match, which keeps it consistent with hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalQuestionnaireField)) {
            return false;
        }
        AdditionalQuestionnaireField additionalQuestionnaireField = (AdditionalQuestionnaireField) other;
        if (j_2.c(this.displayName, additionalQuestionnaireField.displayName) && this.fieldType == additionalQuestionnaireField.fieldType && j_2.c(this.fieldId, additionalQuestionnaireField.fieldId) && this.required == additionalQuestionnaireField.required && j_2.c(this.validationRegex, additionalQuestionnaireField.validationRegex) && j_2.c(this.rulesDisplayName, additionalQuestionnaireField.rulesDisplayName) && j_2.c(this.allowedValues, additionalQuestionnaireField.allowedValues) && j_2.c(this.defaultValue, additionalQuestionnaireField.defaultValue) && this.isNestedField == additionalQuestionnaireField.isNestedField && j_2.c(this.nestedFieldsMap, additionalQuestionnaireField.nestedFieldsMap)) {
            return true;
        }
        return false;
    }
}
