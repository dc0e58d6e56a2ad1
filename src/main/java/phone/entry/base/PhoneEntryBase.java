/*
 * Declares PhoneEntryBase as a final subclass of j1_2 that adds no members.
 */
package phone.entry.base;

import app.ui.widget.j1_2;

public final class PhoneEntryBase extends j1_2 {}
