/*
 * Reads the school's brand variables into a BrandTheme. The call takes no arguments, so the theme
 * comes from whichever domain ApiModule sends the request to.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.BrandTheme;

import retrofit2.Call;
import retrofit2.http.GET;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class ThemeAPI {
    private ThemeAPI() {
    }

    public interface ThemeInterface {
        @GET("brand_variables")
        Call<BrandTheme> getTheme();
    }
}
