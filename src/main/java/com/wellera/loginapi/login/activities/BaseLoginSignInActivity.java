/*
 * onCreate stores the school's protocol and host in ApiPrefs and loads the authorize URL built
 * from them. The web view client catches the redirect back to that same URL and passes its code to
 * LoginViewModel.signIn. The view model's result reaches signedIn, which records the user and
 * school and starts the next screen, or failed, which shows a message; either way the activity
 * finishes. reportError is static, needs only an activity and ApiPrefs, and runs its request on a
 * thread of its own before posting back to the UI thread.
 */
package com.wellera.loginapi.login.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.wellera.canvasapi2.apis.ErrorReportAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.databinding.ActivitySignInBinding;
import com.wellera.loginapi.login.databinding.DialogAuthBinding;
import com.wellera.loginapi.login.databinding.DialogErrorReportBinding;
import com.wellera.loginapi.login.databinding.ErrorReportSverityItemBinding;
import com.wellera.loginapi.login.databinding.LoginToolbarIconBinding;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;

import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity;
import com.wellera.loginapi.login.viewmodel.LoginResultAction;
import com.wellera.loginapi.login.viewmodel.LoginViewModel;

import okhttp3.Authenticator;
import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Base of the sign-in page: the school's OAuth login page (login/oauth2/auth, with the client id of
 * ApiPrefs) in the web view; the code it answers with goes to the LoginViewModel, which signs the user
 * in; then the app opens, or first the acceptable use policy where the user has not accepted it. A
 * page that asks for HTTP authentication gets a user name and password; the toolbar shows the school
 * and offers a problem report to the school. The app's activity extends it.
 */
public abstract class BaseLoginSignInActivity extends AppCompatActivity {
    /** Extra: the school's domain, as the user gave it ("school.example.com", or with its protocol). */
    public static final String DOMAIN = "domain";
    /** Out of band: the school answers on its own login/oauth2/auth page, with ?code= or ?error=. */
    private static final String REDIRECT_URI = "urn:ietf:wg:oauth:2.0:oob";

