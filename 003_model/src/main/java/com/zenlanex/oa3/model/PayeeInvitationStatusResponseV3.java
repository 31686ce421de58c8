/*
 * Holds one payee's ID, invitation status text and optional grace period end date, and maps them
 * to and from JSON with Jackson. Values come in through the Lombok builder or constructors,
 * through the chainable methods, or through the bean setters that Jackson calls while reading.
 * They go out through the annotated getters. equals, hashCode and toString each read the same
 * three fields, so a new field has to be added to all three to keep them consistent.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * PayeeInvitationStatusResponseV3
 */


@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, whatever order the fields or methods are
  // declared in.
  PayeeInvitationStatusResponseV3.JSON_PROPERTY_PAYEE_ID,
  PayeeInvitationStatusResponseV3.JSON_PROPERTY_INVITATION_STATUS,
  PayeeInvitationStatusResponseV3.JSON_PROPERTY_GRACE_PERIOD_END_DATE
})
@JsonTypeName("PayeeInvitationStatusResponseV3")
@NoArgsConstructor @Builder @AllArgsConstructor
public class PayeeInvitationStatusResponseV3 {
  // These name constants feed both the order list above and the getter and setter annotations, so
  // changing one changes the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_PAYEE_ID = "payeeId";
  private UUID payeeId;

  public static final String JSON_PROPERTY_INVITATION_STATUS = "invitationStatus";
  private String invitationStatus;

  public static final String JSON_PROPERTY_GRACE_PERIOD_END_DATE = "gracePeriodEndDate";
  private LocalDate gracePeriodEndDate;

  // Stores the value and returns this same instance, so calls chain on one object, e.g. new
  // PayeeInvitationStatusResponseV3().payeeId(id).invitationStatus("PENDING").
  public PayeeInvitationStatusResponseV3 payeeId(UUID payeeId) {
    this.payeeId = payeeId;
    return this;
  }

   /**
   * Get payeeId
   * @return payeeId
  **/
  @Nonnull @NotNull 
  @Valid
  @ApiModelProperty(example = "2aa5d7e0-2ecb-403f-8494-1865ed0454e9", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYEE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getPayeeId() {
    // Include.ALWAYS writes the key even when the field is null, giving "payeeId": null; @NotNull
    // is enforced only if a Bean Validation validator is run on the object.
    return payeeId;
  }


  @JsonProperty(JSON_PROPERTY_PAYEE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayeeId(UUID payeeId) {
    // Jackson calls this setter when reading JSON; it stores whatever it receives, including null.
    this.payeeId = payeeId;
  }


  // Any string is kept as given; nothing in this class limits it to the values named in the
  // getter's documentation.
  public PayeeInvitationStatusResponseV3 invitationStatus(String invitationStatus) {
    this.invitationStatus = invitationStatus;
    return this;
  }

   /**
   * Payee invitation status. One of the following values: ACCEPTED, PENDING, DECLINED
   * @return invitationStatus
  **/
  @Nonnull @NotNull 
  @ApiModelProperty(required = true, value = "Payee invitation status. One of the following values: ACCEPTED, PENDING, DECLINED")
  @JsonProperty(JSON_PROPERTY_INVITATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInvitationStatus() {
    return invitationStatus;
  }


  @JsonProperty(JSON_PROPERTY_INVITATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvitationStatus(String invitationStatus) {
    this.invitationStatus = invitationStatus;
  }


  public PayeeInvitationStatusResponseV3 gracePeriodEndDate(LocalDate gracePeriodEndDate) {
    this.gracePeriodEndDate = gracePeriodEndDate;
    return this;
  }

   /**
   * Get gracePeriodEndDate
   * @return gracePeriodEndDate
  **/
  @Nullable
  @Valid
  @ApiModelProperty(example = "Sat Jan 19 19:00:00 EST 2019", value = "")
  @JsonProperty(JSON_PROPERTY_GRACE_PERIOD_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getGracePeriodEndDate() {
    // USE_DEFAULTS defers to the class or mapper inclusion setting, so a null date may be left out
    // of the output, while the other two properties are always written.
    return gracePeriodEndDate;
  }


  @JsonProperty(JSON_PROPERTY_GRACE_PERIOD_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGracePeriodEndDate(LocalDate gracePeriodEndDate) {
    this.gracePeriodEndDate = gracePeriodEndDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance never equals one of a
    // subclass, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayeeInvitationStatusResponseV3 payeeInvitationStatusResponseV3 = (PayeeInvitationStatusResponseV3) o;
    return Objects.equals(this.payeeId, payeeInvitationStatusResponseV3.payeeId) &&
        Objects.equals(this.invitationStatus, payeeInvitationStatusResponseV3.invitationStatus) &&
        Objects.equals(this.gracePeriodEndDate, payeeInvitationStatusResponseV3.gracePeriodEndDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is placed in a hash set or map changes its hash.
    return Objects.hash(payeeId, invitationStatus, gracePeriodEndDate);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PayeeInvitationStatusResponseV3 {\n");
    // A null field prints as the word null, e.g. "    payeeId: null".
    sb.append("    payeeId: ").append(toIndentedString(payeeId)).append("\n");
    sb.append("    invitationStatus: ").append(toIndentedString(invitationStatus)).append("\n");
    sb.append("    gracePeriodEndDate: ").append(toIndentedString(gracePeriodEndDate)).append("\n");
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
    // Pushes every line after the first four spaces right, so a multi-line value stays inside the
    // braces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
