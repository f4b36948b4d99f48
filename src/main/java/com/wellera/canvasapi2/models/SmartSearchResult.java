/*
 * Gson reads the body into Response, one SmartSearchResult per match, with the server's relevance
 * score kept as a double.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/** A course content item that matches a smart search: its type, title, address and relevance. */
public class SmartSearchResult {
    @SerializedName("readable_type")
    private String readableType;
    private String title;
    @SerializedName("html_url")
    private String htmlUrl;
    private double relevance;

    public String getReadableType() {
        return readableType;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public double getRelevance() {
        return relevance;
    }

    /** The results as the API sends them. */
    public static class Response {
        private List<SmartSearchResult> results;

        public List<SmartSearchResult> getResults() {
            // Gson leaves results null when the body has no such key, so an empty list is returned
            // instead and callers can loop without a null check.
            return results == null ? Collections.emptyList() : results;
        }
    }
}
