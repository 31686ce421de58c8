/*
 * Carries the same two fields, JSON names, property order and validation annotations as
 * UpdateRemoteIdRequestV3: a required payor UUID and a required remote identifier of 1 to 100
 * characters. Jackson fills an instance through the no-argument constructor and the annotated
 * setters. Callers can instead chain the fluent methods, use the all-field constructor, or collect
 * values in the nested builder and call build(). The validation rules take effect only when a Bean
 * Validation validator checks the object. equals, hashCode and toString all work from payorId and
 * remoteId together.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A request to update a Payee&#39;s remoteId
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties: payorId first, then remoteId.
  UpdateRemoteIdRequestV4.JSON_PROPERTY_PAYOR_ID,
  UpdateRemoteIdRequestV4.JSON_PROPERTY_REMOTE_ID
})
@JsonTypeName("UpdateRemoteIdRequestV4")
public class UpdateRemoteIdRequestV4 {
  public static final String JSON_PROPERTY_PAYOR_ID = "payorId";
  // Null until assigned; the ALWAYS inclusion on the getter makes a null payorId appear as an
  // explicit JSON null in the output.
  private UUID payorId;

  public static final String JSON_PROPERTY_REMOTE_ID = "remoteId";
  private String remoteId;

  public UpdateRemoteIdRequestV4() { 
  }

  // Chainable variant of setPayorId: it stores the value and returns the same instance.
  public UpdateRemoteIdRequestV4 payorId(UUID payorId) {
    
    this.payorId = payorId;
    return this;
  }

   /**
   * payor unique identifier.
   * @return payorId
  **/
  @Nonnull
  @NotNull
  @Valid

  @ApiModelProperty(example = "9ac75325-5dcd-42d5-b992-175d7e0a035e", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getPayorId() {
    return payorId;
  }


  // Uses the same JSON name as the getter, which makes this the method Jackson calls when it reads
  // "payorId".
  @JsonProperty(JSON_PROPERTY_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayorId(UUID payorId) {
    this.payorId = payorId;
  }


  public UpdateRemoteIdRequestV4 remoteId(String remoteId) {
    
    this.remoteId = remoteId;
    return this;
  }

   /**
   * Get remoteId
   * @return remoteId
  **/
  @Nonnull
  @NotNull
  @Size(min=1,max=100)
  @ApiModelProperty(example = "remoteId123", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REMOTE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRemoteId() {
    return remoteId;
  }


  @JsonProperty(JSON_PROPERTY_REMOTE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemoteId(String remoteId) {
    this.remoteId = remoteId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a UpdateRemoteIdRequestV3 with identical values is
    // still not equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateRemoteIdRequestV4 updateRemoteIdRequestV4 = (UpdateRemoteIdRequestV4) o;
    return Objects.equals(this.payorId, updateRemoteIdRequestV4.payorId) &&
        Objects.equals(this.remoteId, updateRemoteIdRequestV4.remoteId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping hashCode consistent with it when instances serve as
    // map keys or set members.
    return Objects.hash(payorId, remoteId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateRemoteIdRequestV4 {\n");
    sb.append("    payorId: ").append(toIndentedString(payorId)).append("\n");
    sb.append("    remoteId: ").append(toIndentedString(remoteId)).append("\n");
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
    // Indents every line after the first by four spaces to match the nesting in toString; a null
    // value is rendered as the text "null".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field.
   */
  public static UpdateRemoteIdRequestV4Builder builder() {
    return new UpdateRemoteIdRequestV4Builder();
  }

  /**
   * Create an instance with all fields set.
   */
  public UpdateRemoteIdRequestV4(UUID payorId, String remoteId) {
    this.payorId = payorId;
    this.remoteId = remoteId;
  }

  /**
   * A builder.
   */
  public static class UpdateRemoteIdRequestV4Builder {
    private UUID payorId;
    private String remoteId;

    /**
     * Package-private constructor; other packages obtain a builder only through builder().
     */
    UpdateRemoteIdRequestV4Builder() {
    }

    public UpdateRemoteIdRequestV4Builder payorId(UUID payorId) {
      this.payorId = payorId;
      return this;
    }

    public UpdateRemoteIdRequestV4Builder remoteId(String remoteId) {
      this.remoteId = remoteId;
      return this;
    }

    public UpdateRemoteIdRequestV4 build() {
      // Does not check the collected values: an unset payorId or remoteId becomes null in the new
      // instance.
      return new UpdateRemoteIdRequestV4(payorId, remoteId);
    }

    @Override
    public String toString() {
      return "UpdateRemoteIdRequestV4.UpdateRemoteIdRequestV4Builder(payorId=" + this.payorId + ", remoteId=" + this.remoteId + ")";
    }
  }
}
