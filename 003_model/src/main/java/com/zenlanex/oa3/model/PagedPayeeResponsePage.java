/*
 * Holds the paging figures that go with a payee list response: how many elements the current page
 * holds, the total element and page counts, the current page's number and the page size. Each
 * value is a nullable Integer, so a key missing from the JSON stays null rather than becoming 0.
 * Values are stored exactly as given; nothing here derives one from another or checks that, say,
 * totalPages agrees with totalElements and pageSize. Jackson maps the values through the annotated
 * accessors, and code can also use the chaining setters or the nested builder.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Paging information of a payee list response
 */
@JsonPropertyOrder({
  // Fixes the JSON key order to numberOfElements, totalElements, totalPages, page, pageSize.
  PagedPayeeResponsePage.JSON_PROPERTY_NUMBER_OF_ELEMENTS,
  PagedPayeeResponsePage.JSON_PROPERTY_TOTAL_ELEMENTS,
  PagedPayeeResponsePage.JSON_PROPERTY_TOTAL_PAGES,
  PagedPayeeResponsePage.JSON_PROPERTY_PAGE,
  PagedPayeeResponsePage.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("PagedPayeeResponse_page")
public class PagedPayeeResponsePage {
  public static final String JSON_PROPERTY_NUMBER_OF_ELEMENTS = "numberOfElements";
  // Boxed Integer rather than int, so null can mean absent; code that unboxes it, for example in
  // arithmetic, throws NullPointerException when it is null.
  private Integer numberOfElements;

  public static final String JSON_PROPERTY_TOTAL_ELEMENTS = "totalElements";
  private Integer totalElements;

  public static final String JSON_PROPERTY_TOTAL_PAGES = "totalPages";
  private Integer totalPages;

  public static final String JSON_PROPERTY_PAGE = "page";
  private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  private Integer pageSize;

  public PagedPayeeResponsePage() {
  }

  // Chaining setter, e.g. new PagedPayeeResponsePage().page(2).pageSize(10); no range checks, so
  // negative or zero values are stored as given.
  public PagedPayeeResponsePage numberOfElements(Integer numberOfElements) {
    
    this.numberOfElements = numberOfElements;
    return this;
  }

   /**
   * The number of elements of the current page
   * @return numberOfElements
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_NUMBER_OF_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumberOfElements() {
    return numberOfElements;
  }


  @JsonProperty(JSON_PROPERTY_NUMBER_OF_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
  }

  // Stored independently of numberOfElements; the two may differ, and nothing here checks one
  // against the other.
  public PagedPayeeResponsePage totalElements(Integer totalElements) {
    
    this.totalElements = totalElements;
    return this;
  }

   /**
   * The total number of elements
   * @return totalElements
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalElements() {
    return totalElements;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalElements(Integer totalElements) {
    this.totalElements = totalElements;
  }

  // Taken as given, not computed; with totalElements 25 and pageSize 10 a caller would set 3 here,
  // but this class never does that division itself.
  public PagedPayeeResponsePage totalPages(Integer totalPages) {
    
    this.totalPages = totalPages;
    return this;
  }

   /**
   * The total number of pages
   * @return totalPages
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalPages() {
    return totalPages;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_PAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  // Stored as supplied; nothing here fixes whether numbering starts at 0 or 1, so producer and
  // consumer must agree on that.
  public PagedPayeeResponsePage page(Integer page) {
    
    this.page = page;
    return this;
  }

   /**
   * The current page's number
   * @return page
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPage() {
    return page;
  }


  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(Integer page) {
    this.page = page;
  }

  public PagedPayeeResponsePage pageSize(Integer pageSize) {
    
    this.pageSize = pageSize;
    return this;
  }

   /**
   * The number of elements per page
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPageSize() {
    return pageSize;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedPayeeResponsePage pagedPayeeResponsePage = (PagedPayeeResponsePage) o;
    // Objects.equals compares Integer values by equals, not identity, so two pages that each have
    // totalElements 1000 are equal even though the boxes are separate objects.
    return Objects.equals(this.numberOfElements, pagedPayeeResponsePage.numberOfElements) &&
        Objects.equals(this.totalElements, pagedPayeeResponsePage.totalElements) &&
        Objects.equals(this.totalPages, pagedPayeeResponsePage.totalPages) &&
        Objects.equals(this.page, pagedPayeeResponsePage.page) &&
        Objects.equals(this.pageSize, pagedPayeeResponsePage.pageSize);
  }

  @Override
  public int hashCode() {
    // Objects.hash weighs position, so page 2 with pageSize 10 and page 10 with pageSize 2 give
    // different hash codes.
    return Objects.hash(numberOfElements, totalElements, totalPages, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedPayeeResponsePage {\n");
    
    sb.append("    numberOfElements: ").append(toIndentedString(numberOfElements)).append("\n");
    sb.append("    totalElements: ").append(toIndentedString(totalElements)).append("\n");
    sb.append("    totalPages: ").append(toIndentedString(totalPages)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
    // Integer text contains no line breaks, so for this class the replace leaves values unchanged;
    // only null gets special handling, printed as the word null.
    return o.toString().replace("\n", "\n    ");
  }

    // Returns a new builder in which all five values start null.
    public static PagedPayeeResponsePageBuilder builder() {
        return new PagedPayeeResponsePageBuilder();
    }

    public static class PagedPayeeResponsePageBuilder {
        private Integer numberOfElements;
        private Integer totalElements;
        private Integer totalPages;
        private Integer page;
        private Integer pageSize;

        PagedPayeeResponsePageBuilder() {
        }

        public PagedPayeeResponsePage.PagedPayeeResponsePageBuilder numberOfElements(final Integer numberOfElements) {
            this.numberOfElements = numberOfElements;
            return this;
        }

        public PagedPayeeResponsePage.PagedPayeeResponsePageBuilder totalElements(final Integer totalElements) {
            this.totalElements = totalElements;
            return this;
        }

        public PagedPayeeResponsePage.PagedPayeeResponsePageBuilder totalPages(final Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        public PagedPayeeResponsePage.PagedPayeeResponsePageBuilder page(final Integer page) {
            this.page = page;
            return this;
        }

        public PagedPayeeResponsePage.PagedPayeeResponsePageBuilder pageSize(final Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Arguments go in the constructor's parameter order; since all five are Integer, swapping
         * two of them would compile and silently mix up the counts.
         */
        public PagedPayeeResponsePage build() {
            return new PagedPayeeResponsePage(numberOfElements, totalElements, totalPages, page, pageSize);
        }

        @Override
        @java.lang.SuppressWarnings("all")
        public String toString() {
            // Prints each collected value, with null fields shown as the word null by string
            // concatenation.
            return "PagedPayeeResponsePage.PagedPayeeResponsePageBuilder(numberOfElements=" + this.numberOfElements + ", totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
        }
    }

    // All five parameters share one type, so callers must follow this exact order:
    // numberOfElements, totalElements, totalPages, page, pageSize.
    @java.lang.SuppressWarnings("all")
    public PagedPayeeResponsePage(final Integer numberOfElements, final Integer totalElements, final Integer totalPages, final Integer page, final Integer pageSize) {
        this.numberOfElements = numberOfElements;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.page = page;
        this.pageSize = pageSize;
    }
}
