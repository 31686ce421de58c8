/*
 * Carries the three payor ids tied to one payout as a mutable Jackson JSON model with Swagger
 * documentation: the payor submitting it, the payor behind the source account, and the payor
 * owning the target payee. It is filled in one of four ways: by the no-arg constructor and setters
 * during deserialization, by chained fluent methods, by the all-args constructor, or by
 * PayoutPayorIdsBuilder, whose build() passes its values to that constructor. equals, hashCode and
 * toString read all three ids.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Holder for all payor ids associated with a Payout
 */

@ApiModel(description = "Holder for all payor ids associated with a Payout")
@JsonPropertyOrder({ PayoutPayorIds.JSON_PROPERTY_SUBMITTING_PAYOR_ID,
        PayoutPayorIds.JSON_PROPERTY_PAYOUT_FROM_PAYOR_ID, PayoutPayorIds.JSON_PROPERTY_PAYOUT_TO_PAYOR_ID })
@JsonTypeName("PayoutPayorIds")

public class PayoutPayorIds {
  // Each constant is the JSON key used both in the class-level property order and in the
  // @JsonProperty of its getter and setter, so one edit renames the key everywhere here.
  public static final String JSON_PROPERTY_SUBMITTING_PAYOR_ID = "submittingPayorId";
  private UUID submittingPayorId;

  public static final String JSON_PROPERTY_PAYOUT_FROM_PAYOR_ID = "payoutFromPayorId";
  private UUID payoutFromPayorId;

  public static final String JSON_PROPERTY_PAYOUT_TO_PAYOR_ID = "payoutToPayorId";
  private UUID payoutToPayorId;

  // Jackson instantiates through this no-arg constructor and then fills the ids through the
  // annotated setters.
  public PayoutPayorIds() {
  }

  /**
   * The payor that is submitting the payout.
   *
   * @param submittingPayorId
   * @return
   */
  public PayoutPayorIds submittingPayorId(UUID submittingPayorId) {

    // Same assignment as setSubmittingPayorId, but it returns this so the three ids can be set in
    // one chain.
    this.submittingPayorId = submittingPayorId;
    return this;
  }

