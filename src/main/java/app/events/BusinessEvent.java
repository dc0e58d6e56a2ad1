/*
 * Immutable event record holding a process id and name, optional event and anomaly types, a
 * timestamp and a map of extra info. The seven-argument constructor replaces defaulted arguments
 * according to a bit mask before storing them. equals, hashCode and toString all cover the same
 * six fields in declaration order.
 */
package app.events;

import androidx.activity.f_2;
import androidx.activity.g_2;

import androidx.fragment.app.y0_2;

import app.calendar.DateUtils;

import e5.i0_2;

import java.util.Date;
import java.util.Map;

import pm0.j_2;

public final class BusinessEvent {
    public final String processId;
    public final String processName;
    public final String eventType;
    public final String anomalyType;
    public final String timestamp;
    public final Map<String, String> additionalInfo;

    // Bits of defaults mark arguments that take their default values.
    public BusinessEvent(String processId, String processName, String eventType, String anomalyType, String timestamp, Map additionalInfo, int defaults) {
        // Bit 2 has no branch, so processName is always taken as passed; only bits 1, 4, 8 and 16
        // replace processId, eventType, anomalyType and timestamp.
        if((defaults & 1) != 0) {
            processId = y0_2.c("randomUUID().toString()");
        }
        if((defaults & 4) != 0) {
            eventType = null;
        }
        if((defaults & 8) != 0) {
            anomalyType = null;
        }
        if((defaults & 16) != 0) {
            // The default timestamp is read from the clock at construction time, so two events
            // built from equal arguments at different moments are not equal.
            timestamp = DateUtils.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ", new Date());
        }
        // Only processId, processName and timestamp are passed on for checking; eventType and
        // anomalyType may stay null after defaulting, and additionalInfo is stored without a
        // check.
        TextUtils2.checkNamedParams("processId", processId, "processName", processName, "timestamp", timestamp);
        this.processId = processId;
        this.processName = processName;
        this.eventType = eventType;
        this.anomalyType = anomalyType;
        this.timestamp = timestamp;
        // The map reference is stored as given, so later changes the caller makes to that map show
        // up in equals and hashCode.
        this.additionalInfo = additionalInfo;
    }

    public BusinessEvent() {
        throw null;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field and multiplies by 31; the two nullable types add 0 when
        // null, so with both unset withAnomaly equals withName * 31 * 31.
        int result = this.processId.hashCode() * 31;
        int withName = i0_2.b(this.processName, result, 31);
        String type = this.eventType;
        int withType = (withName + (type == null ? 0 : type.hashCode())) * 31;
        String anomaly = this.anomalyType;
        int withAnomaly = (withType + (anomaly != null ? anomaly.hashCode() : 0)) * 31;
        int withTimestamp = i0_2.b(this.timestamp, withAnomaly, 31);
        // additionalInfo must be non-null here, since its hashCode is called directly.
        return this.additionalInfo.hashCode() + withTimestamp;
    }

    @Override
    public String toString() {
        StringBuilder sb = g_2.c("BusinessEvent(processId=");
        sb.append(this.processId);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", anomalyType=");
        sb.append(this.anomalyType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", additionalInfo=");
        return f_2.b(sb, this.additionalInfo, ')');
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BusinessEvent)) {
            return false;
        }
        // Fields are compared in declaration order through j_2.c, and the first mismatch returns
        // false.
        if(!j_2.c(this.processId, ((BusinessEvent)other).processId)) {
            return false;
        }
        if(!j_2.c(this.processName, ((BusinessEvent)other).processName)) {
            return false;
        }
        if(!j_2.c(this.eventType, ((BusinessEvent)other).eventType)) {
            return false;
        }
        if(!j_2.c(this.anomalyType, ((BusinessEvent)other).anomalyType)) {
            return false;
        }
        if(!j_2.c(this.timestamp, ((BusinessEvent)other).timestamp)) {
            return false;
        }
        if(!j_2.c(this.additionalInfo, ((BusinessEvent)other).additionalInfo)) {
            return false;
        }
        return true;
    }
}
