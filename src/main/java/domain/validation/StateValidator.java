/*
 * Guards for residency form handling. Each method throws IllegalArgumentException, with the state
 * and the event in the message, unless the state is the expected subtype: HasCitizenships or
 * HasResidence.
 */
package domain.validation;

import app.fatca.form.CitizenshipsState;
import app.fatca.form.ResidencyFormEvent;
import app.fatca.form.ResidenceState;

public final class StateValidator {
    public static void checkCitizenship(CitizenshipsState citizenshipState, ResidencyFormEvent event) {
        // A null state fails the instanceof check and so also throws.
        if (!(citizenshipState instanceof CitizenshipsState.HasCitizenships)) {
            throw new IllegalArgumentException("Error in business logic incorrect CitezenshipState " + citizenshipState + " on " + event);
        }
    }

    public static void checkResidence(ResidenceState residenceState, ResidencyFormEvent event) {
        if (!(residenceState instanceof ResidenceState.HasResidence)) {
            throw new IllegalArgumentException("Error in business logic incorrect ResidenceState " + residenceState + " on " + event);
        }
    }
}