  /**
   * The ID of the Payor that is submitting the payout
   * 
   * @return submittingPayorId
   */
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(example = "ac207f97-663c-4429-9d57-ba5b35d6672d", required = true, value = "The ID of the Payor that is submitting the payout")
  @JsonProperty(JSON_PROPERTY_SUBMITTING_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSubmittingPayorId() {
    // @NotNull and @Valid take effect only when a Bean Validation validator runs, since nothing
    // here stops a null. Nothing requires the three ids to differ either, so one UUID may fill all
    // three roles.
    return submittingPayorId;
  }

  // With Include.ALWAYS a missing id is written as "submittingPayorId": null rather than left out
  // of the output.
  @JsonProperty(JSON_PROPERTY_SUBMITTING_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubmittingPayorId(UUID submittingPayorId) {
    this.submittingPayorId = submittingPayorId;
  }

  /**
   * The payor that is the owner of the funding account
   *
   * @param payoutFromPayorId
   * @return
   */
  public PayoutPayorIds payoutFromPayorId(UUID payoutFromPayorId) {

    this.payoutFromPayorId = payoutFromPayorId;
    return this;
  }

  /**
   * The ID of the Payor providing the source account for the payout
   * 
   * @return payoutFromPayorId
   */
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(example = "35198f08-1c7b-4a91-8921-cd760ed92bca", required = true, value = "The ID of the Payor providing the source account for the payout")
  @JsonProperty(JSON_PROPERTY_PAYOUT_FROM_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getPayoutFromPayorId() {
    return payoutFromPayorId;
  }

  @JsonProperty(JSON_PROPERTY_PAYOUT_FROM_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayoutFromPayorId(UUID payoutFromPayorId) {
    this.payoutFromPayorId = payoutFromPayorId;
  }

  /**
   * The payor that is the owner of the payee that is the transaction target.
   *
   * @param payoutToPayorId
   * @return
   */
  public PayoutPayorIds payoutToPayorId(UUID payoutToPayorId) {

    this.payoutToPayorId = payoutToPayorId;
    return this;
  }

  /**
   * The ID of the Payor that owns the Payee (on behalf of)
   * 
   * @return payoutToPayorId
   */
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(example = "3eb99144-6ebf-4b02-9483-ad86b2ff1bca", required = true, value = "The ID of the Payor that owns the Payee (on behalf of)")
  @JsonProperty(JSON_PROPERTY_PAYOUT_TO_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getPayoutToPayorId() {
    return payoutToPayorId;
  }

  @JsonProperty(JSON_PROPERTY_PAYOUT_TO_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayoutToPayorId(UUID payoutToPayorId) {
    this.payoutToPayorId = payoutToPayorId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a PayoutPayorIds, even with the
    // same three ids.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayoutPayorIds payoutPayorIds = (PayoutPayorIds) o;
    // Comparison runs id by id with Objects.equals, so null matches null; two instances with only
    // null ids are equal.
    return Objects.equals(this.submittingPayorId, payoutPayorIds.submittingPayorId)
        && Objects.equals(this.payoutFromPayorId, payoutPayorIds.payoutFromPayorId)
        && Objects.equals(this.payoutToPayorId, payoutPayorIds.payoutToPayorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three ids that equals compares, so equal instances share a hash code; keep
    // both in step when fields change.
    return Objects.hash(submittingPayorId, payoutFromPayorId, payoutToPayorId);
  }

  @Override
  public String toString() {
    // Lays the ids out one per indented line, printing a null id as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PayoutPayorIds {\n");
    sb.append("    submittingPayorId: ").append(toIndentedString(submittingPayorId)).append("\n");
    sb.append("    payoutFromPayorId: ").append(toIndentedString(payoutFromPayorId)).append("\n");
    sb.append("    payoutToPayorId: ").append(toIndentedString(payoutToPayorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A UUID's text has no line breaks, so this replace leaves these values unchanged; it only
    // matters for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a new, empty builder.
   */
  public static PayoutPayorIdsBuilder builder() {
    // Returns a new builder whose three ids start as null.
    return new PayoutPayorIdsBuilder();
  }

  // All three parameters are UUIDs, so the compiler cannot catch a swap; the order is submitting,
  // then from, then to.
  public PayoutPayorIds(UUID submittingPayorId, UUID payoutFromPayorId, UUID payoutToPayorId) {
    super();
    this.submittingPayorId = submittingPayorId;
    this.payoutFromPayorId = payoutFromPayorId;
    this.payoutToPayorId = payoutToPayorId;
  }

  /**
   * Builder
   */
  public static class PayoutPayorIdsBuilder {

    private UUID submittingPayorId;
    private UUID payoutFromPayorId;
    private UUID payoutToPayorId;

    /**
     * Package-private, so callers elsewhere reach the builder only through
     * PayoutPayorIds.builder().
     */
    PayoutPayorIdsBuilder() {
    }

    /**
     * set submittingPayorId
     */
    public PayoutPayorIdsBuilder submittingPayorId(UUID submittingPayorId) {
      this.submittingPayorId = submittingPayorId;
      return this;
    }

    /**
     * set payoutFromPayorId
     */
    public PayoutPayorIdsBuilder payoutFromPayorId(UUID payoutFromPayorId) {
      this.payoutFromPayorId = payoutFromPayorId;
      return this;
    }

    /**
     * set payoutToPayorId
     */
    public PayoutPayorIdsBuilder payoutToPayorId(UUID payoutToPayorId) {
      this.payoutToPayorId = payoutToPayorId;
      return this;
    }

    /**
     * Construct a new instance of this type with the current builder configuration.
     */
    public PayoutPayorIds build() {
      // Hands the three ids, unchecked, to the all-args constructor in the order the constructor
      // expects, producing a new instance on every call.
      return new PayoutPayorIds(submittingPayorId, payoutFromPayorId, payoutToPayorId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Prints all three ids on one line in name=value form, with a null shown as null.
      return "PayoutPayorIds.PayoutPayorIdsBuilder(" + "submittingPayorId=" + this.submittingPayorId
          + ", payoutFromPayorId=" + this.payoutFromPayorId + ", payoutToPayorId=" + this.payoutToPayorId + ")";
    }
  }
}
