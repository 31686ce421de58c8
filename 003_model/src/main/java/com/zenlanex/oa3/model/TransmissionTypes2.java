/*
 * Holds three nullable Boolean flags for whether a payor may pay by ACH, by same-day ACH and by
 * wire, mapped to a JSON object with the keys "ACH", "SAME_DAY_ACH" and "WIRE". The fields and
 * JSON shape match TransmissionTypes, but Jackson registers this class under the type name
 * "TransmissionTypes_2", and the two classes are never equal to each other. Objects are filled
 * through setters, chained fluent calls or the nested builder, whose build step feeds the
 * all-arguments constructor. equals, hashCode and toString all work over the same three flags.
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
 * Sets the order of keys on output to ACH, SAME_DAY_ACH, WIRE, independent of declaration order.
 */
@JsonPropertyOrder({
        TransmissionTypes2.JSON_PROPERTY_A_C_H,
        TransmissionTypes2.JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H,
        TransmissionTypes2.JSON_PROPERTY_W_I_R_E
})
@JsonTypeName("TransmissionTypes_2")
public class TransmissionTypes2 {
  // Each key constant is also used by the property order above and by the @JsonProperty
  // annotations, so the JSON name lives in one place.
  public static final String JSON_PROPERTY_A_C_H = "ACH";
  private Boolean ACH;

  public static final String JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H = "SAME_DAY_ACH";
  private Boolean SAME_DAY_ACH;

  public static final String JSON_PROPERTY_W_I_R_E = "WIRE";
  private Boolean WIRE;

  // All flags start as null; Jackson uses this constructor and then the annotated setters when
  // reading JSON.
  public TransmissionTypes2() { 
  }

  // Returns this so settings chain, e.g. new TransmissionTypes2().ACH(false).SAME_DAY_ACH(true);
  // JSON reading does not call this method.
  public TransmissionTypes2 ACH(Boolean ACH) {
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


  // Binds the setter to "ACH" on input; on output the getter's ALWAYS inclusion keeps a null flag
  // in the JSON as "ACH": null.
  @JsonProperty(JSON_PROPERTY_A_C_H)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setACH(Boolean ACH) {
    this.ACH = ACH;
  }


  public TransmissionTypes2 SAME_DAY_ACH(Boolean SAME_DAY_ACH) {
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


  // The annotation is needed because the method name alone would give Jackson a different property
  // name than "SAME_DAY_ACH".
  @JsonProperty(JSON_PROPERTY_S_A_M_E_D_A_Y_A_C_H)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSAMEDAYACH(Boolean SAME_DAY_ACH) {
    this.SAME_DAY_ACH = SAME_DAY_ACH;
  }


  public TransmissionTypes2 WIRE(Boolean WIRE) {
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


  // The @NotNull rule on getWIRE is not enforced here; a null passed to this setter is stored as
  // is and only a bean validator would reject it.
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
    // getClass rather than instanceof, so a TransmissionTypes with identical flags is still not
    // equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransmissionTypes2 transmissionTypes2 = (TransmissionTypes2) o;
    // Nulls compare equal through Objects.equals, so two instances with all flags unset are equal.
    return Objects.equals(this.ACH, transmissionTypes2.ACH) &&
        Objects.equals(this.SAME_DAY_ACH, transmissionTypes2.SAME_DAY_ACH) &&
        Objects.equals(this.WIRE, transmissionTypes2.WIRE);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects at equal hash codes; null flags
    // hash as 0.
    return Objects.hash(ACH, SAME_DAY_ACH, WIRE);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransmissionTypes2 {\n");
    
    // A missing flag is printed as the word null, e.g. WIRE unset yields the line "    WIRE:
    // null".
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
    // Shifts continuation lines of a nested value four spaces right, e.g. "x\ny" becomes "x\n
    // y"; Boolean text has no newline and is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   * @return a TransmissionTypes2Builder
   */
  public static TransmissionTypes2Builder builder() { 
    // Returns a new builder each time, with all three values null.
    return new TransmissionTypes2Builder();
  }

  /**
   * A container for building a TransmissionTypes2.
   */
  public static class TransmissionTypes2Builder {

    private Boolean ACH;
    
    private Boolean SAME_DAY_ACH;
    
    private Boolean WIRE;
    
    /**
     * Package-private constructor, so outside callers must go through builder().
     */
    TransmissionTypes2Builder() {
    }

    public TransmissionTypes2Builder ACH(Boolean ACH) {
      this.ACH = ACH;
      return this;
    }

    public TransmissionTypes2Builder SAME_DAY_ACH(Boolean SAME_DAY_ACH) {
      this.SAME_DAY_ACH = SAME_DAY_ACH;
      return this;
    }

    public TransmissionTypes2Builder WIRE(Boolean WIRE) {
      this.WIRE = WIRE;
      return this;
    }

    /**
     * builds a new TransmissionTypes2.
     *
     * @return a TransmissionTypes2 built with parameters of this TransmissionTypes2.TransmissionTypes2Builder
     */
    public TransmissionTypes2 build() {
      // Copies the builder's current values into a fresh object on every call; changing the
      // builder afterwards does not affect instances already returned.
      return new TransmissionTypes2(ACH,SAME_DAY_ACH,WIRE);
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
      return "TransmissionTypes2.TransmissionTypes2Builder(" + "ACH=" + this.ACH + ", SAME_DAY_ACH=" + this.SAME_DAY_ACH + ", WIRE=" + this.WIRE + ")";
    }
  }
  
  /**
   * Constructor with all parameters.
   * @param ACH
   * @param SAME_DAY_ACH
   * @param WIRE
   */
  public TransmissionTypes2(Boolean ACH, Boolean SAME_DAY_ACH, Boolean WIRE) {
    // Stores the arguments without checks, so null stays null.
    this.ACH = ACH;
    this.SAME_DAY_ACH = SAME_DAY_ACH;
    this.WIRE = WIRE;
  }

}
