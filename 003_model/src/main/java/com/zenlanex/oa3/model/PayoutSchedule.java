/*
 * Holds one payout schedule: its status, two timestamps, who scheduled it and whether
 * notifications are on. It is a Jackson JSON model that is also described to Swagger. Instances
 * come from the Lombok builder, either constructor, or the chained methods that set one field and
 * return this, while Jackson reads and writes through the annotated getters and setters. The
 * JSON_PROPERTY_ constants give the JSON name used both in the output order and on each accessor.
 * equals, hashCode and toString all cover the same six fields, so equal instances also hash alike.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Details relating to a payout that was executed via a schedule or is still
 * waiting to be executed
 */

@SuppressWarnings("RedundantIfStatement")
@ApiModel(description = "Details relating to a payout that was executed via a schedule or is still waiting to be executed")
@JsonPropertyOrder({ PayoutSchedule.JSON_PROPERTY_SCHEDULE_STATUS, PayoutSchedule.JSON_PROPERTY_SCHEDULED_AT,
        PayoutSchedule.JSON_PROPERTY_SCHEDULED_FOR, PayoutSchedule.JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID,
        PayoutSchedule.JSON_PROPERTY_NOTIFICATIONS_ENABLED, PayoutSchedule.JSON_PROPERTY_SCHEDULED_BY,

})
@JsonTypeName("PayoutSchedule")
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class PayoutSchedule {
    // Each JSON_PROPERTY_ constant is reused by @JsonPropertyOrder and by @JsonProperty on the
    // getter and setter, so changing the string renames the property for reading, writing and
    // ordering together.
    public static final String JSON_PROPERTY_SCHEDULE_STATUS = "scheduleStatus";
    // A plain String rather than an enum, so a status other than SCHEDULED, EXECUTED or FAILED is
    // stored and passed through unchanged.
    private String scheduleStatus;

    public static final String JSON_PROPERTY_SCHEDULED_AT = "scheduledAt";
    // equals compares OffsetDateTime values including their offset, so the same instant written
    // with two different offsets counts as unequal.
    private OffsetDateTime scheduledAt;

    public static final String JSON_PROPERTY_SCHEDULED_FOR = "scheduledFor";
    private OffsetDateTime scheduledFor;

    public static final String JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID = "scheduledByPrincipalId";
    private String scheduledByPrincipalId;

    public static final String JSON_PROPERTY_NOTIFICATIONS_ENABLED = "notificationsEnabled";
    // Boxed Boolean, so it can hold null as well as true or false; a primitive would silently
    // default to false.
    private Boolean notificationsEnabled;

    public static final String JSON_PROPERTY_SCHEDULED_BY = "scheduledBy";
    private String scheduledBy;

    // Fluent setter that assigns and returns this, allowing chains such as new
    // PayoutSchedule().scheduleStatus("SCHEDULED").notificationsEnabled(true).
    public PayoutSchedule scheduleStatus(final String scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
        return this;
    }

    /**
     * Current status of the payout schedule. One of the following values:
     * 
     * SCHEDULED,
     * 
     * EXECUTED,
     * 
     * FAILED
     *
     * @return scheduleStatus
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "SCHEDULED", required = true, value = "Current status of the payout schedule. One of the following values: SCHEDULED, EXECUTED, FAILED")
    @JsonProperty(JSON_PROPERTY_SCHEDULE_STATUS)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getScheduleStatus() {
        // @NotNull is enforced only when a Bean Validation validator checks the object; the
        // setters and builder still accept null. Because of Include.ALWAYS, a null status is
        // written as "scheduleStatus": null rather than left out.
        return scheduleStatus;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULE_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduleStatus(final String scheduleStatus) {
        // Jackson calls this when reading JSON because of its @JsonProperty, and the value is
        // stored without any check.
        this.scheduleStatus = scheduleStatus;
    }

    public PayoutSchedule scheduledAt(final OffsetDateTime scheduledAt) {
        this.scheduledAt = scheduledAt;
        return this;
    }

    /**
     * Get scheduledAt
     *
     * @return scheduledAt
     **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SCHEDULED_AT)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getScheduledAt() {
        // @Valid also asks a validator to cascade into the returned value, on top of the @NotNull
        // check.
        return scheduledAt;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_AT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduledAt(final OffsetDateTime scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    public PayoutSchedule scheduledFor(final OffsetDateTime scheduledFor) {
        this.scheduledFor = scheduledFor;
        return this;
    }

    /**
     * Get scheduledFor
     *
     * @return scheduledFor
     **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SCHEDULED_FOR)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getScheduledFor() {
        // Stored independently of scheduledAt; nothing in this class relates the two times to each
        // other.
        return scheduledFor;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_FOR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduledFor(final OffsetDateTime scheduledFor) {
        this.scheduledFor = scheduledFor;
    }

    public PayoutSchedule scheduledByPrincipalId(final String scheduledByPrincipalId) {
        this.scheduledByPrincipalId = scheduledByPrincipalId;
        return this;
    }

    /**
     * ID of the user or application that scheduled the payout
     *
     * @return scheduledByPrincipalId
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "8946953b-1e3b-49cf-9da4-b704cbb78f3e", required = true, value = "ID of the user or application that scheduled the payout")
    @JsonProperty(JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getScheduledByPrincipalId() {
        // Written to JSON even when null, like every other property except scheduledBy.
        return scheduledByPrincipalId;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduledByPrincipalId(final String scheduledByPrincipalId) {
        this.scheduledByPrincipalId = scheduledByPrincipalId;
    }

    public PayoutSchedule notificationsEnabled(final Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        return this;
    }

    /**
     * Get notificationsEnabled
     *
     * @return notificationsEnabled
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_ENABLED)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getNotificationsEnabled() {
        return notificationsEnabled;
    }

    @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNotificationsEnabled(final Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    public PayoutSchedule scheduledBy(final String scheduledBy) {
        this.scheduledBy = scheduledBy;
        return this;
    }

    /**
     * Optional display name as a hint for who scheduled the payout. Not populated
     * if payout was scheduled by an application.
     *
     * @return scheduledBy
     **/
    @Nullable
    @ApiModelProperty(example = "Aphra Behn", value = "Optional display name as a hint for who scheduled the payout. Not populated if payout was scheduled by an application.")
    @JsonProperty(JSON_PROPERTY_SCHEDULED_BY)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getScheduledBy() {
        // USE_DEFAULTS defers to the inclusion rule of the class or the ObjectMapper. So unlike
        // the other five properties, a null here may be omitted from the output, depending on
        // mapper configuration.
        return scheduledBy;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScheduledBy(final String scheduledBy) {
        this.scheduledBy = scheduledBy;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut that skips the field comparisons when both references are the same
        // object.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a PayoutSchedule, which keeps equals symmetric.
        if (o != null && getClass() == o.getClass()) {
            PayoutSchedule payoutSchedule = (PayoutSchedule) o;
            // Objects.equals treats two nulls as equal, so two instances with the same fields
            // unset compare equal.
            return Objects.equals(scheduleStatus, payoutSchedule.scheduleStatus)
                    && Objects.equals(scheduledAt, payoutSchedule.scheduledAt)
                    && Objects.equals(scheduledFor, payoutSchedule.scheduledFor)
                    && Objects.equals(scheduledByPrincipalId, payoutSchedule.scheduledByPrincipalId)
                    && Objects.equals(notificationsEnabled, payoutSchedule.notificationsEnabled)
                    && Objects.equals(scheduledBy, payoutSchedule.scheduledBy);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, and Objects.hash accepts nulls. If a
        // field is added to one method and not the other, HashMap and HashSet lookups stop
        // matching.
        return Objects.hash(scheduleStatus, scheduledAt, scheduledFor, scheduledByPrincipalId, notificationsEnabled,
                scheduledBy);
    }

    @Override
    public String toString() {
        // Builds a multi-line block with one indented "name: value" line per field, listed in the
        // same order as the JSON output.
        StringBuilder sb = new StringBuilder();
        sb.append("class PayoutSchedule {\n");
        sb.append("    scheduleStatus: ").append(toIndentedString(scheduleStatus)).append("\n");
        sb.append("    scheduledAt: ").append(toIndentedString(scheduledAt)).append("\n");
        sb.append("    scheduledFor: ").append(toIndentedString(scheduledFor)).append("\n");
        sb.append("    scheduledByPrincipalId: ").append(toIndentedString(scheduledByPrincipalId)).append("\n");
        sb.append("    notificationsEnabled: ").append(toIndentedString(notificationsEnabled)).append("\n");
        sb.append("    scheduledBy: ").append(toIndentedString(scheduledBy)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first by four spaces.
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of raising an exception on toString.
        if (o == null) {
            return "null";
        }
        // Worked example: a nested value whose toString is "a\nb" becomes "a\n    b", so its later
        // lines stay indented under this object's field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
