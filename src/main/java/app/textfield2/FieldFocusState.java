/*
 * Text field focus state; when unfocused, it also records whether the field holds content.
 */
package app.textfield2;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
