/*
 * Carries the result of a password check as JSON: a numeric score, a valid flag, an optional
 * warning and a list of suggestion strings, written in that order. Every field may be null;
 * USE_DEFAULTS inclusion leaves it to the ObjectMapper whether nulls are written. The class only
 * stores values and never derives valid from score or anything else, so whoever fills it must keep
 * them consistent. Instances come from Jackson (no-argument constructor plus setters), the fluent
 * methods, the four-argument constructor or the nested builder. The suggestions list can be built
 * up one entry at a time with addSuggestionsItem, which creates it on first use.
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

import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonPropertyOrder({
        // Jackson writes score, valid, warning and suggestions in this order, whatever order the
        // class declares them in.
        ValidatePasswordResponse.JSON_PROPERTY_SCORE,
        ValidatePasswordResponse.JSON_PROPERTY_VALID,
        ValidatePasswordResponse.JSON_PROPERTY_WARNING,
        ValidatePasswordResponse.JSON_PROPERTY_SUGGESTIONS
})
@JsonTypeName("ValidatePasswordResponse")
public class ValidatePasswordResponse {
    public static final String JSON_PROPERTY_SCORE = "score";
    // A boxed Integer, so "no score" (null) can be told apart from a score of 0.
    private Integer score;

    public static final String JSON_PROPERTY_VALID = "valid";
    private Boolean valid;

    public static final String JSON_PROPERTY_WARNING = "warning";
    private String warning;

    public static final String JSON_PROPERTY_SUGGESTIONS = "suggestions";
    // Starts as null, not an empty list, so a response that never gets suggestions has a null
    // suggestions property.
    private List<String> suggestions = null;

    public ValidatePasswordResponse() {
    }

    public ValidatePasswordResponse score(Integer score) {

        this.score = score;
        return this;
    }

    /**
     * More secure passwords are given a higher score.
     * <p>
     * For a password to be acceptable for use in Velo, it must score at least 3
     *
     * @return score
     **/
    @Nullable
    @Min(0)
    @Max(4)
    @ApiModelProperty(example = "2", value = "More secure passwords are given a higher score. <P> For a password to be acceptable for use in Velo, it must score at least 3 ")
    @JsonProperty(JSON_PROPERTY_SCORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getScore() {
        return score;
    }


    @JsonProperty(JSON_PROPERTY_SCORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScore(Integer score) {
        this.score = score;
    }


    // Boxed Boolean, so there are three states: true, false, and null for not set.
    public ValidatePasswordResponse valid(Boolean valid) {

        this.valid = valid;
        return this;
    }

    /**
     * if true then the password can be accepted
     *
     * @return valid
     **/
    @Nullable
    @ApiModelProperty(value = "if true then the password can be accepted")
    @JsonProperty(JSON_PROPERTY_VALID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getValid() {
        return valid;
    }


    @JsonProperty(JSON_PROPERTY_VALID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValid(Boolean valid) {
        this.valid = valid;
    }


    public ValidatePasswordResponse warning(String warning) {

        this.warning = warning;
        return this;
    }

    /**
     * Any warning message as a reason for the given score.
     *
     * @return warning
     **/
    @Nullable
    @ApiModelProperty(example = "Historic Password", value = "Any warning message as a reason for the given score.")
    @JsonProperty(JSON_PROPERTY_WARNING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWarning() {
        return warning;
    }


    @JsonProperty(JSON_PROPERTY_WARNING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWarning(String warning) {
        this.warning = warning;
    }


    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // object and the other way round.
    public ValidatePasswordResponse suggestions(List<String> suggestions) {

        this.suggestions = suggestions;
        return this;
    }

    public ValidatePasswordResponse addSuggestionsItem(String suggestionsItem) {
        // Creates the list on first use, so the first call on a fresh instance leaves a
        // one-element list and a second call makes it two.
        if (this.suggestions == null) {
            this.suggestions = new ArrayList<String>();
        }

        // Adds to whatever list is held; if a caller passed an unmodifiable list through
        // suggestions() or setSuggestions(), this add throws UnsupportedOperationException.
        this.suggestions.add(suggestionsItem);
        return this;
    }

    /**
     * Get suggestions
     *
     * @return suggestions
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SUGGESTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getSuggestions() {
        // Returns the stored list itself, not a copy, so callers can change this object's contents
        // through it.
        return suggestions;
    }


    @JsonProperty(JSON_PROPERTY_SUGGESTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggestions(List<String> suggestions) {
        this.suggestions = suggestions;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals this one, even with
        // the same four values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ValidatePasswordResponse validatePasswordResponse = (ValidatePasswordResponse) o;
        // List equality here compares elements in order, so ["a","b"] and ["b","a"] differ, and a
        // null list does not equal an empty one.
        return Objects.equals(this.score, validatePasswordResponse.score) &&
                Objects.equals(this.valid, validatePasswordResponse.valid) &&
                Objects.equals(this.warning, validatePasswordResponse.warning) &&
                Objects.equals(this.suggestions, validatePasswordResponse.suggestions);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals uses, keeping the two consistent; because the list is
        // held by reference, changing it after the object is put in a hash-based collection
        // changes its hash.
        return Objects.hash(score, valid, warning, suggestions);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValidatePasswordResponse {\n");

        sb.append("    score: ").append(toIndentedString(score)).append("\n");
        sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
        sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
        // A list's toString is usually a single line, such as "[a, b]", so the indenting step only
        // matters if an element contains newlines.
        sb.append("    suggestions: ").append(toIndentedString(suggestions)).append("\n");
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
        // Puts four spaces after every newline so multi-line values stay nested under their label;
        // null is written as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Create a builder with no initialized field.
     */
    public static ValidatePasswordResponseBuilder builder() {
        return new ValidatePasswordResponseBuilder();
    }
    /**
     * Create an instance with all fields set.
     */
    public ValidatePasswordResponse(Integer score, Boolean valid, String warning, List<String> suggestions) {
        this.score = score;
        this.valid = valid;
        this.warning = warning;
        this.suggestions = suggestions;
    }
    /**
     * A builder.
     */
    public static class ValidatePasswordResponseBuilder {
        private Integer score;
        private Boolean valid;
        private String warning;
        private List<String> suggestions;

        /**
         * Package-private, so code outside this package starts a builder through
         * ValidatePasswordResponse.builder().
         */
        ValidatePasswordResponseBuilder() {
        }

        public ValidatePasswordResponseBuilder score(Integer score) {
            this.score = score;
            return this;
        }

        public ValidatePasswordResponseBuilder valid(Boolean valid) {
            this.valid = valid;
            return this;
        }

        public ValidatePasswordResponseBuilder warning(String warning) {
            this.warning = warning;
            return this;
        }

        /**
         * Holds the caller's list reference, which build() hands on to the new instance without
         * copying.
         */
        public ValidatePasswordResponseBuilder suggestions(List<String> suggestions) {
            this.suggestions = suggestions;
            return this;
        }

        public ValidatePasswordResponse build() {
            // Unlike the class's own field setup, the builder has no list of its own, so
            // suggestions stays null unless set; every build() call returns a new instance.
            return new ValidatePasswordResponse(score, valid, warning, suggestions);
        }

        @Override
        public String toString() {
            return "ValidatePasswordResponse.ValidatePasswordResponseBuilder(score=" + this.score + ", valid=" + this.valid + ", warning=" + this.warning + ", suggestions=" + this.suggestions + ")";
        }
    }
}
