/*
 * Declares a course's two page reads: its front page and its list of pages with their bodies.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Page;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class PageAPI {
    private PageAPI() {
    }

    public interface PagesInterface {
        @GET("courses/{courseId}/front_page")
        Call<Page> getFrontPage(@Path("courseId") long courseId);

        /**
         * include[]=body puts each page's content in the list, with up to 100 pages a request.
         */
        @GET("courses/{courseId}/pages?include[]=body&per_page=100")
        Call<List<Page>> getPages(@Path("courseId") long courseId);
    }
}
