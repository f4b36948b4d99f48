/*
 * Reads and dismisses the signed-in user's account notifications. The paths are relative to the
 * Retrofit base URL, and self stands for the current user and that user's account.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.AccountNotification;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class AccountNotificationAPI {
    private AccountNotificationAPI() {
    }

    public interface AccountNotificationInterface {
        @GET("accounts/self/users/self/account_notifications/{notificationId}")
        Call<AccountNotification> getAccountNotification(@Path("notificationId") long notificationId);

        /**
         * Asks for up to 100 notifications in the one page that this call returns.
         */
        @GET("accounts/self/users/self/account_notifications?per_page=100")
        Call<List<AccountNotification>> getAccountNotifications();

        /**
         * The response body is not read, so the caller learns only success or failure.
         */
        @DELETE("accounts/self/users/self/account_notifications/{notificationId}")
        Call<Void> deleteAccountNotification(@Path("notificationId") long notificationId);
    }
}
