package carinsurance.dashboard;

import flow.d1_2;

/**
 * Источник refresh-событий для экрана dashboard страховых полисов.
 */
public interface PolicyDashboardStateSource {

    /**
     * Возвращает поток событий обновления.
     */
    d1_2 getUiState();
}
