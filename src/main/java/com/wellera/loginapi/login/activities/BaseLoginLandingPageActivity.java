package com.wellera.loginapi.login.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.databinding.ActivityLoginLandingPageBinding;
import com.wellera.loginapi.login.databinding.AdapterPreviousUsersBinding;
import com.wellera.loginapi.login.util.PreviousUsersUtils;

import java.util.List;

/**
 * Base of the login landing page: "find my school" asks for the school's domain and opens the
 * sign-in page for it; the users that signed in before are listed (a tap signs in to that school
 * again, the bin forgets the user). The app's activity extends it.
 */
public abstract class BaseLoginLandingPageActivity extends AppCompatActivity {
    private final PreviousUsersUtils previousUsersUtils = new PreviousUsersUtils();
    private ActivityLoginLandingPageBinding binding;

    /** The app's sign-in page; the domain goes with it as {@link BaseLoginSignInActivity#DOMAIN}. */
    protected abstract Intent signInActivityIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginLandingPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.previousLoginRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.findMySchool.setOnClickListener(v -> {
            EditText domain = new EditText(this);
            domain.setHint(R.string.login_school_domain);
            new AlertDialog.Builder(this).setTitle(R.string.login_find_my_school).setView(domain)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> signIn(domain.getText().toString().trim()))
                    .show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showPreviousUsers();
    }

    private void signIn(String domain) {
        if (!domain.isEmpty()) startActivity(signInActivityIntent().putExtra(BaseLoginSignInActivity.DOMAIN, domain));
    }

    private void showPreviousUsers() {
        List<PreviousUsersUtils.PreviousUser> users = previousUsersUtils.get(this);
        binding.previousLoginWrapper.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
        binding.previousLoginRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(AdapterPreviousUsersBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                PreviousUsersUtils.PreviousUser user = users.get(position);
                AdapterPreviousUsersBinding row = AdapterPreviousUsersBinding.bind(holder.itemView);
                row.userName.setText(user.user.getName());
                row.schoolDomain.setText(user.domain);
                row.getRoot().setOnClickListener(v -> signIn(user.domain));
                row.removePreviousUser.setOnClickListener(v -> {
                    previousUsersUtils.remove(BaseLoginLandingPageActivity.this, user);
                    showPreviousUsers();
                });
            }

            @Override
            public int getItemCount() {
                return users.size();
            }
        });
    }
}
