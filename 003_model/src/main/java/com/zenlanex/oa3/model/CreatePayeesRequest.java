/*
 * Request body naming a payor and the payees to create for it. Both fields are marked required for
 * bean validation and are always written to JSON, even when null. The fields can be filled by
 * fluent setters, bean setters, the two-argument constructor or the nested builder. The
 * no-argument constructor starts payees as an empty list, while the builder and the constructor
 * keep whatever they receive, null if it was never set. No setter or constructor copies the list
 * it is given.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * CreatePayeesRequest
 */
@JsonPropertyOrder({
    CreatePayeesRequest.JSON_PROPERTY_PAYOR_ID,
    CreatePayeesRequest.JSON_PROPERTY_PAYEES
})
@JsonTypeName("CreatePayeesRequest")
public class CreatePayeesRequest   {
  public static final String JSON_PROPERTY_PAYOR_ID = "payorId";
  private String payorId;

  public static final String JSON_PROPERTY_PAYEES = "payees";
  // Starts as an empty list after the no-argument constructor.
  private List<CreatePayee> payees = new ArrayList<>();

  public CreatePayeesRequest () {
  }

  // Does not check for null; the NotNull annotation only takes effect when a bean validator is run
  // on this object.
  public CreatePayeesRequest payorId(String payorId) {
    this.payorId = payorId;
    return this;
  }

   /**
   * Get payorId
   * @return payorId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "9ac75325-5dcd-42d5-b992-175d7e0a035e", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPayorId() {
    // Can return null despite the Nonnull annotation, for example when payorId was never set;
    // ALWAYS inclusion then writes it as a JSON null.
    return payorId;
  }

  @JsonProperty(JSON_PROPERTY_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayorId(String payorId) {
    this.payorId = payorId;
  }

  // Replaces the current list, including the default empty one, with the caller's own reference.
  public CreatePayeesRequest payees(List<CreatePayee> payees) {
    this.payees = payees;
    return this;
  }

  // Appends to the current list, which must be mutable; the list is created on first add when the
  // builder, the two-argument constructor or a setter stored null.
  public CreatePayeesRequest addPayeesItem(CreatePayee payeesItem) {
    if (this.payees == null) {
      this.payees = new ArrayList<>();
    }
    this.payees.add(payeesItem);
    return this;
  }

   /**
   * Get payees
   * @return payees
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYEES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<CreatePayee> getPayees() {
    // Returns the stored list itself, so a caller that changes it also changes this request and
    // its equals and hashCode results.
    return payees;
  }

  @JsonProperty(JSON_PROPERTY_PAYEES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayees(List<CreatePayee> payees) {
    this.payees = payees;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePayeesRequest createPayeesRequest = (CreatePayeesRequest) o;
    return Objects.equals(this.payorId, createPayeesRequest.payorId) &&
        Objects.equals(this.payees, createPayeesRequest.payees);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payorId, payees);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePayeesRequest {\n");
    sb.append("    payorId: ").append(toIndentedString(payorId)).append("\n");
    sb.append("    payees: ").append(toIndentedString(payees)).append("\n");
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
    // Adds four spaces after each newline so a payee's multi-line toString lines up under its
    // field; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }


  // A request built without calling payees gets null payees, unlike the empty list set by the
  // no-argument constructor.
  public static CreatePayeesRequestBuilder builder() {
    return new CreatePayeesRequestBuilder();
  }

  public CreatePayeesRequest(String payorId, List<CreatePayee> payees) {
    this.payorId = payorId;
    this.payees = payees;
  }

  public static class CreatePayeesRequestBuilder {

    private String payorId;
    private List<CreatePayee> payees;

    CreatePayeesRequestBuilder() {
    }

    public CreatePayeesRequestBuilder payorId(String payorId) {
      this.payorId = payorId;
      return this;
    }

    public CreatePayeesRequestBuilder payees(List<CreatePayee> payees) {
      this.payees = payees;
      return this;
    }

    public CreatePayeesRequest build() {
      // Leaves both fields unchecked, so a request with a null payorId or null payees builds
      // without error.
      return new CreatePayeesRequest(payorId, payees);
    }

    public String toString() {
      return "CreatePayeesRequest.CreatePayeesRequestBuilder(payorId=" + this.payorId + ", payees=" + this.payees + ")";
    }
  }
}
