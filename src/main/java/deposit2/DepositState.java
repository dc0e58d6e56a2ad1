/*
 * Models the deposit screen state as four implementations of one interface. Loading and Error are
 * singletons with no data and identity equality. Content and ContentV2 carry what the screen
 * displays: a banner or individual texts, a details map and the list of available actions. Content
 * holds the older banner-based layout, and ContentV2 holds the newer one with separate title,
 * dates, amount, rate and a prolongation flag. Both data classes define equals and hashCode over
 * every field, so two states built from equal inputs compare equal.
 */
package deposit2;

import androidx.activity.g_2;

import app.content.ContentBanner;

import app.crypto.EnumTextMappers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pm0.j_2;

import util.HashCombiner;

public interface DepositState {
    final class Content implements DepositState {
        /**
         * Exposed through the List type, while the constructor accepts an ArrayList. The list is
         * stored without copying, so later changes to the caller's list show through.
         */
        public final List<DepositActionType> actions;
        public final ContentBanner depositBanner;
        public final Map<String, String> details;

        /**
         * actions is not checked, yet hashCode calls actions.hashCode directly, so it must be
         * non-null.
         */
        public Content(final ContentBanner depositBanner, final Map<String, String> details, final ArrayList<DepositActionType> actions) {
            j_2.h("depositBanner", depositBanner);
            j_2.h("details", details);
            this.depositBanner = depositBanner;
            this.details = details;
            this.actions = actions;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the order banner, details, actions with multiplier 31. With
            // hashes 1, 2 and 3, this gives (2 + 31) * 31 = 1023, plus 3 = 1026.
            return this.actions.hashCode() + ((this.details.hashCode() + this.depositBanner.hashCode() * 31) * 31);
        }

        @Override
        public String toString() {
            final StringBuilder sb = g_2.c("Content(depositBanner=");
            sb.append(this.depositBanner);
            sb.append(", details=");
            sb.append(this.details);
            sb.append(", actions=");
            // Closes the text with ')' after the list, in the same format as the other toString
            // methods.
            return EnumTextMappers.appendList(sb, this.actions, ')');
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof final Content that)) {
                return false;
            }
            return j_2.c(this.depositBanner, that.depositBanner) && j_2.c(this.details, that.details) && j_2.c(this.actions, that.actions);
        }
    }

    final class ContentV2 implements DepositState {
        public final List<DepositActionType> actions;
        public final String amount;
        public final String depositState;
        public final Map<String, String> details;
        public final String endDate;
        public final String logoUri;
        public final boolean prolongationEnabled;
        public final String prolongationDate;
        public final String rate;
        public final String title;

        /**
         * Only title, logoUri, depositState and details are checked. The four remaining texts may
         * be null, and actions is stored unchecked.
         */
        public ContentV2(final String title, final String logoUri, final String depositState, final String endDate, final String amount, final String rate, final String prolongationDate, final boolean prolongationEnabled, final Map<String, String> details, final ArrayList<DepositActionType> actions) {
            j_2.h("title", title);
            j_2.h("logoUri", logoUri);
            j_2.h("depositState", depositState);
            j_2.h("details", details);
            this.title = title;
            this.logoUri = logoUri;
            this.depositState = depositState;
            this.endDate = endDate;
            this.amount = amount;
            this.rate = rate;
            this.prolongationDate = prolongationDate;
            this.prolongationEnabled = prolongationEnabled;
            this.details = details;
            this.actions = actions;
        }

        @Override
        public int hashCode() {
            // The three checked texts go first, without null guards.
            final int titleHash = this.title.hashCode() * 31;
            final int logoUriHash = HashCombiner.combine(this.logoUri, titleHash, 31);
            final int depositStateHash = HashCombiner.combine(this.depositState, logoUriHash, 31);
            // The optional texts each add 0 when null, so a null endDate and an empty endDate can
            // produce the same contribution.
            int result = (depositStateHash + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
            result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
            result = (result + (this.rate == null ? 0 : this.rate.hashCode())) * 31;
            result = (result + (this.prolongationDate == null ? 0 : this.prolongationDate.hashCode())) * 31;
            // Here prolongationEnabled is hashed before details, following this class's field
            // order. In DepositDetailsUiModelV2 the flag comes last instead.
            result = (result + (this.prolongationEnabled ? 1 : 0)) * 31;
            result = (this.details.hashCode() + result) * 31;
            // actions is added last without multiplying, mirroring the end of Content.hashCode.
            return this.actions.hashCode() + result;
        }

        @Override
        public String toString() {
            final StringBuilder sb = g_2.c("ContentV2(title=");
            sb.append(this.title);
            sb.append(", logoUri=");
            sb.append(this.logoUri);
            sb.append(", depositState=");
            sb.append(this.depositState);
            sb.append(", endDate=");
            sb.append(this.endDate);
            sb.append(", amount=");
            sb.append(this.amount);
            sb.append(", rate=");
            sb.append(this.rate);
            sb.append(", prolongationDate=");
            sb.append(this.prolongationDate);
            sb.append(", prolongationEnabled=");
            sb.append(this.prolongationEnabled);
            sb.append(", details=");
            sb.append(this.details);
            sb.append(", actions=");
            return EnumTextMappers.appendList(sb, this.actions, ')');
        }

        @Override
        public boolean equals(final Object obj) {
            // Casts obj once per field after the instanceof check. It compares the same ten fields
            // that hashCode folds in.
            return this == obj || (obj instanceof ContentV2
                    && j_2.c(this.title, ((ContentV2) obj).title)
                    && j_2.c(this.logoUri, ((ContentV2) obj).logoUri)
                    && j_2.c(this.depositState, ((ContentV2) obj).depositState)
                    && j_2.c(this.endDate, ((ContentV2) obj).endDate)
                    && j_2.c(this.amount, ((ContentV2) obj).amount)
                    && j_2.c(this.rate, ((ContentV2) obj).rate)
                    && j_2.c(this.prolongationDate, ((ContentV2) obj).prolongationDate)
                    && this.prolongationEnabled == ((ContentV2) obj).prolongationEnabled
                    && j_2.c(this.details, ((ContentV2) obj).details)
                    && j_2.c(this.actions, ((ContentV2) obj).actions));
        }
    }

    final class Error implements DepositState {
        /**
         * Has no fields and no equals override, so checks for this state must use INSTANCE.
         */
        public static final Error INSTANCE = new Error();
    }

    final class Loading implements DepositState {
        /**
         * Like Error, this has no data and is matched by identity through INSTANCE.
         */
        public static final Loading INSTANCE = new Loading();
    }
}
