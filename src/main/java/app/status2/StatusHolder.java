/*
 * Serves the selected Environment and labels derived from it, keeping no selection of its own.
 * getSession and setSession read and write the selected type on the repository, and each label
 * getter reads that type anew and passes it to its own TypeLabelProvider. A change made through
 * setSession therefore shows in the next title, subtitle, color, icon or hint call, while
 * getGateway ignores the selection.
 */
package app.status2;

import app.environment.Environment;
import app.state3.BaseUrlProvider;
import app.miredex.MireDexRepository;
import data.storage.SessionHolder;
import labels.OperationTypeLabelA;
import labels.OperationTypeLabelB;
import labels.OperationTypeLabelC;
import labels.OperationTypeLabelD;
import labels.OperationTypeLabelE;
import labels.OperationTypeLabelF;
import labels.TypeLabelProvider;
import pm0.Intrinsics;

public final class StatusHolder implements SessionHolder, BaseUrlProvider {
    public final TypeLabelProvider hintLabel;
    public final TypeLabelProvider subtitleLabel;
    public final TypeLabelProvider titleLabel;
    public final TypeLabelProvider iconLabel;
    public final OperationTypeLabelF gatewayLabel;
    public final TypeLabelProvider colorLabel;
    public final MireDexRepository source;

    /**
     * Parameters map to fields out of letter order: C to hint, B to subtitle, D to title, E to
     * icon, F to gateway and A to color, so keep this mapping in mind when adding or moving a
     * label.
     */
    public StatusHolder(MireDexRepository mireDexRepository, OperationTypeLabelC operationTypeLabelC, OperationTypeLabelB operationTypeLabelB, OperationTypeLabelD operationTypeLabelD, OperationTypeLabelE operationTypeLabelE, OperationTypeLabelF operationTypeLabelF, OperationTypeLabelA operationTypeLabelA) {
        this.source = mireDexRepository;
        this.hintLabel = operationTypeLabelC;
        this.subtitleLabel = operationTypeLabelB;
        this.titleLabel = operationTypeLabelD;
        this.iconLabel = operationTypeLabelE;
        this.gatewayLabel = operationTypeLabelF;
        this.colorLabel = operationTypeLabelA;
    }

    @Override // data.storage.SessionHolder
    public final Environment getSession() {
        // Read from the repository on every call, with nothing cached here.
        return this.source.getSelectedType();
    }

    @Override // app.state3.BaseUrlProvider
    public final String getGateway() {
        // Always asks for the SCHOOL_GATEWAY label, whichever type is selected.
        return this.gatewayLabel.getLabel(Environment.SCHOOL_GATEWAY);
    }

    @Override // app.state3.BaseUrlProvider
    public final String getTitle() {
        return this.titleLabel.getLabel(this.source.getSelectedType());
    }

    @Override // app.state3.BaseUrlProvider
    public final String getSubtitle() {
        return this.subtitleLabel.getLabel(this.source.getSelectedType());
    }

    @Override // app.state3.BaseUrlProvider
    public final String getColor() {
        return this.colorLabel.getLabel(this.source.getSelectedType());
    }

    @Override // data.storage.SessionHolder
    public final void setSession(Environment environment) {
        // The type goes through the not-null check before it reaches the repository.
        Intrinsics.checkNotNullParameter("type", environment);
        this.source.setSelectedType(environment);
    }

    @Override // app.state3.BaseUrlProvider
    public final String getIcon() {
        return this.iconLabel.getLabel(this.source.getSelectedType());
    }

    @Override // app.state3.BaseUrlProvider
    public final String getHint() {
        return this.hintLabel.getLabel(this.source.getSelectedType());
    }
}
