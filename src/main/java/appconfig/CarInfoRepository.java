package appconfig;

import flow.Controller;

/**
 * What the bond sell final screen's presenter drives, under the name app/di12/ChatViewModelDefinition fetches it
 * (app.screen.state.CarInfoPresenter takes it as its flow.Controller).
 */
public interface CarInfoRepository extends Controller {
}
