/*
 * Carries a payee's relationship to one payor as a mutable JSON model that Jackson serializes
 * under fixed key names, with issues held as PayableIssueV4 items. Its seven fields can be filled
 * three ways: chained fluent methods that return this, the annotated JavaBean setters Jackson uses
 * on input, or the nested builder, whose build() calls the all-arguments constructor. equals,
 * hashCode and toString all use every field. Nothing is validated or transformed on the way in, so
 * any field may be null.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * Jackson writes keys in this listed order, not in field order; each name comes from a constant
 * shared with the accessor annotations, so a key is renamed in one place.
 */
@JsonPropertyOrder({ PayeePayorRefV4.JSON_PROPERTY_PAYOR_ID, PayeePayorRefV4.JSON_PROPERTY_REMOTE_ID, PayeePayorRefV4.JSON_PROPERTY_INVITATION_STATUS, PayeePayorRefV4.JSON_PROPERTY_INVITATION_STATUS_TIMESTAMP, PayeePayorRefV4.JSON_PROPERTY_PAYMENT_CHANNEL_ID, PayeePayorRefV4.JSON_PROPERTY_PAYABLE_STATUS, PayeePayorRefV4.JSON_PROPERTY_PAYABLE_ISSUES })
@JsonTypeName("PayeePayorRefV4")
public class PayeePayorRefV4 {
    public static final String JSON_PROPERTY_PAYOR_ID = "payorId";

    private UUID payorId;

    public static final String JSON_PROPERTY_REMOTE_ID = "remoteId";

    private String remoteId;

    public static final String JSON_PROPERTY_INVITATION_STATUS = "invitationStatus";

    private String invitationStatus;

    public static final String JSON_PROPERTY_INVITATION_STATUS_TIMESTAMP = "invitationStatusTimestamp";

    private OffsetDateTime invitationStatusTimestamp;

    public static final String JSON_PROPERTY_PAYMENT_CHANNEL_ID = "paymentChannelId";

    private UUID paymentChannelId;

    public static final String JSON_PROPERTY_PAYABLE_STATUS = "payableStatus";

    private Boolean payableStatus;

    public static final String JSON_PROPERTY_PAYABLE_ISSUES = "payableIssues";

    // Null until something is assigned or added, so a fresh instance returns null here, not an
    // empty list; addPayableIssuesItem builds the list lazily.
    private List<PayableIssueV4> payableIssues = null;

    // Needed by Jackson to instantiate the class before it applies the setters, because the
    // all-arguments constructor has no creator annotation.
    public PayeePayorRefV4() {
    }

    // Chained setter for payorId: it assigns the field and returns this, e.g. new
    // PayeePayorRefV4().payorId(id).payableStatus(true).
    public PayeePayorRefV4 payorId(UUID payorId) {

        this.payorId = payorId;
        return this;
    }

