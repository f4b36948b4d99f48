/*
 * isQrLoginLink checks a link before performSSOLogin uses it. performSSOLogin writes the link's
 * school to ApiPrefs and trades the code for a token. It then stores the tokens and user and
 * records them the same way the sign-in page does.
 */
package com.wellera.loginapi.login.util;

import android.content.Context;
import android.net.Uri;

import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.models.OAuthToken;
import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.io.IOException;

/**
 * Logs in with the code of a QR login link: the link "<school>/login/qr?code=<one-time code>" names
 * the school (its protocol and host) and a code that the school's OAuth token endpoint takes once,
 * as it takes the sign-in page's code.
 */
public class QRLogin {
    private static final String PATH = "/login/qr";

    public boolean isQrLoginLink(String url) {
        Uri uri = Uri.parse(url);
        return PATH.equals(uri.getPath()) && uri.getHost() != null && uri.getQueryParameter("code") != null;
    }

    /** Signs in to the link's school with its code; the user, or null where the school refuses the code. */
    public User performSSOLogin(Context context, String url, OAuthAPI.OAuthInterface oAuthApi) throws IOException {
        Uri uri = Uri.parse(url);
        ApiPrefs apiPrefs = new ApiPrefs(context);
        // The school's protocol and domain are stored before the token request, replacing any
        // earlier school in these preferences.
        apiPrefs.setProtocol(uri.getScheme());
        apiPrefs.setDomain(uri.getEncodedAuthority());
        // execute() blocks and throws IOException on a network failure, so callers run this off
        // the main thread. A non-2xx answer has a null body and so returns null.
        OAuthToken token = oAuthApi.getToken(apiPrefs.getClientId(), apiPrefs.getClientSecret(), uri.getQueryParameter("code"),
                "urn:ietf:wg:oauth:2.0:oob", "authorization_code").execute().body();
        // Nothing is stored unless the token carries both an access token and a user.
        if (token == null || token.getAccessToken() == null || token.getUser() == null) return null;
        apiPrefs.setAccessToken(token.getAccessToken());
        apiPrefs.setRefreshToken(token.getRefreshToken());
        apiPrefs.setUser(token.getUser());
        new PreviousUsersUtils().add(context, token.getUser(), apiPrefs.getFullDomain());
        LoginPrefs.INSTANCE.saveLastSchool(apiPrefs.getFullDomain(), apiPrefs.getDomain());
        return token.getUser();
    }
}
