/*
 * Each refresh() emits u_2.a into the events flow built by f0_2.d with the values 0, 1,
 * DROP_LATEST and 1. getUiState() wraps that same flow in a new d1_2 on every call, so every
 * returned wrapper sees the same refresh values.
 */
package carinsurance.dashboard;

import app.core.f0_2;

import dm0.u_2;

import flow.d1_2;
import flow.h1_2;

import refresh.RefreshSource;

/**
 * Инфраструктурный holder для refresh-событий страхового dashboard.
 */
public final class PolicyDashboardEventHolder implements RefreshSource, PolicyDashboardStateSource {

    public final h1_2 events;

    public PolicyDashboardEventHolder() {
        events = f0_2.d(0, 1, cn0.c_2.DROP_LATEST, 1);
    }

    @Override
    public final void refresh() {
        events.h(u_2.a);
    }

    @Override
    public final d1_2 getUiState() {
        return new d1_2<>(events);
    }
}
