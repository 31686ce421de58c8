/*
 * Carries a payout-scheduling request, a timestamp and a notifications flag, between Java code and
 * JSON. Jackson reads and writes both fields through the annotated getters and setters, using the
 * names in the JSON_PROPERTY_ constants and the order fixed by the class annotation. It writes
 * nulls rather than dropping them. The not-null rules sit on the getters and take effect only when
 * a Bean Validation validator checks an instance. Setters, fluent methods, constructors and the
 * builder store whatever they are given, nulls included.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * SchedulePayoutRequest
 */
@JsonPropertyOrder({
    SchedulePayoutRequest.JSON_PROPERTY_SCHEDULED_FOR,
    SchedulePayoutRequest.JSON_PROPERTY_NOTIFICATIONS_ENABLED
})
@JsonTypeName("SchedulePayoutRequest")
public class SchedulePayoutRequest {
  // The same constant feeds the property-order annotation and the getter and setter mappings, so
  // changing the key here changes it in every one of those places.
  public static final String JSON_PROPERTY_SCHEDULED_FOR = "scheduledFor";
  private OffsetDateTime scheduledFor;

  public static final String JSON_PROPERTY_NOTIFICATIONS_ENABLED = "notificationsEnabled";
  // Boxed Boolean, so an absent flag stays null and is not silently read as false; the getter's
  // @NotNull then reports the null when validation runs.
  private Boolean notificationsEnabled;

  public SchedulePayoutRequest() { 
  }

  // Fluent form of the setter that returns this, so calls chain, e.g. new
  // SchedulePayoutRequest().scheduledFor(t).notificationsEnabled(true).
  public SchedulePayoutRequest scheduledFor(OffsetDateTime scheduledFor) {
    
    this.scheduledFor = scheduledFor;
    return this;
  }

   /**
   * UTC timestamp for instructing the payout. Format is ISO-8601.
   * @return scheduledFor
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(example = "2025-01-01T10:00Z", required = true, value = "UTC timestamp for instructing the payout. Format is ISO-8601.")
  @JsonProperty(JSON_PROPERTY_SCHEDULED_FOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getScheduledFor() {
    return scheduledFor;
  }


  // Jackson calls this setter when reading JSON; a null value reaches the field unchecked and is
  // only reported by validation.
  @JsonProperty(JSON_PROPERTY_SCHEDULED_FOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScheduledFor(OffsetDateTime scheduledFor) {
    this.scheduledFor = scheduledFor;
  }

  public SchedulePayoutRequest notificationsEnabled(Boolean notificationsEnabled) {
    
    this.notificationsEnabled = notificationsEnabled;
    return this;
  }

   /**
   * Flag to indicate whether to receive notifications when scheduled payout is processed
   * @return notificationsEnabled
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(required = true, value = "Flag to indicate whether to receive notifications when scheduled payout is processed")
  @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getNotificationsEnabled() {
    return notificationsEnabled;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotificationsEnabled(Boolean notificationsEnabled) {
    this.notificationsEnabled = notificationsEnabled;
  }

  /**
   * Return true if this SchedulePayoutRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of any subclass is never equal
    // to a plain SchedulePayoutRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchedulePayoutRequest schedulePayoutRequest = (SchedulePayoutRequest) o;
    return Objects.equals(this.scheduledFor, schedulePayoutRequest.scheduledFor) &&
        Objects.equals(this.notificationsEnabled, schedulePayoutRequest.notificationsEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, so equal instances give equal hash codes;
    // null fields hash without error.
    return Objects.hash(scheduledFor, notificationsEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchedulePayoutRequest {\n");
    
    // Values pass through toIndentedString so a multi-line value stays indented under its label; a
    // null field prints as the word null.
    sb.append("    scheduledFor: ").append(toIndentedString(scheduledFor)).append("\n");
    sb.append("    notificationsEnabled: ").append(toIndentedString(notificationsEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents only continuation lines: text a, newline, b comes back as a, newline, four spaces,
    // b, while the first line relies on the indent the caller already appended.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a new, empty builder.
   */
  public static SchedulePayoutRequestBuilder builder() {
    return new SchedulePayoutRequestBuilder();
  }

  // All-args constructor that build uses; it copies both references into the fields with no
  // checks.
  public SchedulePayoutRequest(OffsetDateTime scheduledFor, Boolean notificationsEnabled) {
    this.scheduledFor = scheduledFor;
    this.notificationsEnabled = notificationsEnabled;
  }

  /**
   * a builder for the SchedulePayoutRequest
   */
  public static class SchedulePayoutRequestBuilder {
    private OffsetDateTime scheduledFor;
    private Boolean notificationsEnabled;

    /**
     * package private no-args constructor
     */
    SchedulePayoutRequestBuilder() {
    }


    public SchedulePayoutRequestBuilder scheduledFor(OffsetDateTime scheduledFor) {
      this.scheduledFor = scheduledFor;
      return this;
    }

    public SchedulePayoutRequestBuilder notificationsEnabled(Boolean notificationsEnabled) {
      this.notificationsEnabled = notificationsEnabled;
      return this;
    }

    /**
     * Creates a fresh request from the builder's current values on each call, so one builder can
     * yield several instances, and any unset value stays null.
     */
    public SchedulePayoutRequest build() {
      return new SchedulePayoutRequest(this.scheduledFor, this.notificationsEnabled);
    }

    @Override
    public String toString() {
      // Concatenation prints unset values as null, e.g.
      // SchedulePayoutRequest.SchedulePayoutRequestBuilder(scheduledFor=null,
      // notificationsEnabled=true).
      return "SchedulePayoutRequest.SchedulePayoutRequestBuilder(scheduledFor=" + scheduledFor + ", notificationsEnabled=" + notificationsEnabled + ")";
    }
  }
}
