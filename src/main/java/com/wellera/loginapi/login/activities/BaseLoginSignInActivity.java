package com.wellera.loginapi.login.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.databinding.ActivitySignInBinding;
import com.wellera.loginapi.login.util.PreviousUsersUtils;

import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity;
import com.wellera.loginapi.login.viewmodel.LoginResultAction;
import com.wellera.loginapi.login.viewmodel.LoginViewModel;

/**
 * Base of the sign-in page: the school's OAuth login page (login/oauth2/auth, with the client id of
 * ApiPrefs) in the web view; the code it answers with goes to the LoginViewModel, which signs the user
 * in; then the app opens, or first the acceptable use policy where the user has not accepted it. The
 * app's activity extends it.
 */
public abstract class BaseLoginSignInActivity extends AppCompatActivity {
    /** Extra: the school's domain, as the user gave it ("school.example.com", or with its protocol). */
    public static final String DOMAIN = "domain";
    /** Out of band: the school answers on its own login/oauth2/auth page, with ?code= or ?error=. */
    private static final String REDIRECT_URI = "urn:ietf:wg:oauth:2.0:oob";

    private ActivitySignInBinding binding;
    private ApiPrefs apiPrefs;
    private LoginViewModel viewModel;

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
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        viewModel.getResult().observe(this, this::signedIn);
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
                    binding.webViewProgressBar.setVisibility(View.VISIBLE);
                    viewModel.signIn(Uri.parse(url).getQueryParameter("code"), REDIRECT_URI);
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

    private void signedIn(LoginResultAction result) {
        if (result == LoginResultAction.LOGIN || result == LoginResultAction.ACCEPTABLE_USE_POLICY) {
            new PreviousUsersUtils().add(this, apiPrefs.getUser(), apiPrefs.getFullDomain());
            startActivity((result == LoginResultAction.LOGIN ? launchApplicationMainActivityIntent()
                    : new Intent(this, AcceptableUsePolicyActivity.class))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } else {
            failed(result == LoginResultAction.NO_NETWORK ? R.string.login_no_network : R.string.login_sign_in_failed);
        }
    }

    private void failed(int message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }
}
