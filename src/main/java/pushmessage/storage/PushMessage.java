/*
 * Immutable row value for the PushMessage table. It holds a numeric uid, the routing fields, the
 * flattened notification columns, the data map as JSON text, a send timestamp and the additionals
 * as encoded text. The storage layer builds one from an app.push4.PushMessage before inserting it
 * and gets a list of them back when reading. Only messageId must be non-null; every other
 * reference field may be null. equals, hashCode and toString each cover all twenty-three fields in
 * declaration order.
 */
package pushmessage.storage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PushMessage {
	 /**
	  * Row key; add passes 0 and leaves uid out of its INSERT column list.
	  */
	 final public long uid;
     /**
      * Nullable routing fields, copied straight from the message.
      */
     final public String messageFrom;
	 final public String messageTo;
	 final public String messageId;
     final public String messageType;
     /**
      * Boxed, so a stored NULL can be told apart from false; readers turn null into false.
      */
     final public Boolean isHandled;
     /**
      * Notification columns. When a message has no notification, add fills them from an all-null
      * notification, so every one of them except sticky and localOnly is then null.
      */
     final public String notifTitle;
     final public String notifBody;
     final public String notifIcon;
     final public String notifImageUrl;
     final public String notifTag;
     final public String notifColor;
     final public String notifClickAction;
     final public String notifChannelId;
     final public String notifLink;
     /**
      * Priority and visibility stay boxed, so a missing value is stored as NULL.
      */
     final public Integer notifPriority;
     final public Integer notifVisibility;
     final public Long notifEventTime;
     /**
      * add stores these from the notification's primitive flags, so rows written by add hold true
      * or false and never null.
      */
     final public Boolean notifSticky;
     final public Boolean notifLocalOnly;
     /**
      * Data map as JSON object text: null for no map, an empty string for an empty map.
      */
     final public String dataMap;
     /**
      * Send time. GetAllContinuation treats 0 as absent, and deleteOlderThan compares against this
      * value.
      */
     final public Long sendTimestamp;
     /**
      * AdditionalsSerializer JSON text, or null.
      */
     final public String additionals;

    /**
     * Takes its values positionally in column order, so callers must pass all twenty-three in
     * exactly this sequence.
     */
    public PushMessage(
        long uid,
        String messageFrom,
        String messageTo,
        String messageId,
        String messageType,
        Boolean isHandled,
        String notifTitle,
        String notifBody,
        String notifIcon,
        String notifImageUrl,
        String notifTag,
        String notifColor,
        String notifClickAction,
        String notifChannelId,
        String notifLink,
        Integer notifPriority,
        Integer notifVisibility,
        Long notifEventTime,
        Boolean notifSticky,
        Boolean notifLocalOnly,
        String dataMap,
        Long sendTimestamp,
        String additionals
    ){
        // The only null check. messageId is the key markAsHandled matches on, and hashCode calls
        // its hashCode without a null guard.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
		this.uid = uid;
		this.messageFrom = messageFrom;
		this.messageTo = messageTo;
		this.messageId = messageId;
		this.messageType = messageType;
		this.isHandled = isHandled;
		this.notifTitle = notifTitle;
		this.notifBody = notifBody;
		this.notifIcon = notifIcon;
		this.notifImageUrl = notifImageUrl;
		this.notifTag = notifTag;
		this.notifColor = notifColor;
		this.notifClickAction = notifClickAction;
		this.notifChannelId = notifChannelId;
		this.notifLink = notifLink;
		this.notifPriority = notifPriority;
		this.notifVisibility = notifVisibility;
		this.notifEventTime = notifEventTime;
		this.notifSticky = notifSticky;
		this.notifLocalOnly = notifLocalOnly;
		this.dataMap = dataMap;
		this.sendTimestamp = sendTimestamp;
		this.additionals = additionals;
	}

    @Override
    public String toString() {
        // trimMargin strips everything up to and including each leading pipe and drops the blank
        // first and last lines. So uid 7 with messageId m1 prints as PushMessage [, then
        // two-space-indented lines such as uid: 7 and messageId: m1, then a closing ]. Null fields
        // print as null.
        return StringsKt.trimMargin(
                new StringBuilder("\n  |PushMessage [\n  |  uid: ").append(this.uid)
                        .append("\n  |  messageFrom: ").append(this.messageFrom)
                        .append("\n  |  messageTo: ").append(this.messageTo)
                        .append("\n  |  messageId: ").append(this.messageId)
                        .append("\n  |  messageType: ").append(this.messageType)
                        .append("\n  |  isHandled: ").append(this.isHandled)
                        .append("\n  |  notifTitle: ").append(this.notifTitle)
                        .append("\n  |  notifBody: ").append(this.notifBody)
                        .append("\n  |  notifIcon: ").append(this.notifIcon)
                        .append("\n  |  notifImageUrl: ").append(this.notifImageUrl)
                        .append("\n  |  notifTag: ").append(this.notifTag)
                        .append("\n  |  notifColor: ").append(this.notifColor)
                        .append("\n  |  notifClickAction: ").append(this.notifClickAction)
                        .append("\n  |  notifChannelId: ").append(this.notifChannelId)
                        .append("\n  |  notifLink: ").append(this.notifLink)
                        .append("\n  |  notifPriority: ").append(this.notifPriority)
                        .append("\n  |  notifVisibility: ").append(this.notifVisibility)
                        .append("\n  |  notifEventTime: ").append(this.notifEventTime)
                        .append("\n  |  notifSticky: ").append(this.notifSticky)
                        .append("\n  |  notifLocalOnly: ").append(this.notifLocalOnly)
                        .append("\n  |  dataMap: ").append(this.dataMap)
                        .append("\n  |  sendTimestamp: ").append(this.sendTimestamp)
                        .append("\n  |  additionals: ").append(this.additionals)
                        .append("\n  |]\n  ").toString(),
                "|");
    }

    @Override
    public int hashCode() {
        // Folds all fields in declaration order with a multiplier of 31, using 0 for each null.
        // For example, a uid of 1 contributes Long.hashCode(1) = 1 before being multiplied by 31.
        // Overflow wraps silently, as int arithmetic always does in Java.
        int iHashCode = Long.hashCode(this.uid) * 31;
        String str = this.messageFrom;
        int hashCode = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.messageTo;
        // messageId is hashed without a null check because the constructor rejects null.
        int hashCodeHashCombine = ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31 + this.messageId.hashCode()) * 31;
        String str3 = this.messageType;
        int hashCode2 = (hashCodeHashCombine + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isHandled;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.notifTitle;
        int iHashCode2 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.notifBody;
        int hashCode4 = (iHashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.notifIcon;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.notifImageUrl;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.notifTag;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.notifColor;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.notifClickAction;
        int hashCode9 = (hashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.notifChannelId;
        int hashCode10 = (hashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.notifLink;
        int hashCode11 = (hashCode10 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Integer num = this.notifPriority;
        int hashCode12 = (hashCode11 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.notifVisibility;
        int hashCode13 = (hashCode12 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.notifEventTime;
        int hashCode14 = (hashCode13 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool2 = this.notifSticky;
        int hashCode15 = (hashCode14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.notifLocalOnly;
        int hashCode16 = (hashCode15 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str13 = this.dataMap;
        int hashCode17 = (hashCode16 + (str13 == null ? 0 : str13.hashCode())) * 31;
        Long l2 = this.sendTimestamp;
        int hashCode18 = (hashCode17 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str14 = this.additionals;
        // The last field is added without a trailing multiplication.
        return hashCode18 + (str14 != null ? str14.hashCode() : 0);
    }

    @Override
	public boolean equals(Object other) {
	    // Identity shortcut before the field-by-field comparison.
	    if (this == other) return true;
	    // instanceof also rejects null, and the class is final, so no subclass can break symmetry.
	    if (!(other instanceof PushMessage)) return false;
	    PushMessage other_ = (PushMessage) other;

	    // uid is compared as a primitive. The other fields go through Intrinsics.areEqual, which
	    // treats two nulls as equal.
	    if (this.uid != other_.uid) return false;
        if (!Intrinsics.areEqual(this.messageFrom, other_.messageFrom)) {
            return false;
        }
	    if (!Intrinsics.areEqual(this.messageTo, other_.messageTo)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.messageId, other_.messageId)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.messageType, other_.messageType)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.isHandled, other_.isHandled)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifTitle, other_.notifTitle)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifBody, other_.notifBody)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifIcon, other_.notifIcon)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifImageUrl, other_.notifImageUrl)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifTag, other_.notifTag)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifColor, other_.notifColor)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifClickAction, other_.notifClickAction)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifChannelId, other_.notifChannelId)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifLink, other_.notifLink)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifPriority, other_.notifPriority)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifVisibility, other_.notifVisibility)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifEventTime, other_.notifEventTime)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifSticky, other_.notifSticky)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.notifLocalOnly, other_.notifLocalOnly)) {
			return false;
		}
	    // dataMap compares the JSON text, so the same map with a different key order counts as
	    // different.
	    if (!Intrinsics.areEqual(this.dataMap, other_.dataMap)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.sendTimestamp, other_.sendTimestamp)) {
			return false;
		}
	    if (!Intrinsics.areEqual(this.additionals, other_.additionals)) {
			return false;
		}
	    // Reached only when all twenty-three fields match, which keeps equals consistent with
	    // hashCode.
	    return true;
	}
}
