/*
 * Holds a payor identifier and a remote identifier as a JSON request body, with Jackson
 * annotations fixing the property names and writing them in the order payorId, then remoteId.
 * Values get in four ways: the no-argument constructor plus setters, which Jackson uses when
 * reading JSON; the chainable payorId/remoteId methods; the all-field constructor; or the nested
 * builder, whose build() passes its collected values to that constructor. The getters declare both
 * fields required and limit remoteId to 1 to 100 characters, but these Bean Validation rules only
 * apply when a validator is run on the object. equals, hashCode and toString all use the same two
 * fields.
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
  // Jackson writes properties in the order listed here, whatever order the fields and methods have
  // in the class.
  UpdateRemoteIdRequestV3.JSON_PROPERTY_PAYOR_ID,
  UpdateRemoteIdRequestV3.JSON_PROPERTY_REMOTE_ID
})
@JsonTypeName("UpdateRemoteIdRequestV3")
public class UpdateRemoteIdRequestV3 {
  public static final String JSON_PROPERTY_PAYOR_ID = "payorId";
  // Null until assigned; with JsonInclude ALWAYS on the getter, a null payorId is written as an
  // explicit JSON null rather than left out.
  private UUID payorId;

  public static final String JSON_PROPERTY_REMOTE_ID = "remoteId";
  private String remoteId;

  public UpdateRemoteIdRequestV3() { 
  }

  // Assigns and returns this so calls chain, for example new
  // UpdateRemoteIdRequestV3().payorId(id).remoteId("r1").
  public UpdateRemoteIdRequestV3 payorId(UUID payorId) {
    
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


  // Carries the same property name as the getter so that Jackson binds the incoming "payorId"
  // value through this setter.
  @JsonProperty(JSON_PROPERTY_PAYOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayorId(UUID payorId) {
    this.payorId = payorId;
  }


  public UpdateRemoteIdRequestV3 remoteId(String remoteId) {
    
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
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateRemoteIdRequestV3 updateRemoteIdRequestV3 = (UpdateRemoteIdRequestV3) o;
    return Objects.equals(this.payorId, updateRemoteIdRequestV3.payorId) &&
        Objects.equals(this.remoteId, updateRemoteIdRequestV3.remoteId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(payorId, remoteId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateRemoteIdRequestV3 {\n");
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
    // Adds four spaces after each newline so a multi-line value lines up under its label; a
    // single-line value such as a UUID comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field.
   */
  public static UpdateRemoteIdRequestV3Builder builder() {
    return new UpdateRemoteIdRequestV3Builder();
  }

  /**
   * Create an instance with all fields set.
   */
  public UpdateRemoteIdRequestV3(UUID payorId, String remoteId) {
    this.payorId = payorId;
    this.remoteId = remoteId;
  }

  /**
   * A builder.
   */
  public static class UpdateRemoteIdRequestV3Builder {
    private UUID payorId;
    private String remoteId;

    /**
     * Package-private, so code outside the package gets a builder only through the static
     * builder() method.
     */
    UpdateRemoteIdRequestV3Builder() {
    }

    public UpdateRemoteIdRequestV3Builder payorId(UUID payorId) {
      this.payorId = payorId;
      return this;
    }

    public UpdateRemoteIdRequestV3Builder remoteId(String remoteId) {
      this.remoteId = remoteId;
      return this;
    }

    public UpdateRemoteIdRequestV3 build() {
      // Each call creates a new instance from the builder's current values; a field never set is
      // passed as null.
      return new UpdateRemoteIdRequestV3(payorId, remoteId);
    }

    @Override
    public String toString() {
      return "UpdateRemoteIdRequestV3.UpdateRemoteIdRequestV3Builder(payorId=" + this.payorId + ", remoteId=" + this.remoteId + ")";
    }
  }
}
