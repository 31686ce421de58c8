/*
 * Groups a user identifier, a user type and MFA details into one JSON object whose property names
 * are "user_id", "userType" and "mfa_details", written in that order. Every field is optional:
 * each getter is marked Nullable, and USE_DEFAULTS inclusion leaves the decision to write nulls to
 * the ObjectMapper's settings. Jackson fills an instance through the no-argument constructor and
 * the setters that share each getter's JSON name. Code can instead chain the fluent methods, call
 * the three-argument constructor, or use the nested builder, whose build() passes its values to
 * that constructor. equals, hashCode and toString each cover all three fields.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.validation.Valid;

@JsonPropertyOrder({
	UserInfo.JSON_PROPERTY_USER_ID,
	UserInfo.JSON_PROPERTY_USER_TYPE,
	UserInfo.JSON_PROPERTY_MFA_DETAILS
})
@JsonTypeName("UserInfo")
public class UserInfo {
	// The JSON name uses snake_case, unlike the Java field, so JSON must carry "user_id" for the
	// value to bind.
	public static final String JSON_PROPERTY_USER_ID = "user_id";
	private UUID userId;
	// Unlike the other two properties, this JSON name is camelCase and matches the Java field
	// name.
	public static final String JSON_PROPERTY_USER_TYPE = "userType";
	private UserType2 userType;
	public static final String JSON_PROPERTY_MFA_DETAILS = "mfa_details";
	private MFADetails mfaDetails;

	public UserInfo() {
	}

	// Stores the value and returns this, so setup can chain, for example new
	// UserInfo().userId(id).userType(t).
	public UserInfo userId(UUID userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * the id of the user
	 * 
	 * @return userId
	 **/
	@Nullable
	@Valid
	@ApiModelProperty(example = "39976ee5-dc4c-4b21-a966-a04fa71ef9e1", value = "the id of the user")
	@JsonProperty(JSON_PROPERTY_USER_ID)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public UUID getUserId() {
		return userId;
	}

	// Shares the getter's JSON name so that Jackson binds "user_id" through this setter when
	// reading.
	@JsonProperty(JSON_PROPERTY_USER_ID)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setUserId(UUID userId) {
		this.userId = userId;
	}

	public UserInfo userType(UserType2 userType) {
		this.userType = userType;
		return this;
	}

	/**
	 * Get userType
	 * 
	 * @return userType
	 **/
	@Nullable
	@Valid
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_USER_TYPE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public UserType2 getUserType() {
		return userType;
	}

	@JsonProperty(JSON_PROPERTY_USER_TYPE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setUserType(UserType2 userType) {
		this.userType = userType;
	}

	// Stores the reference it is given and returns this; later changes made through that reference
	// show up in this object.
	public UserInfo mfaDetails(MFADetails mfaDetails) {
		this.mfaDetails = mfaDetails;
		return this;
	}

	/**
	 * Get mfaDetails
	 * 
	 * @return mfaDetails
	 **/
	@Nullable
	@Valid
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_MFA_DETAILS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public MFADetails getMfaDetails() {
		return mfaDetails;
	}

	@JsonProperty(JSON_PROPERTY_MFA_DETAILS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setMfaDetails(MFADetails mfaDetails) {
		this.mfaDetails = mfaDetails;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so an instance of a subclass with the same three values is never
		// equal to this object.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UserInfo userInfo = (UserInfo) o;
		return Objects.equals(this.userId, userInfo.userId) &&
				Objects.equals(this.userType, userInfo.userType) &&
				Objects.equals(this.mfaDetails, userInfo.mfaDetails);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields equals compares, so equal instances hash alike.
		return Objects.hash(userId, userType, mfaDetails);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class UserInfo {\n");

		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
		// Passes the nested value through toIndentedString, so a multi-line toString from it stays
		// indented inside this block.
		sb.append("    mfaDetails: ").append(toIndentedString(mfaDetails)).append("\n");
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
		// Shifts every line after the first right by four spaces; a null field is printed as
		// "null" instead of causing an exception.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Create a builder with no initialized field.
	 */
	public static UserInfoBuilder builder() {
		return new UserInfoBuilder();
	}
	/**
	 * Create an instance with all fields set.
	 */
	public UserInfo(UUID userId, UserType2 userType, MFADetails mfaDetails) {
		this.userId = userId;
		this.userType = userType;
		this.mfaDetails = mfaDetails;
	}
	/**
	 * A builder.
	 */
	public static class UserInfoBuilder {
		private UUID userId;
		private UserType2 userType;
		private MFADetails mfaDetails;

		/**
		 * Package-private, so code outside the package starts a builder through
		 * UserInfo.builder().
		 */
		UserInfoBuilder() {
		}

		public UserInfoBuilder userId(UUID userId) {
			this.userId = userId;
			return this;
		}

		public UserInfoBuilder userType(UserType2 userType) {
			this.userType = userType;
			return this;
		}

		public UserInfoBuilder mfaDetails(MFADetails mfaDetails) {
			this.mfaDetails = mfaDetails;
			return this;
		}

		public UserInfo build() {
			// Builds a new UserInfo from whatever is set; any field left unset stays null, and
			// nothing is validated here.
			return new UserInfo(userId, userType, mfaDetails);
		}

		@Override
		public String toString() {
			return "UserInfo.UserInfoBuilder(userId=" + this.userId + ", userType=" + this.userType + ", mfaDetails=" + this.mfaDetails + ")";
		}
	}
}
