/*
 * Any non-null value passes, including an empty string or collection; a failure always reports
 * required_field_error.
 */
package validation;

import com.ralsavik.finuslugi.R;

/**
 * Валидирует не пустую ссылку.
 */
public final class RequiredValidator<T> implements Validator{
	public final T value;
	
	public RequiredValidator(final T value) {
		this.value = value;
	}
	
	@Override
	public int getErrorMessageId() {
		return R.string.required_field_error;
	}
	
	@Override
	public boolean isValid() {
		return (value != null);
	}
}
