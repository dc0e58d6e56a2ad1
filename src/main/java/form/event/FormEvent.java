/*
 * Form events with nine subtypes: cleared, closed, dismissed, focused, loaded, reset, saved,
 * submitted and validated. None of them holds any state, so each is used through its static
 * INSTANCE. Code can tell them apart with instanceof or by comparing references against those
 * instances.
 */
package form.event;

public abstract class FormEvent
{
	public static final class FormCleared
	extends FormEvent
	{
		public static final FormCleared INSTANCE = new FormCleared();
	}

	public static final class FormClosed
	extends FormEvent
	{
		public static final FormClosed INSTANCE = new FormClosed();
	}

	public static final class FormDismissed
	extends FormEvent
	{
		public static final FormDismissed INSTANCE = new FormDismissed();
	}

	public static final class FormFocused
	extends FormEvent
	{
		public static final FormFocused INSTANCE = new FormFocused();
	}

	public static final class FormLoaded
	extends FormEvent
	{
		public static final FormLoaded INSTANCE = new FormLoaded();
	}

	public static final class FormReset
	extends FormEvent
	{
		public static final FormReset INSTANCE = new FormReset();
	}

	public static final class FormSaved
	extends FormEvent
	{
		public static final FormSaved INSTANCE = new FormSaved();
	}

	public static final class FormSubmitted
	extends FormEvent
	{
		public static final FormSubmitted INSTANCE = new FormSubmitted();
	}

	public static final class FormValidated
	extends FormEvent
	{
		public static final FormValidated INSTANCE = new FormValidated();
	}
}
