/*
 * Holds one page of payee list results for JSON, with the same shape as PagedPayeeResponse except
 * that content holds GetPayeeListResponse2 entries and the JSON type name is PagedPayeeResponse_2.
 * Summary, paging and link objects use the same classes as PagedPayeeResponse. Jackson goes
 * through the annotated accessors. Code can use the chaining setters, the lazy add*Item methods or
 * the builder, whose build call feeds the all-arguments constructor. Passed-in lists are stored by
 * reference, not copied.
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
  // Keeps JSON keys in the order summary, page, links, content regardless of accessor order.
  PagedPayeeResponse2.JSON_PROPERTY_SUMMARY,
  PagedPayeeResponse2.JSON_PROPERTY_PAGE,
  PagedPayeeResponse2.JSON_PROPERTY_LINKS,
  PagedPayeeResponse2.JSON_PROPERTY_CONTENT
})
@JsonTypeName("PagedPayeeResponse_2")
public class PagedPayeeResponse2 {
  public static final String JSON_PROPERTY_SUMMARY = "summary";
  private PagedPayeeResponseSummary summary;

  public static final String JSON_PROPERTY_PAGE = "page";
  private PagedPayeeResponsePage page;

  public static final String JSON_PROPERTY_LINKS = "links";
  // Null until assigned or first added to, so getLinks may return null.
  private List<PagedPayeeResponseLinks> links = null;

  public static final String JSON_PROPERTY_CONTENT = "content";
  // Element type is GetPayeeListResponse2, so lists built for PagedPayeeResponse cannot be passed
  // in without conversion.
  private List<GetPayeeListResponse2> content = null;

  public PagedPayeeResponse2() {
  }

  // Assigns and returns this for chaining; null is accepted and simply clears the field.
  public PagedPayeeResponse2 summary(PagedPayeeResponseSummary summary) {
    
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

  public PagedPayeeResponse2 page(PagedPayeeResponsePage page) {
    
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

  public PagedPayeeResponse2 links(List<PagedPayeeResponseLinks> links) {
    
    this.links = links;
    return this;
  }

  // Allocates an ArrayList only when links is still null; otherwise the item goes into whatever
  // list was set, and the call fails if that list cannot be modified.
  public PagedPayeeResponse2 addLinksItem(PagedPayeeResponseLinks linksItem) {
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

  public PagedPayeeResponse2 content(List<GetPayeeListResponse2> content) {
    
    this.content = content;
    return this;
  }

  // First call on a fresh object creates a one-element ArrayList; each later call appends, keeping
  // insertion order.
  public PagedPayeeResponse2 addContentItem(GetPayeeListResponse2 contentItem) {
    if (this.content == null) {
      this.content = new ArrayList<GetPayeeListResponse2>();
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
  public List<GetPayeeListResponse2> getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(List<GetPayeeListResponse2> content) {
    this.content = content;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes must match exactly, an instance never equals a PagedPayeeResponse even when
    // every field holds the same data.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedPayeeResponse2 pagedPayeeResponse2 = (PagedPayeeResponse2) o;
    // Null fields match only null fields; list fields compare by size and element order.
    return Objects.equals(this.summary, pagedPayeeResponse2.summary) &&
        Objects.equals(this.page, pagedPayeeResponse2.page) &&
        Objects.equals(this.links, pagedPayeeResponse2.links) &&
        Objects.equals(this.content, pagedPayeeResponse2.content);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, keeping the two consistent.
    return Objects.hash(summary, page, links, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedPayeeResponse2 {\n");
    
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
    // Only embedded line breaks change, so single-line values print as they are while nested
    // objects shift four spaces right; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

    // Each call returns a fresh builder whose fields all start null.
    public static PagedPayeeResponse2Builder builder() {
        return new PagedPayeeResponse2Builder();
    }

    public static class PagedPayeeResponse2Builder {
        private PagedPayeeResponseSummary summary;
        private PagedPayeeResponsePage page;
        private java.util.List<PagedPayeeResponseLinks> links;
        private java.util.List<GetPayeeListResponse2> content;

        PagedPayeeResponse2Builder() {
        }

        public PagedPayeeResponse2.PagedPayeeResponse2Builder summary(final PagedPayeeResponseSummary summary) {
            this.summary = summary;
            return this;
        }

        public PagedPayeeResponse2.PagedPayeeResponse2Builder page(final PagedPayeeResponsePage page) {
            this.page = page;
            return this;
        }

        public PagedPayeeResponse2.PagedPayeeResponse2Builder links(final java.util.List<PagedPayeeResponseLinks> links) {
            this.links = links;
            return this;
        }

        public PagedPayeeResponse2.PagedPayeeResponse2Builder content(final java.util.List<GetPayeeListResponse2> content) {
            this.content = content;
            return this;
        }

        /**
         * Collected values go to the constructor unchanged; list references are shared with the
         * builder, so building twice yields objects sharing the same lists.
         */
        public PagedPayeeResponse2 build() {
            return new PagedPayeeResponse2(summary, page, links, content);
        }

        @Override
        @java.lang.SuppressWarnings("all")
        public String toString() {
            return "PagedPayeeResponse2.PagedPayeeResponse2Builder(summary=" + this.summary + ", page=" + this.page + ", links=" + this.links + ", content=" + this.content + ")";
        }
    }

    // All-arguments constructor used by build(); it neither validates nor copies.
    @java.lang.SuppressWarnings("all")
    public PagedPayeeResponse2(final PagedPayeeResponseSummary summary, final PagedPayeeResponsePage page, final java.util.List<PagedPayeeResponseLinks> links, final java.util.List<GetPayeeListResponse2> content) {
        this.summary = summary;
        this.page = page;
        this.links = links;
        this.content = content;
    }
}
