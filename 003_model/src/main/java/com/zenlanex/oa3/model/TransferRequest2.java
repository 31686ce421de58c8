/*
 * Models a transfer request with the same three JSON properties, keys and validation rules as
 * TransferRequest, in a separate class whose Jackson type name is TransferRequest_2. Jackson
 * serializes and deserializes through the annotated getters and setters, in the declared property
 * order, and writes nulls explicitly. Validation of the account id, the amount range 1 to
 * 9999999999 and the three-character currency runs only when a Bean Validation validator inspects
 * an instance. Instances come from the no-args constructor plus setters or fluent calls, from the
 * all-args constructor, or from the nested builder, none of which check their input.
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
 * TransferRequest2
 */
@JsonPropertyOrder({
  TransferRequest2.JSON_PROPERTY_TO_SOURCE_ACCOUNT_ID,
  TransferRequest2.JSON_PROPERTY_AMOUNT,
  TransferRequest2.JSON_PROPERTY_CURRENCY
})
@JsonTypeName("TransferRequest_2")
public class TransferRequest2 {
  public static final String JSON_PROPERTY_TO_SOURCE_ACCOUNT_ID = "toSourceAccountId";
  private UUID toSourceAccountId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Long is needed because the upper bound 9999999999 is larger than Integer.MAX_VALUE; null, not
  // zero, marks an amount that was never set.
  private Long amount;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  // Validated as exactly three characters; because @Size accepts null, the missing case is caught
  // by @NotNull instead.
  private String currency;

  public TransferRequest2() { 
  }

  public TransferRequest2 toSourceAccountId(UUID toSourceAccountId) {
    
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

  // Returns this so calls chain, e.g. new
  // TransferRequest2().toSourceAccountId(id).amount(500L).currency("USD"); no bounds are checked
  // when storing.
  public TransferRequest2 amount(Long amount) {
    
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


  // Jackson's write path for amount; a value of 0 or above 9999999999 is stored and only reported
  // by @Min or @Max when validation runs.
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(Long amount) {
    this.amount = amount;
  }

  public TransferRequest2 currency(String currency) {
    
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


  // The code is kept exactly as received; a lower-case value of the right length still satisfies
  // the constraints.
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Return true if this TransferRequest_2 object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes must match exactly, a TransferRequest with identical values is never equal
    // to a TransferRequest2, nor is any subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferRequest2 transferRequest2 = (TransferRequest2) o;
    return Objects.equals(this.toSourceAccountId, transferRequest2.toSourceAccountId) &&
        Objects.equals(this.amount, transferRequest2.amount) &&
        Objects.equals(this.currency, transferRequest2.currency);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so that equal objects share a hash code; null fields
    // are allowed.
    return Objects.hash(toSourceAccountId, amount, currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferRequest2 {\n");
    
    // Values go through toIndentedString so multi-line text stays indented beneath its label, and
    // nulls print as null.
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
    // Indents continuation lines only: text a, newline, b returns as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a new, empty builder.
   */
  public static TransferRequest2Builder builder() {
    return new TransferRequest2Builder();
  }

  // All-args constructor called by build; it assigns the arguments without checks.
  public TransferRequest2(UUID toSourceAccountId, Long amount, String currency) {
    this.toSourceAccountId = toSourceAccountId;
    this.amount = amount;
    this.currency = currency;
  }

  /**
   * a builder for the TransferRequest2
   */
  public static class TransferRequest2Builder {
    private UUID toSourceAccountId;
    private Long amount;
    private String currency;

    /**
     * package private no-args constructor
     */
    TransferRequest2Builder() {
    }


    public TransferRequest2Builder toSourceAccountId(UUID toSourceAccountId) {
      this.toSourceAccountId = toSourceAccountId;
      return this;
    }

    public TransferRequest2Builder amount(Long amount) {
      this.amount = amount;
      return this;
    }

    public TransferRequest2Builder currency(String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Makes a new instance per call from the current builder values, so repeated calls give
     * separate objects and unset values stay null.
     */
    public TransferRequest2 build() {
      return new TransferRequest2(this.toSourceAccountId, this.amount, this.currency);
    }

    @Override
    public String toString() {
      // Concatenation prints any unset field as null, e.g. currency=null until currency is called.
      return "TransferRequest2.TransferRequest2Builder(toSourceAccountId=" + toSourceAccountId + ", amount=" + amount + ", currency=" + currency + ")";
    }
  }
}
