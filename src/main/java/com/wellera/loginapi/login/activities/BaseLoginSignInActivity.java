package com.wellera.loginapi.login.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.OAuthToken;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.databinding.ActivitySignInBinding;
import com.wellera.loginapi.login.util.PreviousUsersUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of the sign-in page: the school's OAuth login page (login/oauth2/auth, with the client id of
 * ApiPrefs) in the web view; the code it answers with is exchanged for the user's token, the session
 * is kept in ApiPrefs and the app opens. The app's activity extends it.
 */
public abstract class BaseLoginSignInActivity extends AppCompatActivity {
    /** Extra: the school's domain, as the user gave it ("school.example.com", or with its protocol). */
    public static final String DOMAIN = "domain";
    /** Out of band: the school answers on its own login/oauth2/auth page, with ?code= or ?error=. */
    private static final String REDIRECT_URI = "urn:ietf:wg:oauth:2.0:oob";

    private ActivitySignInBinding binding;
    private ApiPrefs apiPrefs;

    /** The app's screen to open once the user is signed in. */
    protected abstract Intent launchApplicationMainActivityIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String domain = getIntent().getStringExtra(DOMAIN);
        Uri uri = Uri.parse(domain.contains("://") ? domain : "https://" + domain);
        apiPrefs = new ApiPrefs(this);
        apiPrefs.setProtocol(uri.getScheme());
        apiPrefs.setDomain(uri.getEncodedAuthority());
        binding.toolbar.setTitle(apiPrefs.getDomain());
        String authUrl = apiPrefs.getFullDomain() + "/login/oauth2/auth";
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(authUrl + "?error=")) {
                    finish();
                } else if (url.startsWith(authUrl + "?code=")) {
                    exchange(Uri.parse(url).getQueryParameter("code"));
                } else {
                    return false;
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.webViewProgressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(authUrl + "?response_type=code&client_id=" + Uri.encode(apiPrefs.getClientId())
                + "&redirect_uri=" + Uri.encode(REDIRECT_URI));
    }

    private void exchange(String code) {
        binding.webViewProgressBar.setVisibility(View.VISIBLE);
        new ApiModule().providesOAuthApi().getToken(apiPrefs.getClientId(), apiPrefs.getClientSecret(), code,
                REDIRECT_URI, "authorization_code").enqueue(new Callback<OAuthToken>() {
            @Override
            public void onResponse(Call<OAuthToken> call, Response<OAuthToken> response) {
                OAuthToken token = response.body();
                runOnUiThread(() -> {
                    if (token != null && token.getUser() != null) signedIn(token); else failed();
                });
            }

            @Override
            public void onFailure(Call<OAuthToken> call, Throwable t) {
                runOnUiThread(() -> failed());
            }
        });
    }

    private void signedIn(OAuthToken token) {
        apiPrefs.setAccessToken(token.getAccessToken());
        apiPrefs.setRefreshToken(token.getRefreshToken());
        apiPrefs.setUser(token.getUser());
        new PreviousUsersUtils().add(this, token.getUser(), apiPrefs.getFullDomain());
        startActivity(launchApplicationMainActivityIntent()
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    private void failed() {
        Toast.makeText(this, R.string.login_sign_in_failed, Toast.LENGTH_LONG).show();
        finish();
    }
}
