/*
 * Models the states of referral content as subtypes of one abstract class. ContentLoading is a
 * fieldless singleton, ContentCode carries a code with its texts and link, and ContentEsiaRequired
 * carries the same texts and link without a code or sharing text. Each data subtype checks every
 * field for null in its constructor and defines value equality, hashing and a readable toString
 * over all of its fields.
 */
package referral.ui;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import checks.Checks;

public abstract class ReferralContent {

    public static final class ContentCode extends ReferralContent {
        public final String buttonText;
        public final String code;
        public final String description;
        public final String sharingText;
        public final String title;
        public final String url;
        public final String urlText;

        /**
         * Arguments map in order to title, code, description, urlText, url, buttonText and
         * sharingText. Because urlText comes before url, swapping the fourth and fifth arguments
         * still compiles but mixes up the link text and the address.
         */
        public ContentCode(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
            Checks.checkNotNull("title", str);
            Checks.checkNotNull("code", str2);
            Checks.checkNotNull("description", str3);
            Checks.checkNotNull("urlText", str4);
            Checks.checkNotNull("url", str5);
            Checks.checkNotNull("buttonText", str6);
            // All seven checks run before any field is set, so a null anywhere rejects the object
            // and hashCode can dereference every field without null guards.
            Checks.checkNotNull("sharingText", str7);
            super();
            this.title = str;
            this.code = str2;
            this.description = str3;
            this.urlText = str4;
            this.url = str5;
            this.buttonText = str6;
            this.sharingText = str7;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentCode)) {
                return false;
            }
            ContentCode contentCode = (ContentCode) obj;
            // Compares the same seven fields that feed hashCode, so equal objects hash alike.
            return Checks.areEqual(this.title, contentCode.title) && Checks.areEqual(this.code, contentCode.code) && Checks.areEqual(this.description, contentCode.description) && Checks.areEqual(this.urlText, contentCode.urlText) && Checks.areEqual(this.url, contentCode.url) && Checks.areEqual(this.buttonText, contentCode.buttonText) && Checks.areEqual(this.sharingText, contentCode.sharingText);
        }

        @Override
        public int hashCode() {
            // Folds fields from the inside out. The seed is the hash of title times 31, then code,
            // description, urlText, url and buttonText are combined in turn with factor 31, and
            // the hash of sharingText is added last without a factor.
            return this.sharingText.hashCode() + HashCombiner.combine(this.buttonText, HashCombiner.combine(this.url, HashCombiner.combine(this.urlText, HashCombiner.combine(this.description, HashCombiner.combine(this.code, this.title.hashCode() * 31, 31), 31), 31), 31), 31);
        }

        @Override
        public String toString() {
            StringBuilder d10 = ActivityEnumNames.newBuilder("ContentCode(title=");
            d10.append(this.title);
            d10.append(", code=");
            d10.append(this.code);
            d10.append(", description=");
            d10.append(this.description);
            d10.append(", urlText=");
            d10.append(this.urlText);
            d10.append(", url=");
            d10.append(this.url);
            d10.append(", buttonText=");
            d10.append(this.buttonText);
            d10.append(", sharingText=");
            // sharingText closes the string through appendChar, which also receives the closing
            // parenthesis.
            return LabelUtils.appendChar(d10, this.sharingText, ')');
        }
    }

    public static final class ContentEsiaRequired extends ReferralContent {
        public final String buttonText;
        public final String description;
        public final String title;
        public final String url;
        public final String urlText;

        /**
         * Same argument order as ContentCode minus code and sharingText: title, description,
         * urlText, url, buttonText.
         */
        public ContentEsiaRequired(String str, String str2, String str3, String str4, String str5) {
            Checks.checkNotNull("title", str);
            Checks.checkNotNull("description", str2);
            Checks.checkNotNull("urlText", str3);
            Checks.checkNotNull("url", str4);
            Checks.checkNotNull("buttonText", str5);
            super();
            this.title = str;
            this.description = str2;
            this.urlText = str3;
            this.url = str4;
            this.buttonText = str5;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentEsiaRequired)) {
                return false;
            }
            ContentEsiaRequired contentEsiaRequired = (ContentEsiaRequired) obj;
            return Checks.areEqual(this.title, contentEsiaRequired.title) && Checks.areEqual(this.description, contentEsiaRequired.description) && Checks.areEqual(this.urlText, contentEsiaRequired.urlText) && Checks.areEqual(this.url, contentEsiaRequired.url) && Checks.areEqual(this.buttonText, contentEsiaRequired.buttonText);
        }

        @Override
        public int hashCode() {
            // Same folding as ContentCode over five fields, with the hash of buttonText added
            // last.
            return this.buttonText.hashCode() + HashCombiner.combine(this.url, HashCombiner.combine(this.urlText, HashCombiner.combine(this.description, this.title.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public String toString() {
            StringBuilder d10 = ActivityEnumNames.newBuilder("ContentEsiaRequired(title=");
            d10.append(this.title);
            d10.append(", description=");
            d10.append(this.description);
            d10.append(", urlText=");
            d10.append(this.urlText);
            d10.append(", url=");
            d10.append(this.url);
            d10.append(", buttonText=");
            return LabelUtils.appendChar(d10, this.buttonText, ')');
        }
    }

    public static final class ContentLoading extends ReferralContent {
        /**
         * Has no fields and no equals override, so instances compare by identity; use this shared
         * INSTANCE to match the loading state.
         */
        public static final ContentLoading INSTANCE = new ContentLoading();
    }
}
