/*
 * Holds the reply to a CSV payee upload: a batch UUID and a list of rejected CSV rows, both of
 * which may be null. The fields can be filled four ways: fluent setters, bean setters, the
 * two-argument constructor, or the nested builder. Each of these stores the reference it is given
 * and makes no copy. Jackson writes batchId before rejectedCsvRows. equals, hashCode and toString
 * all read the same two fields.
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
import java.util.UUID;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * CreatePayeesCSVResponse
 */
@JsonPropertyOrder({
    CreatePayeesCSVResponse.JSON_PROPERTY_BATCH_ID,
    CreatePayeesCSVResponse.JSON_PROPERTY_REJECTED_CSV_ROWS
})
@JsonTypeName("CreatePayeesCSVResponse")
public class CreatePayeesCSVResponse   {
  public static final String JSON_PROPERTY_BATCH_ID = "batchId";
  private UUID batchId;

  public static final String JSON_PROPERTY_REJECTED_CSV_ROWS = "rejectedCsvRows";
  // Starts null rather than empty, so a response with no rejected rows reports null until a list
  // is set or a row is added.
  private List<CreatePayeesCSVResponseRejectedCsvRows> rejectedCsvRows = null;

  public CreatePayeesCSVResponse () {
  }

  public CreatePayeesCSVResponse batchId(UUID batchId) {
    this.batchId = batchId;
    return this;
  }

   /**
   * Get batchId
   * @return batchId
  **/
  @Nullable
  @Valid
  @ApiModelProperty(example = "cb6ff8c6-85e9-45a6-b7d9-d05305db67f3", value = "")
  @JsonProperty(JSON_PROPERTY_BATCH_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getBatchId() {
    return batchId;
  }

  @JsonProperty(JSON_PROPERTY_BATCH_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchId(UUID batchId) {
    this.batchId = batchId;
  }

  // Stores the caller's list itself, so later changes to that list show here, and
  // addRejectedCsvRowsItem will add into it, which throws if that list is unmodifiable.
  public CreatePayeesCSVResponse rejectedCsvRows(List<CreatePayeesCSVResponseRejectedCsvRows> rejectedCsvRows) {
    this.rejectedCsvRows = rejectedCsvRows;
    return this;
  }

  public CreatePayeesCSVResponse addRejectedCsvRowsItem(CreatePayeesCSVResponseRejectedCsvRows rejectedCsvRowsItem) {
    // Creates an ArrayList on first add when the field is null; for example, two adds after the
    // no-argument constructor give a two-element list.
    if (this.rejectedCsvRows == null) {
      this.rejectedCsvRows = new ArrayList<>();
    }
    this.rejectedCsvRows.add(rejectedCsvRowsItem);
    return this;
  }

   /**
   * Get rejectedCsvRows
   * @return rejectedCsvRows
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REJECTED_CSV_ROWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreatePayeesCSVResponseRejectedCsvRows> getRejectedCsvRows() {
    return rejectedCsvRows;
  }

  @JsonProperty(JSON_PROPERTY_REJECTED_CSV_ROWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRejectedCsvRows(List<CreatePayeesCSVResponseRejectedCsvRows> rejectedCsvRows) {
    this.rejectedCsvRows = rejectedCsvRows;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePayeesCSVResponse createPayeesCSVResponse = (CreatePayeesCSVResponse) o;
    return Objects.equals(this.batchId, createPayeesCSVResponse.batchId) &&
        Objects.equals(this.rejectedCsvRows, createPayeesCSVResponse.rejectedCsvRows);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal responses give equal hash codes.
    return Objects.hash(batchId, rejectedCsvRows);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePayeesCSVResponse {\n");
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    rejectedCsvRows: ").append(toIndentedString(rejectedCsvRows)).append("\n");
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
    // Indents every line after the first by four more spaces, so a nested object's multi-line
    // toString lines up under its field name; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }


  public static CreatePayeesCSVResponseBuilder builder() {
    return new CreatePayeesCSVResponseBuilder();
  }

  // Used by the builder, which passes its values straight through, including null for any field
  // that was never set.
  public CreatePayeesCSVResponse(UUID batchId, List<CreatePayeesCSVResponseRejectedCsvRows> rejectedCsvRows) {
    this.batchId = batchId;
    this.rejectedCsvRows = rejectedCsvRows;
  }

  // Holds its own batchId and rejectedCsvRows until build, which passes them to the two-argument
  // constructor; each build call makes a new response that shares the same list reference.
  public static class CreatePayeesCSVResponseBuilder {

    private UUID batchId;
    private List<CreatePayeesCSVResponseRejectedCsvRows> rejectedCsvRows;

    CreatePayeesCSVResponseBuilder() {
    }

    public CreatePayeesCSVResponseBuilder batchId(UUID batchId) {
      this.batchId = batchId;
      return this;
    }

    public CreatePayeesCSVResponseBuilder rejectedCsvRows(List<CreatePayeesCSVResponseRejectedCsvRows> rejectedCsvRows) {
      this.rejectedCsvRows = rejectedCsvRows;
      return this;
    }

    public CreatePayeesCSVResponse build() {
      return new CreatePayeesCSVResponse(batchId, rejectedCsvRows);
    }

    public String toString() {
      return "CreatePayeesCSVResponse.CreatePayeesCSVResponseBuilder(batchId=" + this.batchId + ", rejectedCsvRows=" + this.rejectedCsvRows + ")";
    }
  }
}
