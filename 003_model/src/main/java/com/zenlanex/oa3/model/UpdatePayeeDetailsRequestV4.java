/*
 * Carries the attributes a caller sends to change a payee: address, individual or company details,
 * language, payee type, challenge, email and SMS contact number, each of which may be left null.
 * Jackson writes and reads it through the annotated getter and setter pairs under the keys named
 * by the JSON_PROPERTY constants, and the property order fixes the key order on output. An
 * instance can be filled through setters, through chained fluent calls, or through the nested
 * builder, whose build step passes all eight values to the all-arguments constructor. Bean
 * validation, when run, checks the SMS number pattern and cascades into the nested objects marked
 * @Valid. equals, hashCode and toString each cover all eight fields.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
* An object containing the updated attributes for a payee.
*/

@JsonPropertyOrder({
        // Fixes the output key order to address, individual, company, language, payeeType,
        // challenge, email, contactSmsNumber, whatever order the members are declared in.
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_ADDRESS,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_INDIVIDUAL,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_COMPANY,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_LANGUAGE,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_PAYEE_TYPE,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_CHALLENGE,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_EMAIL,
        UpdatePayeeDetailsRequestV4.JSON_PROPERTY_CONTACT_SMS_NUMBER
})
@JsonTypeName("UpdatePayeeDetailsRequestV4")
public class UpdatePayeeDetailsRequestV4 {
  // Each JSON_PROPERTY constant is the single spelling of its key and is reused by the property
  // order and by the getter and setter annotations.
  public static final String JSON_PROPERTY_ADDRESS = "address";
  private PayeeAddressV4 address;

  public static final String JSON_PROPERTY_INDIVIDUAL = "individual";
  // Both individual and company fields exist side by side; nothing in this class requires that
  // only one of them is set.
  private IndividualV4 individual;

  public static final String JSON_PROPERTY_COMPANY = "company";
  private CompanyV4 company;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  private String language;

  public static final String JSON_PROPERTY_PAYEE_TYPE = "payeeType";
  private PayeeTypeEnum payeeType;

  public static final String JSON_PROPERTY_CHALLENGE = "challenge";
  private ChallengeV4 challenge;

  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_CONTACT_SMS_NUMBER = "contactSmsNumber";
  // Only this field carries a format rule, enforced through the @Pattern annotation on its getter.
  private String contactSmsNumber;

  // Every field starts null; Jackson creates the object here and then calls the setters for the
  // keys present in the JSON.
  public UpdatePayeeDetailsRequestV4() { 
  }

