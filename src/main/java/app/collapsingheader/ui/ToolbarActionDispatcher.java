/*
 * A zero-argument callback that unpacks a ContentEvent.Update and forwards its state, page and
 * selection to three separate callbacks. The names of the callback fields do not describe what
 * they receive; onTitleClick, for instance, is given the ContentState.
 */
package app.collapsingheader.ui;

import content3.ContentEvent;
import content3.ContentPage;
import content3.ContentSelection;
import content3.ContentState;

import dm0.u_2;

public final class ToolbarActionDispatcher extends pm0.l_2 implements om0.a_2 {
    public final ContentEvent headerState;
    public final om0.l_2<ContentSelection, u_2> onActionClick;
    public final om0.l_2<ContentPage, u_2> onPageClick;
    public final om0.l_2<ContentState, u_2> onTitleClick;

    public ToolbarActionDispatcher(ContentEvent headerState, om0.l_2<? super ContentState, u_2> onTitleClick,
            om0.l_2<? super ContentPage, u_2> onPageClick, om0.l_2<? super ContentSelection, u_2> onActionClick) {
        super(0);
        this.headerState = headerState;
        this.onTitleClick = (om0.l_2<ContentState, u_2>) onTitleClick;
        this.onPageClick = (om0.l_2<ContentPage, u_2>) onPageClick;
        this.onActionClick = (om0.l_2<ContentSelection, u_2>) onActionClick;
    }

    // Hands each part of the update that is present to its callback.
    @Override
    public final Object invoke() {
        // headerState is cast to ContentEvent.Update at each read. If the constructor received any
        // other ContentEvent, invoke throws ClassCastException.
        ContentState contentState = ((ContentEvent.Update) headerState).state;
        if (contentState != null) {
            onTitleClick.invoke(contentState);
        }
        // Callbacks fire in a fixed order: state, then page, then selection. An update that
        // carries only a page calls only onPageClick.
        ContentPage contentPage = ((ContentEvent.Update) headerState).page;
        if (contentPage != null) {
            onPageClick.invoke(contentPage);
        }
        ContentSelection contentSelection = ((ContentEvent.Update) headerState).selection;
        if (contentSelection != null) {
            onActionClick.invoke(contentSelection);
        }
        return u_2.a;
    }
}
