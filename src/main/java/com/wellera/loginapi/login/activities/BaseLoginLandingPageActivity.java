/*
 * Every path ends in signIn, which clears any masquerade id and starts the app's sign-in page with
 * a domain; masquerade and skipMobileVerify write their extra values to ApiPrefs around that call.
 * onCreate wires the buttons once. onResume rebuilds the recent-school button and both lists of
 * earlier users on each return, from PreviousUsersUtils and LoginPrefs. The nested Rows adapter
 * backs every list.
 */
package com.wellera.loginapi.login.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.databinding.ActivityLoginLandingPageBinding;
import com.wellera.loginapi.login.databinding.AdapterAccountBinding;
import com.wellera.loginapi.login.databinding.AdapterAccountFooterBinding;
import com.wellera.loginapi.login.databinding.AdapterPreviousUsersBinding;
import com.wellera.loginapi.login.databinding.AdapterSnickerDoodleBinding;
import com.wellera.loginapi.login.databinding.DialogMasqueradingBinding;
import com.wellera.loginapi.login.databinding.DialogSkipMobileVerifyBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.pandautils.binding.BindingAdaptersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base of the login landing page: "find my school" (or "find another school" beside "open" for the
 * school signed in to last, kept in LoginPrefs) opens the school search, whose rows open the sign-in page for a school
 * (a long press first asks for the protocol, client id and secret: "skip mobile verify"); "QR code
 * login" opens the QR login; a long press on the logo opens the masquerading dialog. The users that signed in before are listed (a tap signs in to that school
 * again, the bin forgets the user) and, as saved logins, in the drawer. The app's activity extends it.
 */
public abstract class BaseLoginLandingPageActivity extends AppCompatActivity {
    /**
     * One helper is reused for every read and removal; the user list is fetched again on each call
     * rather than kept here.
     */
    private final PreviousUsersUtils previousUsersUtils = new PreviousUsersUtils();
    /**
     * Set in onCreate, which runs before onResume and before any listener can fire.
     */
    private ActivityLoginLandingPageBinding binding;

