/*
 * Binds the recipient search result layout to typed view references. inflate builds the view tree
 * from R.layout.adapter_recipient_search_result and passes it to bind, which looks up the avatar
 * image and the name text under that root. The private constructor runs only after both views are
 * found. Callers either inflate a fresh tree or call bind on a tree they already hold.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AdapterRecipientSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recipientAvatar;

  @NonNull
  public final TextView recipientName;

  private AdapterRecipientSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView recipientAvatar, @NonNull TextView recipientName) {
    this.rootView = rootView;
    this.recipientAvatar = recipientAvatar;
    this.recipientName = recipientName;
  }

  @NonNull
  public static AdapterRecipientSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecipientSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_recipient_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecipientSearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recipientAvatar;
      ImageView recipientAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recipientAvatar == null) {
        break missingId;
      }

      id = R.id.recipientName;
      TextView recipientName = ViewBindings.findChildViewById(rootView, id);
      if (recipientName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterRecipientSearchResultBinding((LinearLayout) rootView, recipientAvatar,
          recipientName);
    }
    // Example: if the avatar is found but the name is not, id still holds R.id.recipientName, so
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
