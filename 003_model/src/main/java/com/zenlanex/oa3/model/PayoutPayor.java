/*
 * Holds one payout's payor (id, name, alternate name) together with its principal (a string plus
 * an id) as a mutable JSON model for Jackson, with Swagger annotations describing it. Values
 * arrive in one of four ways: through the no-arg constructor and the setters during
 * deserialization, through chained fluent methods, through the all-args constructor, or through
 * PayoutPayorBuilder, whose build() hands its values to that constructor. The getters carry the
 * JSON names, the fixed output order and the required flags. equals, hashCode and toString all
 * read the same five fields.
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
 * Details of payor and principal participating in a payout.
 */

@ApiModel(description = "Details of payor and principal participating in a payout.")
@JsonPropertyOrder({ PayoutPayor.JSON_PROPERTY_PAYOR_ID, PayoutPayor.JSON_PROPERTY_PAYOR_NAME,
        PayoutPayor.JSON_PROPERTY_DBA_NAME, PayoutPayor.JSON_PROPERTY_PRINCIPAL,
        PayoutPayor.JSON_PROPERTY_PRINCIPAL_ID })
@JsonTypeName("PayoutPayor")

public class PayoutPayor {
    // Each JSON_PROPERTY constant is the wire name shared by the class-level property order and
    // the @JsonProperty on its getter and setter, so changing one renames the key for both reading
    // and writing.
    public static final String JSON_PROPERTY_PAYOR_ID = "payorId";
    private UUID payorId;

    public static final String JSON_PROPERTY_PAYOR_NAME = "payorName";
    private String payorName;

    public static final String JSON_PROPERTY_DBA_NAME = "dbaName";
    private String dbaName;

    public static final String JSON_PROPERTY_PRINCIPAL = "principal";
    private String principal;

    public static final String JSON_PROPERTY_PRINCIPAL_ID = "principalId";
    private UUID principalId;

    // Jackson creates instances through this constructor and then calls the annotated setters,
    // because the all-args constructor carries no creator annotation.
    public PayoutPayor() {
    }

    /**
     * Payor id.
     * 
     * @param payorId
     * @return
     */
    public PayoutPayor payorId(UUID payorId) {

        // Sets the same field as setPayorId but returns this, so calls chain, as in new
        // PayoutPayor().payorId(id).payorName(name).
        this.payorId = payorId;
        return this;
    }

    /**
     * The id of the payor.
     * 
     * @return payorId
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "The id of the payor.")
    @JsonProperty(JSON_PROPERTY_PAYOR_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UUID getPayorId() {
        // The @NotNull and @Valid marks above are checked only when a Bean Validation validator is
        // run on the object. No setter, fluent method, constructor or builder here rejects null,
        // so this getter can return null.
        return payorId;
    }

    // Include.ALWAYS on both accessors means a null payorId is still written as an explicit null
    // key rather than left out.
    @JsonProperty(JSON_PROPERTY_PAYOR_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPayorId(UUID payorId) {
        this.payorId = payorId;
    }

    /**
     * The name of the payor.
     * 
     * @param payorName
     * @return
     */
    public PayoutPayor payorName(String payorName) {

        this.payorName = payorName;
        return this;
    }

    /**
     * The name of the payor.
     * 
     * @return payorName
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(required = true, value = "The name of the payor.")
    @JsonProperty(JSON_PROPERTY_PAYOR_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPayorName() {
        return payorName;
    }

    @JsonProperty(JSON_PROPERTY_PAYOR_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPayorName(String payorName) {
        this.payorName = payorName;
    }

    /**
     * The alternate name of a payor.
     * 
     * @param dbaName
     * @return
     */
    public PayoutPayor dbaName(String dbaName) {

        this.dbaName = dbaName;
        return this;
    }