    /** The app's sign-in page; the domain goes with it as {@link BaseLoginSignInActivity#DOMAIN}. */
    protected abstract Intent signInActivityIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginLandingPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.previousLoginRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.drawerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both buttons open the same search. showPreviousUsers shows only one of them, depending
        // on whether a recent school is saved.
        binding.findMySchool.setOnClickListener(v -> findSchool());
        binding.findAnotherSchool.setOnClickListener(v -> findSchool());
        binding.qrLogin.setOnClickListener(v -> startActivity(new Intent(this, LoginWithQrActivity.class)));
        binding.canvasLogo.setOnLongClickListener(v -> {
            masquerade();
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the page, so the lists and buttons show what PreviousUsersUtils
        // and LoginPrefs hold at that moment, not what they held at onCreate.
        showPreviousUsers();
    }

    private void signIn(String domain) {
        // Clearing first means a plain sign-in never inherits an earlier masquerade. This is why
        // masquerade() sets its id only after this call returns.
        new ApiPrefs(this).setMasqueradeId("");
        // An empty domain starts nothing, though the masquerade id has already been cleared.
        if (!domain.isEmpty()) startActivity(signInActivityIntent().putExtra(BaseLoginSignInActivity.DOMAIN, domain));
    }

    /** Signs in to the school typed in, to act there as the user of the id typed in (for a user allowed to). */
    private void masquerade() {
        DialogMasqueradingBinding fields = DialogMasqueradingBinding.inflate(getLayoutInflater());
        fields.toolbar.setTitle(R.string.login_masquerade);
        // The start button sits inside the view rather than being a dialog button, so the dialog
        // stays open until the handler dismisses it and field errors remain visible.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(fields.getRoot()).show();
        fields.startButton.setOnClickListener(v -> {
            String domain = fields.domainInput.getText().toString().trim();
            String userId = fields.userIdInput.getText().toString().trim();
            // Both errors are set on every press, and null clears an old one. With the domain
            // filled but the user id blank, only the user id error shows.
            fields.domainLayout.setError(domain.isEmpty() ? getString(R.string.login_field_needed) : null);
            fields.userIdLayout.setError(userId.isEmpty() ? getString(R.string.login_field_needed) : null);
            if (domain.isEmpty() || userId.isEmpty()) return;
            signIn(domain);
            // This must follow signIn, which clears the masquerade id; in the other order the id
            // would be wiped at once.
            new ApiPrefs(this).setMasqueradeId(userId);
            dialog.dismiss();
        });
    }

    private void showPreviousUsers() {
        List<PreviousUsersUtils.PreviousUser> users = previousUsersUtils.get(this);
        // LoginPrefs holds the last school as JSON or null. Its "name" labels the open button, and
        // its "domain" is where that button signs in.
        String recentJson = LoginPrefs.INSTANCE.getLastSavedSchoolJson();
        JsonObject recent = recentJson == null ? null : JsonParser.parseString(recentJson).getAsJsonObject();
        // Exactly one layout shows: find-my-school alone when there is no recent school, otherwise
        // open-recent beside find-another.
        binding.findMySchool.setVisibility(recent == null ? View.VISIBLE : View.GONE);
        binding.openRecentSchool.setVisibility(recent == null ? View.GONE : View.VISIBLE);
        binding.findAnotherSchool.setVisibility(recent == null ? View.GONE : View.VISIBLE);
        if (recent != null) {
            binding.openRecentSchool.setText(getString(R.string.login_open_recent_school, recent.get("name").getAsString()));
            binding.openRecentSchool.setOnClickListener(v -> signIn(recent.get("domain").getAsString()));
        }
        binding.previousLoginWrapper.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
        // Rows fixes its count when it is built, so a change in users shows only through a new
        // adapter. The remove button gets one by rerunning this method.
        binding.previousLoginRecyclerView.setAdapter(new Rows(users.size()) {
            @Override
            View create(ViewGroup parent, int viewType) {
                return AdapterPreviousUsersBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            }

            @Override
            void bind(View view, int position) {
                PreviousUsersUtils.PreviousUser user = users.get(position);
                AdapterPreviousUsersBinding row = AdapterPreviousUsersBinding.bind(view);
                BindingAdaptersKt.bindUserAvatar(row.usersAvatar, user.user.getAvatarUrl(), user.user.getName(), null);
                row.userName.setText(user.user.getName());
                row.schoolDomain.setText(user.domain);
                // A tap on the row passes only that user's domain on to signIn.
                row.getRoot().setOnClickListener(v -> signIn(user.domain));
                row.removePreviousUser.setOnClickListener(v -> {
                    // After the removal the whole method reruns, so both lists, the drawer's empty
                    // view and the recent-school button are rebuilt from fresh data.
                    previousUsersUtils.remove(BaseLoginLandingPageActivity.this, user);
                    showPreviousUsers();
                });
            }
        });
        // The empty view and text show only when there are no saved users, and then the drawer
        // list has zero rows.
        binding.drawerEmptyView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        binding.drawerEmptyText.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        binding.drawerEmptyText.setText(R.string.login_saved_logins_empty);
        // The drawer lists the same users, each with name, domain and a tap that signs in; it has
        // no remove button.
        binding.drawerRecyclerView.setAdapter(new Rows(users.size()) {
            @Override
            View create(ViewGroup parent, int viewType) {
                return AdapterSnickerDoodleBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            }

            @Override
            void bind(View view, int position) {
                AdapterSnickerDoodleBinding row = AdapterSnickerDoodleBinding.bind(view);
                row.title.setText(users.get(position).user.getName());
                row.subtitle.setText(users.get(position).domain);
                row.getRoot().setOnClickListener(v -> signIn(users.get(position).domain));
            }
        });
    }

    /** The school search: the domain typed and the schools signed in to before that contain it, then a help footer. */
    private void findSchool() {
        // The search dialog is built in code: a text field above a list of results.
        EditText query = new EditText(this);
        query.setHint(R.string.login_school_domain);
        RecyclerView results = new RecyclerView(this);
        results.setLayoutManager(new LinearLayoutManager(this));
        LinearLayout search = new LinearLayout(this);
        search.setOrientation(LinearLayout.VERTICAL);
        search.addView(query);
        search.addView(results);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.login_find_my_school).setView(search).show();
        // Shared by the adapter and the text watcher; the watcher refills it and then tells the
        // adapter.
        List<String> schools = new ArrayList<>();
        // The 0 passed to Rows is unused because getItemCount is overridden to the schools plus
        // one footer, so an empty search still shows the help row.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new Rows(0) {
            @Override
            public int getItemCount() {
                return schools.size() + 1;
            }

            @Override
            public int getItemViewType(int position) {
                // Type 0 is a school row and type 1 the footer. With two schools, positions 0 and
                // 1 are schools and position 2 is the footer.
                return position < schools.size() ? 0 : 1;
            }

            @Override
            View create(ViewGroup parent, int viewType) {
                return viewType == 0 ? AdapterAccountBinding.inflate(getLayoutInflater(), parent, false).getRoot()
                        : AdapterAccountFooterBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            }

            @Override
            void bind(View view, int position) {
                if (position == schools.size()) {
                    AdapterAccountFooterBinding.bind(view).helpLink.setText(R.string.login_school_help);
                    return;
                }
                String school = schools.get(position);
                AdapterAccountBinding.bind(view).schoolDomain.setText(school);
                // Listeners are set on every bind, or a recycled view would keep another school's
                // handlers. A tap closes the search and signs in; a long press closes it and first
                // asks for the protocol, client id and secret.
                view.setOnClickListener(v -> {
                    dialog.dismiss();
                    signIn(school);
                });
                view.setOnLongClickListener(v -> {
                    dialog.dismiss();
                    skipMobileVerify(school);
                    return true;
                });
            }
        };
        results.setAdapter(adapter);
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed and lowercased with Locale.ROOT, so the result does not depend on the
                // device's language: "  My.School " becomes "my.school".
                String typed = s.toString().trim().toLowerCase(Locale.ROOT);
                schools.clear();
                // The typed text is always the first row, as a domain to try. Empty input lists no
                // schools and leaves only the footer.
                if (!typed.isEmpty()) schools.add(typed);
                for (PreviousUsersUtils.PreviousUser user : previousUsersUtils.get(BaseLoginLandingPageActivity.this)) {
                    // Saved domains are matched as stored, case-sensitively. Each appears once,
                    // even when several users share it or it equals the typed text.
                    if (!typed.isEmpty() && user.domain.contains(typed) && !schools.contains(user.domain)) schools.add(user.domain);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /** Signs in to the school with the protocol, client id and secret typed in, where no registration gives them. */
    private void skipMobileVerify(String school) {
        ApiPrefs apiPrefs = new ApiPrefs(this);
        DialogSkipMobileVerifyBinding fields = DialogSkipMobileVerifyBinding.inflate(getLayoutInflater());
        fields.mobileVerifyProtocol.setText(school.contains("://") ? school.substring(0, school.indexOf("://")) : "https");
        // Client id and secret are prefilled from ApiPrefs, so values entered earlier reappear for
        // editing.
        fields.mobileVerifyClientId.setText(apiPrefs.getClientId());
        fields.mobileVerifyClientSecret.setText(apiPrefs.getClientSecret());
        new AlertDialog.Builder(this).setTitle(host(school)).setView(fields.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The id and secret are written before signIn, so they are already in ApiPrefs
                    // when the sign-in page opens. Nothing is saved if the dialog closes without
                    // OK.
                    apiPrefs.setClientId(fields.mobileVerifyClientId.getText().toString().trim());
                    apiPrefs.setClientSecret(fields.mobileVerifyClientSecret.getText().toString().trim());
                    signIn(fields.mobileVerifyProtocol.getText().toString().trim() + "://" + host(school));
                }).show();
    }

    private static String host(String domain) {
        return domain.contains("://") ? domain.substring(domain.indexOf("://") + 3) : domain;
    }

    /** A list of rows, each made by create (by its view type) and filled by bind. */
    private abstract static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        abstract View create(ViewGroup parent, int viewType);

        abstract void bind(View view, int position);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass wraps the view made by
            // create.
            return new RecyclerView.ViewHolder(create(parent, viewType)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            bind(holder.itemView, position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
