/*
 * Carries only the principal of a payout, a free-form string plus its UUID, as a mutable Jackson
 * JSON model with Swagger annotations. It uses the same two JSON names as the principal fields of
 * PayoutPayor, yet the two classes share no type. Instances come from the no-arg constructor and
 * setters, from fluent methods, from the two-argument constructor, or from PayoutPrincipalBuilder.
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
 * Details of principal participating in a payout.
 */

@ApiModel(description = "Details of principal participating in a payout.")
@JsonPropertyOrder({ PayoutPrincipal.JSON_PROPERTY_PRINCIPAL, PayoutPrincipal.JSON_PROPERTY_PRINCIPAL_ID })
@JsonTypeName("PayoutPrincipal")

public class PayoutPrincipal {
  // These constants feed both the class-level property order and the @JsonProperty annotations, so
  // each one fixes its key for reading and writing alike.
  public static final String JSON_PROPERTY_PRINCIPAL = "principal";
  private String principal;

  public static final String JSON_PROPERTY_PRINCIPAL_ID = "principalId";
  private UUID principalId;

  // Jackson deserializes through this constructor followed by the two annotated setters.
  public PayoutPrincipal() {
  }

  /**
   * Email if user, or id if application.
   *
   * @param principal
   * @return
   */
  public PayoutPrincipal principal(String principal) {

    // Works like setPrincipal but returns this for chaining; the string is stored as given,
    // whether it holds an email or an id.
    this.principal = principal;
    return this;
  }

  /**
   * Email address if principal is a user or ID if application.
   * 
   * @return principal
   */
  @Nonnull
  @NotNull
  @ApiModelProperty(required = true, value = "Email address if principal is a user or ID if application.")
  @JsonProperty(JSON_PROPERTY_PRINCIPAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPrincipal() {
    // Being marked required and @NotNull does not stop a null being stored here; only a Bean
    // Validation run reports it.
    return principal;
  }

  // Include.ALWAYS keeps a null principal in the JSON as an explicit null.
  @JsonProperty(JSON_PROPERTY_PRINCIPAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrincipal(String principal) {
    this.principal = principal;
  }

  /**
   * The id of the principal.
   *
   * @param principalId
   * @return
   */
  public PayoutPrincipal principalId(UUID principalId) {

    this.principalId = principalId;
    return this;
  }

  /**
   * The id of the principal.
   * 
   * @return principalId
   */
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The id of the principal.")
  @JsonProperty(JSON_PROPERTY_PRINCIPAL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getPrincipalId() {
    return principalId;
  }

  @JsonProperty(JSON_PROPERTY_PRINCIPAL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrincipalId(UUID principalId) {
    this.principalId = principalId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality excludes subclasses, and a PayoutPayor with the same principal and
    // principalId is never equal to this either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayoutPrincipal payoutPrincipal = (PayoutPrincipal) o;
    return Objects.equals(this.principal, payoutPrincipal.principal)
        && Objects.equals(this.principalId, payoutPrincipal.principalId);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields that equals compares, so equal instances hash alike.
    return Objects.hash(principal, principalId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayoutPrincipal {\n");
    sb.append("    principal: ").append(toIndentedString(principal)).append("\n");
    sb.append("    principalId: ").append(toIndentedString(principalId)).append("\n");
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
    // Indents continuation lines of a multi-line principal string by four spaces so they stay
    // under the "principal:" label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a new, empty builder.
   */
  public static PayoutPrincipalBuilder builder() {
    return new PayoutPrincipalBuilder();
  }

  // The parameter types differ, so passing principalId and principal in swapped order fails to
  // compile.
  public PayoutPrincipal(String principal, UUID principalId) {
    super();
    this.principal = principal;
    this.principalId = principalId;
  }

  /**
   * Builder
   */
  public static class PayoutPrincipalBuilder {

    private String principal;
    private UUID principalId;

    /**
     * Package-private, so other packages obtain a builder only via PayoutPrincipal.builder().
     */
    PayoutPrincipalBuilder() {
    }

    /**
     * set principal
     */
    public PayoutPrincipalBuilder principal(String principal) {
      this.principal = principal;
      return this;
    }

    /**
     * set principalId
     */
    public PayoutPrincipalBuilder principalId(UUID principalId) {
      this.principalId = principalId;
      return this;
    }

    /**
     * Construct a new instance of this type with the current builder configuration.
     */
    public PayoutPrincipal build() {
      // Passes both values, unchecked, to the two-argument constructor and returns a new instance
      // on each call.
      return new PayoutPrincipal(principal, principalId);
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Shows both fields on one flat line, unlike the indented layout of
      // PayoutPrincipal.toString.
      return "PayoutPrincipal.PayoutPrincipalBuilder(" + "principal=" + this.principal + ", principalId="
          + this.principalId + ")";
    }
  }
}
