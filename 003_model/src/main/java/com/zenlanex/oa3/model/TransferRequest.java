/*
 * Carries a transfer request between Java and JSON: the id of the account to credit, an amount in
 * minor units and a three-character currency code. Jackson maps the three properties through the
 * annotated getters and setters under the JSON_PROPERTY_ names. It emits them in the declared
 * order and writes null values instead of omitting them. The not-null, range and length rules are
 * Bean Validation constraints on the getters, enforced only when a validator checks the object.
 * The setters, fluent methods, all-args constructor and builder store values unchecked. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * TransferRequest
 */
@JsonPropertyOrder({
  TransferRequest.JSON_PROPERTY_TO_SOURCE_ACCOUNT_ID,
  TransferRequest.JSON_PROPERTY_AMOUNT,
  TransferRequest.JSON_PROPERTY_CURRENCY
})
@JsonTypeName("TransferRequest")
public class TransferRequest {
  public static final String JSON_PROPERTY_TO_SOURCE_ACCOUNT_ID = "toSourceAccountId";
  private UUID toSourceAccountId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Long rather than int because the allowed maximum 9999999999 exceeds Integer.MAX_VALUE
  // (2147483647); boxed, so a missing amount is null rather than 0.
  private Long amount;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  // The getter limits this to exactly three characters; @Size treats null as valid, so the
  // separate @NotNull is what rejects a missing code.
  private String currency;

  public TransferRequest() { 
  }

  public TransferRequest toSourceAccountId(UUID toSourceAccountId) {
    
    this.toSourceAccountId = toSourceAccountId;
    return this;
  }

   /**
   * The &#39;to&#39; source account id, which will be credited
   * @return toSourceAccountId
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The 'to' source account id, which will be credited")
  @JsonProperty(JSON_PROPERTY_TO_SOURCE_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getToSourceAccountId() {
    return toSourceAccountId;
  }


  @JsonProperty(JSON_PROPERTY_TO_SOURCE_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToSourceAccountId(UUID toSourceAccountId) {
    this.toSourceAccountId = toSourceAccountId;
  }

  // Fluent setter returning this for chaining; it does no range check, so 0 or a negative amount
  // is stored and only @Min(1) reports it during validation.
  public TransferRequest amount(Long amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Amount to transfer, in minor units
   * minimum: 1
   * maximum: 9999999999
   * @return amount
  **/
  @Nonnull
  @NotNull
  @Min(1L)
  @Max(9999999999L)
  @ApiModelProperty(required = true, value = "Amount to transfer, in minor units")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getAmount() {
    return amount;
  }


  // Jackson stores the JSON number as-is; in minor units an amount of 12345 means 123.45 in a
  // currency with two decimal places.
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(Long amount) {
    this.amount = amount;
  }

  public TransferRequest currency(String currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @Nonnull
  @NotNull
  @Size(min=3,max=3)
  @ApiModelProperty(example = "USD", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCurrency() {
    return currency;
  }


  // Stores the string unchanged, with no trimming or case folding, so usd passes the length rule
  // just as USD does.
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Return true if this TransferRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass, or a TransferRequest2 holding identical
    // values, is never equal to a TransferRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferRequest transferRequest = (TransferRequest) o;
    return Objects.equals(this.toSourceAccountId, transferRequest.toSourceAccountId) &&
        Objects.equals(this.amount, transferRequest.amount) &&
        Objects.equals(this.currency, transferRequest.currency);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(toSourceAccountId, amount, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferRequest {\n");
    
    // Each value goes through toIndentedString so nested multi-line text stays aligned; null
    // fields print as null.
    sb.append("    toSourceAccountId: ").append(toIndentedString(toSourceAccountId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // Only line breaks gain the four-space indent: text a, newline, b becomes a, newline, four
    // spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a new, empty builder.
   */
  public static TransferRequestBuilder builder() {
    return new TransferRequestBuilder();
  }

  // Target of the builder's build; assigns the three arguments directly with no validation.
  public TransferRequest(UUID toSourceAccountId, Long amount, String currency) {
    this.toSourceAccountId = toSourceAccountId;
    this.amount = amount;
    this.currency = currency;
  }

  /**
   * a builder for the TransferRequest
   */
  public static class TransferRequestBuilder {
    private UUID toSourceAccountId;
    private Long amount;
    private String currency;

    /**
     * package private no-args constructor
     */
    TransferRequestBuilder() {
    }


    public TransferRequestBuilder toSourceAccountId(UUID toSourceAccountId) {
      this.toSourceAccountId = toSourceAccountId;
      return this;
    }

    public TransferRequestBuilder amount(Long amount) {
      this.amount = amount;
      return this;
    }

    public TransferRequestBuilder currency(String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Each call builds a new TransferRequest from the current builder state, so the builder can be
     * reused; unset fields arrive as null.
     */
    public TransferRequest build() {
      return new TransferRequest(this.toSourceAccountId, this.amount, this.currency);
    }

    @Override
    public String toString() {
      // String concatenation renders unset fields as null, e.g. amount=null before amount is
      // called.
      return "TransferRequest.TransferRequestBuilder(toSourceAccountId=" + toSourceAccountId + ", amount=" + amount + ", currency=" + currency + ")";
    }
  }
}
