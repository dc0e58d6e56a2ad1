/*
 * Employment-type step model: a SelectionViewModel given the gateway and the three singletons that
 * list, read and write the form's employment type.
 */
package employment;

import app.questionnaire.selection.SelectionViewModel;
import app.service.ApplicationGateway;

public final class EmploymentViewModel extends SelectionViewModel {
    public EmploymentViewModel(ApplicationGateway applicationGateway) {
        super(applicationGateway, ItemValueSelector.INSTANCE, ItemTextSelector.INSTANCE, ItemUpdater.INSTANCE);
    }
}
