/*
 * Passes only when all its validators pass, and reports the first failing one's message in list
 * order.
 */
package validation;

import java.util.List;

public final class CompositeValidator implements Validator {
	
	public final java.util.List<Validator> validators;
	
	public CompositeValidator(final java.util.List<? extends Validator> validators) {
		// The list is kept as passed, not copied, so later changes to it change the result.
		this.validators = (List<Validator>) validators;
	}
	
	@Override
	public int getErrorMessageId() {
		for (final Validator validator : validators) {
			if (!validator.isValid()) {
				return validator.getErrorMessageId();
			}
		}
		// Returns 0 when no validator fails, or when the list is empty.
		return 0;
	}
	
	@Override
	public boolean isValid() {
		// Passes only when every validator passes. An empty list passes.
		for (final Validator validator : validators) {
			if (!validator.isValid()) {
				return false;
			}
		}
		return true;
	}
}