    // With USE_DEFAULTS, whether a null payorId is written or left out follows the ObjectMapper's
    // inclusion setting; @Valid tells Bean Validation to validate the returned value in turn.
    @Nullable
    @Valid
    @ApiModelProperty(example = "ba08877f-9d96-41e4-9c26-44a872d856ae", value = "")
    @JsonProperty(JSON_PROPERTY_PAYOR_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getPayorId() {
        return payorId;
    }

    @JsonProperty(JSON_PROPERTY_PAYOR_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayorId(UUID payorId) {
        this.payorId = payorId;
    }

    public PayeePayorRefV4 remoteId(String remoteId) {

        this.remoteId = remoteId;
        return this;
    }

    @Nullable
    @ApiModelProperty(example = "uniqueIdForRemoteEntity", value = "")
    @JsonProperty(JSON_PROPERTY_REMOTE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRemoteId() {
        return remoteId;
    }

    @JsonProperty(JSON_PROPERTY_REMOTE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public PayeePayorRefV4 invitationStatus(String invitationStatus) {

        this.invitationStatus = invitationStatus;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INVITATION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInvitationStatus() {
        return invitationStatus;
    }

    @JsonProperty(JSON_PROPERTY_INVITATION_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvitationStatus(String invitationStatus) {
        this.invitationStatus = invitationStatus;
    }

    public PayeePayorRefV4 invitationStatusTimestamp(OffsetDateTime invitationStatusTimestamp) {

        this.invitationStatusTimestamp = invitationStatusTimestamp;
        return this;
    }

    /**
     * The timestamp when the invitation status is updated
     * @return invitationStatusTimestamp
     */
    @Nullable
    @Valid
    @ApiModelProperty(example = "2019-01-20T09:00Z", value = "The timestamp when the invitation status is updated")
    @JsonProperty(JSON_PROPERTY_INVITATION_STATUS_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getInvitationStatusTimestamp() {
        return invitationStatusTimestamp;
    }

    @JsonProperty(JSON_PROPERTY_INVITATION_STATUS_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvitationStatusTimestamp(OffsetDateTime invitationStatusTimestamp) {
        this.invitationStatusTimestamp = invitationStatusTimestamp;
    }

    public PayeePayorRefV4 paymentChannelId(UUID paymentChannelId) {

        this.paymentChannelId = paymentChannelId;
        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(example = "70faaff7-2c32-4b44-b27f-f0b6c484e6f3", value = "")
    @JsonProperty(JSON_PROPERTY_PAYMENT_CHANNEL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getPaymentChannelId() {
        return paymentChannelId;
    }

    @JsonProperty(JSON_PROPERTY_PAYMENT_CHANNEL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaymentChannelId(UUID paymentChannelId) {
        this.paymentChannelId = paymentChannelId;
    }

    // Boolean rather than boolean, so it can hold null when no value was supplied, alongside true
    // and false.
    public PayeePayorRefV4 payableStatus(Boolean payableStatus) {

        this.payableStatus = payableStatus;
        return this;
    }

    /**
     * Indicates if the payee is payable for this payor
     * @return payableStatus
     */
    @Nullable
    @ApiModelProperty(value = "Indicates if the payee is payable for this payor")
    @JsonProperty(JSON_PROPERTY_PAYABLE_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPayableStatus() {
        return payableStatus;
    }

    @JsonProperty(JSON_PROPERTY_PAYABLE_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayableStatus(Boolean payableStatus) {
        this.payableStatus = payableStatus;
    }

    // Keeps a reference to the passed list, not a copy, so edits the caller makes afterwards
    // change this object's contents, equality and hash.
    public PayeePayorRefV4 payableIssues(List<PayableIssueV4> payableIssues) {

        this.payableIssues = payableIssues;
        return this;
    }

    // Makes a new ArrayList only if the field is still null, then appends the item. If a list was
    // supplied before, the item is added to that very list, which the supplier also holds.
    public PayeePayorRefV4 addPayableIssuesItem(PayableIssueV4 payableIssuesItem) {
        if (this.payableIssues == null) {
            this.payableIssues = new ArrayList<>();
        }

        this.payableIssues.add(payableIssuesItem);
        return this;
    }

    /**
     * Indicates any conditions which prevent the payee from being payable for this payor
     * @return payableIssues
     */
    @Nullable
    @Valid
    @ApiModelProperty(value = "Indicates any conditions which prevent the payee from being payable for this payor")
    @JsonProperty(JSON_PROPERTY_PAYABLE_ISSUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PayableIssueV4> getPayableIssues() {
        return payableIssues;
    }

    @JsonProperty(JSON_PROPERTY_PAYABLE_ISSUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayableIssues(List<PayableIssueV4> payableIssues) {
        this.payableIssues = payableIssues;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires identical runtime classes, so a subclass instance is unequal to this one even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayeePayorRefV4 payeePayorRefV4 = (PayeePayorRefV4) o;
        // Nulls on both sides count as equal; lists match only with the same elements in the same
        // order, and a null list does not equal an empty one.
        return Objects.equals(this.payorId, payeePayorRefV4.payorId)
                && Objects.equals(this.remoteId, payeePayorRefV4.remoteId)
                && Objects.equals(this.invitationStatus, payeePayorRefV4.invitationStatus)
                && Objects.equals(this.invitationStatusTimestamp, payeePayorRefV4.invitationStatusTimestamp)
                && Objects.equals(this.paymentChannelId, payeePayorRefV4.paymentChannelId)
                && Objects.equals(this.payableStatus, payeePayorRefV4.payableStatus)
                && Objects.equals(this.payableIssues, payeePayorRefV4.payableIssues);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal instances share a hash. Since
        // the list contributes by content, mutating it while the object sits in a hash-based
        // collection changes its hash.
        return Objects.hash(payorId, remoteId, invitationStatus, invitationStatusTimestamp, paymentChannelId,
                payableStatus, payableIssues);
    }

    @Override
    public String toString() {

        // Renders one field per line with four-space indentation. Each value passes through
        // toIndentedString so that a multi-line nested value stays inside the block.
        StringBuilder sb = new StringBuilder();
        sb.append("class PayeePayorRefV4 {\n");
        sb.append("    payorId: ").append(toIndentedString(payorId)).append("\n");
        sb.append("    remoteId: ").append(toIndentedString(remoteId)).append("\n");
        sb.append("    invitationStatus: ").append(toIndentedString(invitationStatus)).append("\n");
        sb.append("    invitationStatusTimestamp: ").append(toIndentedString(invitationStatusTimestamp)).append("\n");
        sb.append("    paymentChannelId: ").append(toIndentedString(paymentChannelId)).append("\n");
        sb.append("    payableStatus: ").append(toIndentedString(payableStatus)).append("\n");
        sb.append("    payableIssues: ").append(toIndentedString(payableIssues)).append("\n");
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
        // Each line break gains four spaces, e.g. "a\nb" becomes "a\n    b", so the continuation
        // lines of a nested value line up under this object's field.
        return o.toString().replace("\n", "\n    ");
    }

    // Callers outside the package need this factory, since the builder's own constructor is
    // package-private.
    public static PayeePayorRefV4Builder builder() {
        return new PayeePayorRefV4Builder();
    }

    // Stores every argument unchanged. build() relies on this parameter order; because two
    // parameters are UUIDs and two are Strings, a swap among them would still compile.
    public PayeePayorRefV4(UUID payorId, String remoteId, String invitationStatus,
            OffsetDateTime invitationStatusTimestamp, UUID paymentChannelId, Boolean payableStatus,
            List<PayableIssueV4> payableIssues) {
        this.payorId = payorId;
        this.remoteId = remoteId;
        this.invitationStatus = invitationStatus;
        this.invitationStatusTimestamp = invitationStatusTimestamp;
        this.paymentChannelId = paymentChannelId;
        this.payableStatus = payableStatus;
        this.payableIssues = payableIssues;
    }

    // Holds pending values in its own fields, all null to start. Repeated build() calls produce
    // distinct PayeePayorRefV4 objects that all share the one payableIssues list the builder
    // holds.
    public static class PayeePayorRefV4Builder {
        private UUID payorId;
        private String remoteId;
        private String invitationStatus;
        private OffsetDateTime invitationStatusTimestamp;
        private UUID paymentChannelId;
        private Boolean payableStatus;
        private List<PayableIssueV4> payableIssues;

        PayeePayorRefV4Builder() {
        }

        public PayeePayorRefV4Builder payorId(UUID payorId) {
            this.payorId = payorId;
            return this;
        }

        public PayeePayorRefV4Builder remoteId(String remoteId) {
            this.remoteId = remoteId;
            return this;
        }

        public PayeePayorRefV4Builder invitationStatus(String invitationStatus) {
            this.invitationStatus = invitationStatus;
            return this;
        }

        public PayeePayorRefV4Builder invitationStatusTimestamp(OffsetDateTime invitationStatusTimestamp) {
            this.invitationStatusTimestamp = invitationStatusTimestamp;
            return this;
        }

        public PayeePayorRefV4Builder paymentChannelId(UUID paymentChannelId) {
            this.paymentChannelId = paymentChannelId;
            return this;
        }

        public PayeePayorRefV4Builder payableStatus(Boolean payableStatus) {
            this.payableStatus = payableStatus;
            return this;
        }

        public PayeePayorRefV4Builder payableIssues(List<PayableIssueV4> payableIssues) {
            this.payableIssues = payableIssues;
            return this;
        }

        /**
         * Fields left unset arrive as null, payableIssues included, the same state the no-argument
         * constructor gives.
         */
        public PayeePayorRefV4 build() {
            return new PayeePayorRefV4(payorId, remoteId, invitationStatus, invitationStatusTimestamp, paymentChannelId,
                    payableStatus, payableIssues);
        }

        @Override
        public java.lang.String toString() {
            // The list appears through its own toString on a single line, without the indentation
            // used by the outer toString.
            return "PayeePayorRefV4.PayeePayorRefV4Builder(payorId=" + this.payorId + ", remoteId=" + this.remoteId
                    + ", invitationStatus=" + this.invitationStatus + ", invitationStatusTimestamp="
                    + this.invitationStatusTimestamp + ", paymentChannelId=" + this.paymentChannelId
                    + ", payableStatus=" + this.payableStatus + ", payableIssues=" + this.payableIssues + ")";
        }
    }
}
