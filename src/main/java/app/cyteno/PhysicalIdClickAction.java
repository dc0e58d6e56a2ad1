/*
 * Click callback tied to one MeetingViewModel; each invoke passes PhysicalIdClicked to that view
 * model's onEvent and returns u_2.a.
 */
package app.cyteno;

import dm0.u_2;

import meetingmvi.MeetingEvent;

import om0.a_2;

import pm0.l_2;

public final class PhysicalIdClickAction extends l_2 implements a_2 {
    public final MeetingViewModel viewModel;

    public PhysicalIdClickAction(MeetingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(MeetingEvent.PhysicalIdClicked.INSTANCE);
        return u_2.a;
    }
}
