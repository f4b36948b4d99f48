/*
 * Wraps the account notification REST calls. Each runs its Retrofit Call with execute() on the
 * caller's thread and passes the response to FileUploadManager's checks, which throw IOException
 * on failure.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.AccountNotificationAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.AccountNotification;
import java.io.IOException;
import java.util.List;

/** Manager of the account notification calls of the REST API. */
public class AccountNotificationManager {
    private final AccountNotificationAPI.AccountNotificationInterface api = new ApiModule().provideAccountNotificationApi();

    public List<AccountNotification> getAccountNotifications() throws IOException {
        return FileUploadManager.body(api.getAccountNotifications().execute());
    }

    /** Dismisses the notification for the user. */
    public void deleteAccountNotification(long notificationId) throws IOException {
        // ok() checks only the status, so a success with no body is accepted.
        FileUploadManager.ok(api.deleteAccountNotification(notificationId).execute());
    }
}