    private ActivitySignInBinding binding;
    /**
     * Written with the school's protocol and domain in onCreate before the auth URL is built, and
     * read again in signedIn to record the user and school.
     */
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
        // Observed before any sign-in starts, so each LoginResultAction the view model sets
        // reaches signedIn while this activity is started.
        viewModel.getResult().observe(this, this::signedIn);
        // Protocol and domain must be in ApiPrefs before getDomain and getFullDomain below, which
        // build the toolbar text and the auth URL from them.
        apiPrefs.setProtocol(uri.getScheme());
        apiPrefs.setDomain(uri.getEncodedAuthority());
        LoginToolbarIconBinding icon = LoginToolbarIconBinding.inflate(getLayoutInflater());
        icon.loginLogoText.setText(apiPrefs.getDomain());
        binding.toolbar.addView(icon.getRoot());
        binding.toolbar.getMenu().add(R.string.login_error_report).setOnMenuItemClickListener(item -> {
            reportError(this, apiPrefs);
            return true;
        });
        String authUrl = apiPrefs.getFullDomain() + "/login/oauth2/auth";
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps the web view from loading the error or code page, while any
                // other URL returns false and loads normally. A denied login closes the screen
                // without a result.
                if (url.startsWith(authUrl + "?error=")) {
                    finish();
                } else if (url.startsWith(authUrl + "?code=")) {
                    // Stays visible while the token exchange runs; signedIn then finishes the
                    // activity either way.
                    binding.webViewProgressBar.setVisibility(View.VISIBLE);
                    // getQueryParameter decodes the code. The same redirect URI as in the
                    // authorize request is sent, since OAuth 2.0 requires the token request to
                    // repeat it.
                    viewModel.signIn(Uri.parse(url).getQueryParameter("code"), REDIRECT_URI);
                } else {
                    return false;
                }
                return true;
            }

            /** A page that asks for HTTP authentication gets the user name and password typed in. */
            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                DialogAuthBinding fields = DialogAuthBinding.inflate(getLayoutInflater());
                // Each request opens its own dialog titled with the host. OK passes the typed user
                // name and password to the handler, and Cancel cancels the request.
                new AlertDialog.Builder(BaseLoginSignInActivity.this).setTitle(host).setView(fields.getRoot())
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> handler.proceed(
                                fields.username.getText().toString(), fields.password.getText().toString()))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> handler.cancel()).show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar on every finished page load, including pages within the login
                // flow.
                binding.webViewProgressBar.setVisibility(View.GONE);
            }
        });
        // Uri.encode escapes reserved characters, so the redirect goes as
        // "urn%3Aietf%3Awg%3Aoauth%3A2.0%3Aoob".
        binding.webView.loadUrl(authUrl + "?response_type=code&client_id=" + Uri.encode(apiPrefs.getClientId())
                + "&redirect_uri=" + Uri.encode(REDIRECT_URI));
    }

    private void signedIn(LoginResultAction result) {
        // Both successful results record the user in the previous users list and the school as the
        // last one before leaving. NO_NETWORK and ERROR only choose the message that failed shows.
        if (result == LoginResultAction.LOGIN || result == LoginResultAction.ACCEPTABLE_USE_POLICY) {
            new PreviousUsersUtils().add(this, apiPrefs.getUser(), apiPrefs.getFullDomain());
            // The name stored is the host, e.g. "school.example.com", beside the full domain.
            LoginPrefs.INSTANCE.saveLastSchool(apiPrefs.getFullDomain(), apiPrefs.getDomain());
            // NEW_TASK with CLEAR_TASK drops this activity and everything under it from the task,
            // so Back from the next screen does not return to sign-in.
            startActivity((result == LoginResultAction.LOGIN ? launchApplicationMainActivityIntent()
                    : new Intent(this, AcceptableUsePolicyActivity.class))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } else {
            failed(result == LoginResultAction.NO_NETWORK ? R.string.login_no_network : R.string.login_sign_in_failed);
        }
    }

    /** Sends the school a report of a problem: subject, email address, description and how bad it is (also from the app's help). */
    public static void reportError(Activity activity, ApiPrefs apiPrefs) {
        DialogErrorReportBinding report = DialogErrorReportBinding.inflate(activity.getLayoutInflater());
        String[] severities = activity.getResources().getStringArray(R.array.login_error_severities);
        // Resource id 0 is never used, because getView inflates its own item for each row and
        // ignores convertView. The drop-down list shows the same item layout.
        report.severitySpinner.setAdapter(new ArrayAdapter<String>(activity, 0, severities) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ErrorReportSverityItemBinding item = ErrorReportSverityItemBinding.inflate(activity.getLayoutInflater(), parent, false);
                item.text.setText(severities[position]);
                return item.getRoot();
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return getView(position, convertView, parent);
            }
        });
        // show() returns the dialog, so the layout's own cancel and send buttons can dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(report.getRoot()).show();
        report.cancelButton.setOnClickListener(v -> dialog.dismiss());
        report.sendButton.setOnClickListener(v -> {
            // A blank subject marks the field and sends nothing. Subject and email are trimmed;
            // the description goes as typed.
            if (report.subjectEditText.getText().toString().trim().isEmpty()) {
                report.subjectEditText.setError(activity.getString(R.string.login_error_subject_needed));
                return;
            }
            report.progressBar.setVisibility(View.VISIBLE);
            // Authenticator.NONE makes OkHttp answer a 401 without retrying with new credentials,
            // so a rejected report simply counts as not sent.
            Call<ResponseBody> call = ApiModule.buildApi(ErrorReportAPI.class, apiPrefs, new Gson(), Authenticator.NONE)
                    .postErrorReport(report.subjectEditText.getText().toString().trim(), report.emailAddressEditText.getText().toString().trim(),
                            report.descriptionEditText.getText().toString(), (String) report.severitySpinner.getSelectedItem());
            // execute() blocks, so the request runs on its own thread. An exception or a non-2xx
            // response both count as not sent.
            new Thread(() -> {
                boolean sent;
                try {
                    sent = call.execute().isSuccessful();
                } catch (Exception e) {
                    sent = false;
                }
                // Copied into a final local because the lambda below can only capture an
                // effectively final variable.
                boolean done = sent;
                activity.runOnUiThread(() -> {
                    report.progressBar.setVisibility(View.GONE);
                    Toast.makeText(activity, done ? R.string.login_error_sent : R.string.login_error_not_sent, Toast.LENGTH_LONG).show();
                    // On failure the dialog stays open with what was typed, so the user can send
                    // again.
                    if (done) dialog.dismiss();
                });
            }).start();
        });
    }

    /**
     * Used for NO_NETWORK and ERROR: the toast outlives the activity, which finishes right away.
     */
    private void failed(int message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }
}