  public UpdatePayeeDetailsRequestV4 address(PayeeAddressV4 address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PayeeAddressV4 getAddress() {
    return address;
  }


  // USE_DEFAULTS defers to the ObjectMapper's own inclusion setting, so whether a null address is
  // written or left out depends on how the mapper is configured, unlike the ALWAYS used by the
  // transmission type models.
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(PayeeAddressV4 address) {
    this.address = address;
  }


  // Fluent form of setIndividual; the passed object is shared, not copied.
  public UpdatePayeeDetailsRequestV4 individual(IndividualV4 individual) {
    this.individual = individual;
    return this;
  }

   /**
   * Get individual
   * @return individual
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IndividualV4 getIndividual() {
    return individual;
  }


  // With @Valid on the getter, a validator run on this request also checks the constraints
  // declared inside IndividualV4.
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividual(IndividualV4 individual) {
    this.individual = individual;
  }


  // Fluent form of setCompany; returns this for chaining.
  public UpdatePayeeDetailsRequestV4 company(CompanyV4 company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CompanyV4 getCompany() {
    return company;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompany(CompanyV4 company) {
    this.company = company;
  }


  // The language code is stored as given; this class does not check it against any list of codes.
  public UpdatePayeeDetailsRequestV4 language(String language) {
    this.language = language;
    return this;
  }

   /**
   * An IETF BCP 47 language code which has been configured for use within this Velo environment.&lt;BR&gt; See the /v1/supportedLanguages endpoint to list the available codes for an environment. 
   * @return language
  **/
  @Nullable
  @ApiModelProperty(example = "en-US", value = "An IETF BCP 47 language code which has been configured for use within this Velo environment.<BR> See the /v1/supportedLanguages endpoint to list the available codes for an environment. ")
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLanguage() {
    return language;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguage(String language) {
    this.language = language;
  }


  // Fluent form of setPayeeType; a null leaves the type unset.
  public UpdatePayeeDetailsRequestV4 payeeType(PayeeTypeEnum payeeType) {
    this.payeeType = payeeType;
    return this;
  }

   /**
   * Get payeeType
   * @return payeeType
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYEE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PayeeTypeEnum getPayeeType() {
    return payeeType;
  }


  @JsonProperty(JSON_PROPERTY_PAYEE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayeeType(PayeeTypeEnum payeeType) {
    this.payeeType = payeeType;
  }


  // Fluent form of setChallenge; the object is kept by reference.
  public UpdatePayeeDetailsRequestV4 challenge(ChallengeV4 challenge) {
    this.challenge = challenge;
    return this;
  }

   /**
   * Get challenge
   * @return challenge
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHALLENGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ChallengeV4 getChallenge() {
    return challenge;
  }


  @JsonProperty(JSON_PROPERTY_CHALLENGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChallenge(ChallengeV4 challenge) {
    this.challenge = challenge;
  }


  // Stores the email text as given; no format constraint is declared on this property here.
  public UpdatePayeeDetailsRequestV4 email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Nullable
  @ApiModelProperty(example = "bob@example.com", value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEmail() {
    return email;
  }


  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }


  // Stores the number as given; the pattern on the getter is checked only when a validator runs,
  // not by this method.
  public UpdatePayeeDetailsRequestV4 contactSmsNumber(String contactSmsNumber) {
    this.contactSmsNumber = contactSmsNumber;
    return this;
  }

   /**
   * The phone number of a device that the payee wishes to receive sms messages on 
   * @return contactSmsNumber
  **/
  @Nullable
  @Pattern(regexp="^\\+[1-9]\\d{1,14}$")
  @ApiModelProperty(example = "11235555555", value = "The phone number of a device that the payee wishes to receive sms messages on ")
  @JsonProperty(JSON_PROPERTY_CONTACT_SMS_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContactSmsNumber() {
    return contactSmsNumber;
  }


  // By the getter's pattern a valid number is a plus sign, then a digit 1 to 9, then 1 to 14 more
  // digits, 2 to 15 digits in total: "+11235555555" matches, while a value without the plus, or
  // "+0123", does not.
  @JsonProperty(JSON_PROPERTY_CONTACT_SMS_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactSmsNumber(String contactSmsNumber) {
    this.contactSmsNumber = contactSmsNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, so only objects of exactly this class can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdatePayeeDetailsRequestV4 updatePayeeDetailsRequestV4 = (UpdatePayeeDetailsRequestV4) o;
    // Compares all eight fields with Objects.equals, so nested objects are compared through their
    // own equals and two nulls count as equal.
    return Objects.equals(this.address, updatePayeeDetailsRequestV4.address) &&
        Objects.equals(this.individual, updatePayeeDetailsRequestV4.individual) &&
        Objects.equals(this.company, updatePayeeDetailsRequestV4.company) &&
        Objects.equals(this.language, updatePayeeDetailsRequestV4.language) &&
        Objects.equals(this.payeeType, updatePayeeDetailsRequestV4.payeeType) &&
        Objects.equals(this.challenge, updatePayeeDetailsRequestV4.challenge) &&
        Objects.equals(this.email, updatePayeeDetailsRequestV4.email) &&
        Objects.equals(this.contactSmsNumber, updatePayeeDetailsRequestV4.contactSmsNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal requests give equal hash codes; a
    // null field contributes 0.
    return Objects.hash(address, individual, company, language, payeeType, challenge, email, contactSmsNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdatePayeeDetailsRequestV4 {\n");
    
    // Nested objects are printed through toIndentedString so that their own multi-line output sits
    // indented under this object's field name.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    individual: ").append(toIndentedString(individual)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    payeeType: ").append(toIndentedString(payeeType)).append("\n");
    sb.append("    challenge: ").append(toIndentedString(challenge)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    contactSmsNumber: ").append(toIndentedString(contactSmsNumber)).append("\n");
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
    // Adds four spaces after each newline, e.g. a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", keeping nested fields one level deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values, if any).
   * @return a UpdatePayeeDetailsRequestV4Builder
   */
  public static UpdatePayeeDetailsRequestV4Builder builder() { 
    // Each call returns a new builder with every field null.
    return new UpdatePayeeDetailsRequestV4Builder();
  }

  /**
   * A container for building a UpdatePayeeDetailsRequestV4.
   */
  public static class UpdatePayeeDetailsRequestV4Builder {

    private PayeeAddressV4 address;
    
    private IndividualV4 individual;
    
    private CompanyV4 company;
    
    private String language;
    
    private PayeeTypeEnum payeeType;
    
    private ChallengeV4 challenge;
    
    private String email;
    
    private String contactSmsNumber;
    
    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    UpdatePayeeDetailsRequestV4Builder() {
    }

    /**
     * Builder setters hold references; the same nested object ends up shared with every request
     * built from this builder.
     */
    public UpdatePayeeDetailsRequestV4Builder address(PayeeAddressV4 address) {
      this.address = address;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder individual(IndividualV4 individual) {
      this.individual = individual;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder company(CompanyV4 company) {
      this.company = company;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder language(String language) {
      this.language = language;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder payeeType(PayeeTypeEnum payeeType) {
      this.payeeType = payeeType;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder challenge(ChallengeV4 challenge) {
      this.challenge = challenge;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder email(String email) {
      this.email = email;
      return this;
    }

    public UpdatePayeeDetailsRequestV4Builder contactSmsNumber(String contactSmsNumber) {
      this.contactSmsNumber = contactSmsNumber;
      return this;
    }

    /**
     * builds a new UpdatePayeeDetailsRequestV4.
     *
     * @return a UpdatePayeeDetailsRequestV4 built with parameters of this UpdatePayeeDetailsRequestV4.UpdatePayeeDetailsRequestV4Builder
     */
    public UpdatePayeeDetailsRequestV4 build() {
      // Creates a new request from the builder's current values on each call; argument order must
      // match the all-arguments constructor, where swapping email and contactSmsNumber would
      // compile silently since both are String.
      return new UpdatePayeeDetailsRequestV4(address,individual,company,language,payeeType,challenge,email,contactSmsNumber);
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
      // Unlike the outer toString, this prints all fields on one line with no indentation.
      return "UpdatePayeeDetailsRequestV4.UpdatePayeeDetailsRequestV4Builder(" + "address=" + this.address + ", individual=" + this.individual + ", company=" + this.company + ", language=" + this.language + ", payeeType=" + this.payeeType + ", challenge=" + this.challenge + ", email=" + this.email + ", contactSmsNumber=" + this.contactSmsNumber + ")";
    }
  }
  
  /**
   * Constructor with all parameters.
   * @param address
   * @param individual
   * @param company
   * @param language
   * @param payeeType
   * @param challenge
   * @param email
   * @param contactSmsNumber
   */
  public UpdatePayeeDetailsRequestV4(PayeeAddressV4 address, IndividualV4 individual, CompanyV4 company, String language, PayeeTypeEnum payeeType, ChallengeV4 challenge, String email, String contactSmsNumber) {
    // Assigns each argument directly with no checks or copies, so nulls stay unset and nested
    // objects are shared with the caller.
    this.address = address;
    this.individual = individual;
    this.company = company;
    this.language = language;
    this.payeeType = payeeType;
    this.challenge = challenge;
    this.email = email;
    this.contactSmsNumber = contactSmsNumber;
  }

}
