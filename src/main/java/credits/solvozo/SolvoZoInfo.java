/*
 * Pairs a list of active offers with a list of archived offers, and builds equality, hashing and
 * text from both lists.
 */
package credits.solvozo;

import androidx.activity.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SolvoZoInfo
{
    public final List<SentCreditOffer> activeOffers;
    public final List<SentCreditOffer> archivedOffers;

    public SolvoZoInfo(ArrayList activeOffers, ArrayList archivedOffers)
    {
        // The lists are stored as given, not copied, so later changes to the caller's ArrayList
        // show through here.
        this.activeOffers = activeOffers;
        this.archivedOffers = archivedOffers;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = g_2.c("SolvoZoInfo(activeOffers=");
        builder.append(this.activeOffers);
        builder.append(", archivedOffers=");
        return ak.b_2.e(builder, this.archivedOffers, ')');
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolvoZoInfo)) {
            return false;
        }
        SolvoZoInfo solvoZoInfo = (SolvoZoInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // match element by element in order.
        if (!Intrinsics.areEqual(this.activeOffers, solvoZoInfo.activeOffers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedOffers, solvoZoInfo.archivedOffers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The active list's hash times 31 plus the archived list's hash; two empty lists give 1 *
        // 31 + 1 = 32.
        return this.archivedOffers.hashCode() + (this.activeOffers.hashCode() * 31);
    }
}