    /**
     * The alternate name of the payor.
     * 
     * @return dbaName
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(required = true, value = "The alternate name of the payor.")
    @JsonProperty(JSON_PROPERTY_DBA_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getDbaName() {
        return dbaName;
    }

    @JsonProperty(JSON_PROPERTY_DBA_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDbaName(String dbaName) {
        this.dbaName = dbaName;
    }

    /**
     * Email if user, or id if application.
     * 
     * @param principal
     * @return
     */
    public PayoutPayor principal(String principal) {

        // One free-form string holds either an email for a user or an id for an application;
        // nothing here checks which form it has.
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
        return principal;
    }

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
    public PayoutPayor principalId(UUID principalId) {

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

    // Because it uses getClass rather than instanceof, an instance of a subclass never equals a
    // PayoutPayor, even with identical fields.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayoutPayor payoutPayor = (PayoutPayor) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed empty instances
        // compare equal.
        return Objects.equals(this.payorId, payoutPayor.payorId)
                && Objects.equals(this.payorName, payoutPayor.payorName)
                && Objects.equals(this.dbaName, payoutPayor.dbaName)
                && Objects.equals(this.principal, payoutPayor.principal)
                && Objects.equals(this.principalId, payoutPayor.principalId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal objects get equal hashes.
        // A field added to one method must be added to the other.
        return Objects.hash(payorId, payorName, dbaName, principal, principalId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field between "class
        // PayoutPayor {" and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class PayoutPayor {\n");
        sb.append("    payorId: ").append(toIndentedString(payorId)).append("\n");
        sb.append("    payorName: ").append(toIndentedString(payorName)).append("\n");
        sb.append("    dbaName: ").append(toIndentedString(dbaName)).append("\n");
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
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Pushes continuation lines of a multi-line value four spaces right so it nests under its
        // label. For example, "a", a line break, "b" becomes "a", a line break, four spaces, "b".
        // Single-line values such as a UUID pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Create a new, empty builder.
     */
    public static PayoutPayorBuilder builder() {
        // Each call returns a new builder with every field null, so no two callers share one.
        return new PayoutPayorBuilder();
    }

    // Three of the five parameters are Strings, so payorName, dbaName and principal must be passed
    // in exactly this order; a swap still compiles.
    public PayoutPayor(UUID payorId, String payorName, String dbaName, String principal, UUID principalId) {
        super();
        this.payorId = payorId;
        this.payorName = payorName;
        this.dbaName = dbaName;
        this.principal = principal;
        this.principalId = principalId;
    }

    /**
     * Builder
     */
    public static class PayoutPayorBuilder {

        /**
         * The builder holds its own values until build() and keeps no link to any PayoutPayor it
         * has already built.
         */
        private UUID payorId;
        private String payorName;
        private String dbaName;
        private String principal;
        private UUID principalId;

        /**
         * Package-private, so code outside this package gets a builder only through
         * PayoutPayor.builder().
         */
        PayoutPayorBuilder() {
        }

        /**
         * set payorId
         */
        public PayoutPayorBuilder payorId(UUID payorId) {
            this.payorId = payorId;
            return this;
        }

        /**
         * set payorName
         */
        public PayoutPayorBuilder payorName(String payorName) {
            this.payorName = payorName;
            return this;
        }

        /**
         * set dbaName
         */
        public PayoutPayorBuilder dbaName(String dbaName) {
            this.dbaName = dbaName;
            return this;
        }

        /**
         * set principal
         */
        public PayoutPayorBuilder principal(String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * set principalId
         */
        public PayoutPayorBuilder principalId(UUID principalId) {
            this.principalId = principalId;
            return this;
        }

        /**
         * Construct a new instance of this type with the current builder configuration.
         */
        public PayoutPayor build() {
            // Passes the collected values, unchecked, to the all-args constructor. Each call makes
            // a new instance, and later builder calls do not change instances already returned.
            return new PayoutPayor(payorId, payorName, dbaName, principal, principalId);
        }

        @java.lang.Override
        public java.lang.String toString() {
            // Uses a flat one-line format, unlike the indented multi-line layout of
            // PayoutPayor.toString.
            return "PayoutPayor.PayoutPayorBuilder(" + "payorId=" + this.payorId + ", payorName=" + this.payorName
                    + ", dbaName=" + this.dbaName + ", principal=" + this.principal + ", principalId="
                    + this.principalId + ")";
        }
    }
}
