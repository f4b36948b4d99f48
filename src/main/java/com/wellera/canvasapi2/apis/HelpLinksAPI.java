/*
 * Reads the account's help links as a single HelpLinks object, with no paging.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.HelpLinks;

import retrofit2.Call;
import retrofit2.http.GET;

/** Retrofit interface of the help links endpoints (built by ApiModule). */
public interface HelpLinksAPI {
    @GET("accounts/self/help_links")
    Call<HelpLinks> getHelpLinks();
}
