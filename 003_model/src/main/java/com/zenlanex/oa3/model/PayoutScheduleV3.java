/*
 * Models a scheduled payout with five fields: status, when it was scheduled, when it is due, the
 * principal that scheduled it and whether notifications are enabled. It serves Jackson JSON
 * binding and Swagger documentation. Instances come from the Lombok builder, either constructor,
 * or chained methods that set one field and return this; Jackson uses the annotated getters and
 * setters. The JSON_PROPERTY_ constants supply the names for both @JsonPropertyOrder and each
 * @JsonProperty, keeping wire names and order in step. equals, hashCode and toString each cover
 * the same five fields.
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
@JsonPropertyOrder({ PayoutScheduleV3.JSON_PROPERTY_SCHEDULE_STATUS, PayoutScheduleV3.JSON_PROPERTY_SCHEDULED_AT,
        PayoutScheduleV3.JSON_PROPERTY_SCHEDULED_FOR, PayoutScheduleV3.JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID,
        PayoutScheduleV3.JSON_PROPERTY_NOTIFICATIONS_ENABLED, })
@JsonTypeName("PayoutScheduleV3")
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class PayoutScheduleV3 {
    // Changing this string renames the property for deserialisation and serialisation, and in the
    // declared output order, all at once.
    public static final String JSON_PROPERTY_SCHEDULE_STATUS = "scheduleStatus";
    // Stored as a String, so any value, not only the three listed on the getter, round-trips
    // unchanged.
    private String scheduleStatus;

    public static final String JSON_PROPERTY_SCHEDULED_AT = "scheduledAt";
    // equals uses OffsetDateTime.equals, which includes the offset, so 10:00Z and 11:00+01:00 are
    // unequal here even though they are the same instant.
    private OffsetDateTime scheduledAt;

    public static final String JSON_PROPERTY_SCHEDULED_FOR = "scheduledFor";
    private OffsetDateTime scheduledFor;

    public static final String JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID = "scheduledByPrincipalId";
    private String scheduledByPrincipalId;

    public static final String JSON_PROPERTY_NOTIFICATIONS_ENABLED = "notificationsEnabled";
    // Boxed, so it may be null, and Include.ALWAYS on its accessors then writes it as JSON null.
    private Boolean notificationsEnabled;

    // Assigns and returns this, so calls can be chained after the no-argument constructor.
    public PayoutScheduleV3 scheduleStatus(final String scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
        return this;
    }

    /**
     * The current status of the payout schedule. One of the following values:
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
    @ApiModelProperty(example = "SCHEDULED", required = true, value = "The current status of the payout schedule. One of the following values: SCHEDULED, EXECUTED, FAILED")
    @JsonProperty(JSON_PROPERTY_SCHEDULE_STATUS)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getScheduleStatus() {
        // @Nonnull and @NotNull state the contract for tools and validators; nothing in this class
        // rejects a null value.
        return scheduleStatus;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULE_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduleStatus(final String scheduleStatus) {
        // Jackson calls this while reading JSON, and the value is stored exactly as given.
        this.scheduleStatus = scheduleStatus;
    }

    public PayoutScheduleV3 scheduledAt(final OffsetDateTime scheduledAt) {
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
        // @Valid asks a validator to cascade into the value in addition to the @NotNull check.
        return scheduledAt;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_AT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduledAt(final OffsetDateTime scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    public PayoutScheduleV3 scheduledFor(final OffsetDateTime scheduledFor) {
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
        // Kept separately from scheduledAt; the class does not compare or order the two times.
        return scheduledFor;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_FOR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduledFor(final OffsetDateTime scheduledFor) {
        this.scheduledFor = scheduledFor;
    }

    public PayoutScheduleV3 scheduledByPrincipalId(final String scheduledByPrincipalId) {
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
        // Serialised even when null, as are all five properties.
        return scheduledByPrincipalId;
    }

    @JsonProperty(JSON_PROPERTY_SCHEDULED_BY_PRINCIPAL_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScheduledByPrincipalId(final String scheduledByPrincipalId) {
        this.scheduledByPrincipalId = scheduledByPrincipalId;
    }

    // Chained setter for the notification flag; passing null is accepted.
    public PayoutScheduleV3 notificationsEnabled(final Boolean notificationsEnabled) {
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

    @Override
    public boolean equals(Object o) {
        // Same-reference short-cut that skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never compares equal
        // and equals stays symmetric.
        if (o != null && getClass() == o.getClass()) {
            PayoutScheduleV3 payoutScheduleV3 = (PayoutScheduleV3) o;
            // Null-tolerant comparison of all five fields; two instances with matching nulls are
            // equal.
            return Objects.equals(scheduleStatus, payoutScheduleV3.scheduleStatus)
                    && Objects.equals(scheduledAt, payoutScheduleV3.scheduledAt)
                    && Objects.equals(scheduledFor, payoutScheduleV3.scheduledFor)
                    && Objects.equals(scheduledByPrincipalId, payoutScheduleV3.scheduledByPrincipalId)
                    && Objects.equals(notificationsEnabled, payoutScheduleV3.notificationsEnabled);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. Any field added to one must be added to the other,
        // or hash-based collections misbehave.
        return Objects.hash(scheduleStatus, scheduledAt, scheduledFor, scheduledByPrincipalId, notificationsEnabled);
    }

    @Override
    public String toString() {
        // Renders one "name: value" line per field, indented by four spaces, in JSON property
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("class PayoutScheduleV3 {\n");
        sb.append("    scheduleStatus: ").append(toIndentedString(scheduleStatus)).append("\n");
        sb.append("    scheduledAt: ").append(toIndentedString(scheduledAt)).append("\n");
        sb.append("    scheduledFor: ").append(toIndentedString(scheduledFor)).append("\n");
        sb.append("    scheduledByPrincipalId: ").append(toIndentedString(scheduledByPrincipalId)).append("\n");
        sb.append("    notificationsEnabled: ").append(toIndentedString(notificationsEnabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first by four spaces.
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null.
        if (o == null) {
            return "null";
        }
        // Example: a value printing as "x\ny" becomes "x\n    y", which keeps nested multi-line
        // output aligned under this block.
        return o.toString().replace("\n", "\n    ");
    }

}
