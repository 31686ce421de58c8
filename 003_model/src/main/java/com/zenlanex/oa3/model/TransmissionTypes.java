/*
 * Holds three nullable Boolean flags that say whether a payor may pay by ACH, by same-day ACH and
 * by wire, and maps them to and from a JSON object keyed "ACH", "SAME_DAY_ACH" and "WIRE". An
 * instance is filled either through the no-argument constructor followed by setters or chained
 * fluent calls, or through the nested builder, which hands its three values to the all-arguments
 * constructor. Jackson reads and writes the flags through the annotated getter and setter pairs.
 * equals, hashCode and toString each work over the same three fields.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * Fixes the JSON key order to ACH, SAME_DAY_ACH, WIRE on output, whatever order the fields and
 * methods are declared in.
 */
@JsonPropertyOrder({
        TransmissionTypes.JSON_PROPERTY_A_C_H,
        TransmissionTypes.JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H,
        TransmissionTypes.JSON_PROPERTY_W_I_R_E
})
@JsonTypeName("TransmissionTypes")
public class TransmissionTypes {
  // These constants hold the JSON keys, and the property order and every @JsonProperty below refer
  // to them, so changing a key here changes it in all those places at once.
  public static final String JSON_PROPERTY_A_C_H = "ACH";
  private Boolean ACH;

  public static final String JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H = "SAME_DAY_ACH";
  private Boolean SAME_DAY_ACH;

  public static final String JSON_PROPERTY_W_I_R_E = "WIRE";
  private Boolean WIRE;

  // Leaves all three flags null so Jackson can create the object before calling the setters; the
  // @NotNull rules on the getters are checked only if a bean validator is run on the result.
  public TransmissionTypes() { 
  }

  // Stores the flag and returns this so calls chain, e.g. new
  // TransmissionTypes().ACH(true).WIRE(false) leaves SAME_DAY_ACH null; JSON reading goes through
  // setACH, not this method.
  public TransmissionTypes ACH(Boolean ACH) {
    this.ACH = ACH;
    return this;
  }

   /**
   * Whether the Payor is allowed to pay via ACH
   * @return ACH
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "Whether the Payor is allowed to pay via ACH")
  @JsonProperty(JSON_PROPERTY_A_C_H)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getACH() {
    return ACH;
  }


  // The annotation binds this setter to the key "ACH" on input; on output the getter's ALWAYS
  // inclusion writes an unset flag as "ACH": null instead of dropping it.
  @JsonProperty(JSON_PROPERTY_A_C_H)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setACH(Boolean ACH) {
    this.ACH = ACH;
  }


  public TransmissionTypes SAME_DAY_ACH(Boolean SAME_DAY_ACH) {
    this.SAME_DAY_ACH = SAME_DAY_ACH;
    return this;
  }

   /**
   * Whether the Payor is allowed to pay via same day ACH
   * @return SAME_DAY_ACH
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "Whether the Payor is allowed to pay via same day ACH")
  @JsonProperty(JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getSAMEDAYACH() {
    return SAME_DAY_ACH;
  }


  // Without this annotation Jackson would name the property from the method name rather than use
  // "SAME_DAY_ACH", so the getter and setter would not match the JSON key.
  @JsonProperty(JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSAMEDAYACH(Boolean SAME_DAY_ACH) {
    this.SAME_DAY_ACH = SAME_DAY_ACH;
  }


  public TransmissionTypes WIRE(Boolean WIRE) {
    this.WIRE = WIRE;
    return this;
  }

   /**
   * Whether the Payor is allowed to pay via wire
   * @return WIRE
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "Whether the Payor is allowed to pay via wire")
  @JsonProperty(JSON_PROPERTY_W_I_R_E)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getWIRE() {
    return WIRE;
  }


  @JsonProperty(JSON_PROPERTY_W_I_R_E)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWIRE(Boolean WIRE) {
    this.WIRE = WIRE;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of any other class, TransmissionTypes2 included,
    // is never equal even when its three flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransmissionTypes transmissionTypes = (TransmissionTypes) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no flags
    // set compare equal.
    return Objects.equals(this.ACH, transmissionTypes.ACH) &&
        Objects.equals(this.SAME_DAY_ACH, transmissionTypes.SAME_DAY_ACH) &&
        Objects.equals(this.WIRE, transmissionTypes.WIRE);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances give equal hash codes; a null
    // flag contributes 0.
    return Objects.hash(ACH, SAME_DAY_ACH, WIRE);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransmissionTypes {\n");
    
    // An unset flag prints as "null", e.g. only ACH set to true gives the lines "    ACH: true", "
    // SAME_DAY_ACH: null", "    WIRE: null".
    sb.append("    ACH: ").append(toIndentedString(ACH)).append("\n");
    sb.append("    SAME_DAY_ACH: ").append(toIndentedString(SAME_DAY_ACH)).append("\n");
    sb.append("    WIRE: ").append(toIndentedString(WIRE)).append("\n");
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
    // Indents every line after the first of a multi-line value by four spaces, e.g. "a\nb" becomes
    // "a\n    b"; a Boolean has no newline, so its text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   * @return a TransmissionTypesBuilder
   */
  public static TransmissionTypesBuilder builder() { 
    return new TransmissionTypesBuilder();
  }

  /**
   * A container for building a TransmissionTypes.
   */
  public static class TransmissionTypesBuilder {

    private Boolean ACH;
    
    private Boolean SAME_DAY_ACH;
    
    private Boolean WIRE;
    
    /**
     * Package-private, so code outside this package obtains a builder only through builder().
     */
    TransmissionTypesBuilder() {
    }

    public TransmissionTypesBuilder ACH(Boolean ACH) {
      this.ACH = ACH;
      return this;
    }

    public TransmissionTypesBuilder SAME_DAY_ACH(Boolean SAME_DAY_ACH) {
      this.SAME_DAY_ACH = SAME_DAY_ACH;
      return this;
    }

    public TransmissionTypesBuilder WIRE(Boolean WIRE) {
      this.WIRE = WIRE;
      return this;
    }

    /**
     * builds a new TransmissionTypes.
     *
     * @return a TransmissionTypes built with parameters of this TransmissionTypes.TransmissionTypesBuilder
     */
    public TransmissionTypes build() {
      // Each call makes a new instance from the builder's current values, so one builder can be
      // reused and later builder calls do not alter objects already built.
      return new TransmissionTypes(ACH,SAME_DAY_ACH,WIRE);
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
      return "TransmissionTypes.TransmissionTypesBuilder(" + "ACH=" + this.ACH + ", SAME_DAY_ACH=" + this.SAME_DAY_ACH + ", WIRE=" + this.WIRE + ")";
    }
  }
  
  /**
   * Constructor with all parameters.
   * @param ACH
   * @param SAME_DAY_ACH
   * @param WIRE
   */
  public TransmissionTypes(Boolean ACH, Boolean SAME_DAY_ACH, Boolean WIRE) {
    // Assigns the arguments as given with no null checks; a null here means the flag is unset.
    this.ACH = ACH;
    this.SAME_DAY_ACH = SAME_DAY_ACH;
    this.WIRE = WIRE;
  }

}
