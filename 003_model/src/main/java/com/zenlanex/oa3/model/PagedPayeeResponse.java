/*
 * Carries one page of payee list results as a JSON body: a summary object, paging data, a list of
 * links and the list of payee entries. Jackson reads and writes the four values through the
 * annotated getters and setters, in the key order fixed below. Code can fill the same fields with
 * the chaining setters, with the add*Item methods that create a list on first use, or with the
 * nested builder, which hands all four values to the all-arguments constructor. Lists are kept by
 * reference and never copied, so later changes a caller makes to a list it passed in show up here.
 */
package com.zenlanex.oa3.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * List Payees Response Object
 */
@ApiModel(description = "List Payees Response Object")
@JsonPropertyOrder({
  // Fixes the key order of the JSON output to summary, page, links, content, whatever order
  // Jackson would otherwise find the getters in.
  PagedPayeeResponse.JSON_PROPERTY_SUMMARY,
  PagedPayeeResponse.JSON_PROPERTY_PAGE,
  PagedPayeeResponse.JSON_PROPERTY_LINKS,
  PagedPayeeResponse.JSON_PROPERTY_CONTENT
})
@JsonTypeName("PagedPayeeResponse")
public class PagedPayeeResponse {
  public static final String JSON_PROPERTY_SUMMARY = "summary";
  private PagedPayeeResponseSummary summary;

  public static final String JSON_PROPERTY_PAGE = "page";
  private PagedPayeeResponsePage page;

  public static final String JSON_PROPERTY_LINKS = "links";
  // Starts as null, not empty, and stays null until a list is set or an item is added, so getLinks
  // can return null and callers must check before iterating.
  private List<PagedPayeeResponseLinks> links = null;

  public static final String JSON_PROPERTY_CONTENT = "content";
  // Same rule as links: null until a list is set or the first item is added, so getContent may
  // return null.
  private List<GetPayeeListResponse> content = null;

  public PagedPayeeResponse() {
  }

  // The chaining setters assign the field and return this, e.g. new
  // PagedPayeeResponse().summary(s).page(p); none of them validates its argument.
  public PagedPayeeResponse summary(PagedPayeeResponseSummary summary) {
    
    this.summary = summary;
    return this;
  }

   /**
   * Get summary
   * @return summary
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PagedPayeeResponseSummary getSummary() {
    return summary;
  }


  @JsonProperty(JSON_PROPERTY_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSummary(PagedPayeeResponseSummary summary) {
    this.summary = summary;
  }

  public PagedPayeeResponse page(PagedPayeeResponsePage page) {
    
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PagedPayeeResponsePage getPage() {
    return page;
  }


  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(PagedPayeeResponsePage page) {
    this.page = page;
  }

  public PagedPayeeResponse links(List<PagedPayeeResponseLinks> links) {
    
    this.links = links;
    return this;
  }

  // Creates an ArrayList on the first call only; after links(...) or setLinks(...) the item is
  // appended to the caller's own list, and the call throws if that list cannot be modified.
  public PagedPayeeResponse addLinksItem(PagedPayeeResponseLinks linksItem) {
    if (this.links == null) {
      this.links = new ArrayList<PagedPayeeResponseLinks>();
    }
    this.links.add(linksItem);
    return this;
  }

   /**
   * Get links
   * @return links
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PagedPayeeResponseLinks> getLinks() {
    return links;
  }


  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<PagedPayeeResponseLinks> links) {
    this.links = links;
  }

  public PagedPayeeResponse content(List<GetPayeeListResponse> content) {
    
    this.content = content;
    return this;
  }

  // Uses the same lazy creation as addLinksItem; two calls on a fresh object leave content as a
  // two-element ArrayList in call order.
  public PagedPayeeResponse addContentItem(GetPayeeListResponse contentItem) {
    if (this.content == null) {
      this.content = new ArrayList<GetPayeeListResponse>();
    }
    this.content.add(contentItem);
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GetPayeeListResponse> getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(List<GetPayeeListResponse> content) {
    this.content = content;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain PagedPayeeResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedPayeeResponse pagedPayeeResponse = (PagedPayeeResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal;
    // lists compare element by element.
    return Objects.equals(this.summary, pagedPayeeResponse.summary) &&
        Objects.equals(this.page, pagedPayeeResponse.page) &&
        Objects.equals(this.links, pagedPayeeResponse.links) &&
        Objects.equals(this.content, pagedPayeeResponse.content);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(summary, page, links, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedPayeeResponse {\n");
    
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // Pushes every line after the first four spaces right, so a nested object's multi-line output
    // lines up under its key inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

    public static PagedPayeeResponseBuilder builder() {
        return new PagedPayeeResponseBuilder();
    }

    public static class PagedPayeeResponseBuilder {
        private PagedPayeeResponseSummary summary;
        private PagedPayeeResponsePage page;
        private java.util.List<PagedPayeeResponseLinks> links;
        private java.util.List<GetPayeeListResponse> content;

        PagedPayeeResponseBuilder() {
        }

        public PagedPayeeResponse.PagedPayeeResponseBuilder summary(final PagedPayeeResponseSummary summary) {
            this.summary = summary;
            return this;
        }

        public PagedPayeeResponse.PagedPayeeResponseBuilder page(final PagedPayeeResponsePage page) {
            this.page = page;
            return this;
        }

        public PagedPayeeResponse.PagedPayeeResponseBuilder links(final java.util.List<PagedPayeeResponseLinks> links) {
            this.links = links;
            return this;
        }

        public PagedPayeeResponse.PagedPayeeResponseBuilder content(final java.util.List<GetPayeeListResponse> content) {
            this.content = content;
            return this;
        }

        /**
         * Passes the four collected values to the all-arguments constructor; fields never set on
         * the builder stay null, and a second build call shares the same list instances.
         */
        public PagedPayeeResponse build() {
            return new PagedPayeeResponse(summary, page, links, content);
        }

        @Override
        @java.lang.SuppressWarnings("all")
        public String toString() {
            return "PagedPayeeResponse.PagedPayeeResponseBuilder(summary=" + this.summary + ", page=" + this.page + ", links=" + this.links + ", content=" + this.content + ")";
        }
    }

    // Stores the four arguments as given, with no null checks and no copies; build() depends on
    // this parameter order.
    @java.lang.SuppressWarnings("all")
    public PagedPayeeResponse(final PagedPayeeResponseSummary summary, final PagedPayeeResponsePage page, final java.util.List<PagedPayeeResponseLinks> links, final java.util.List<GetPayeeListResponse> content) {
        this.summary = summary;
        this.page = page;
        this.links = links;
        this.content = content;
    }
}
