/*
 * Wraps a view tree from the privacy layout and holds typed references to its six required
 * children, so callers avoid repeated lookups. Both inflate methods load the layout and pass the
 * root to bind; bind can also be used on a root that already exists. bind resolves every child by
 * id in a fixed order and builds the instance only when all of them are found. A missing child
 * stops construction with an exception that names the first absent id.
 */
package comg.aml.cre.ati.vepl.ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import comg.aml.cre.ati.vepl.ay.R;

public final class PrivacyBinding implements ViewBinding {
  /**
   * Returned only through getRoot; bind casts the root to this type, so the layout's top view must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView privacy;

  @NonNull
  public final ImageView selectedAvatar;

  @NonNull
  public final LinearLayout setting;

  /**
   * Separate from settingsbtn below: the two ids differ by one letter, and bind expects a
   * different view type for each.
   */
  @NonNull
  public final RelativeLayout settingbtn;

  @NonNull
  public final LinearLayout settingsbtn;

  @NonNull
  public final TextView userName;

  private PrivacyBinding(@NonNull RelativeLayout rootView, @NonNull WebView privacy,
      @NonNull ImageView selectedAvatar, @NonNull LinearLayout setting,
      @NonNull RelativeLayout settingbtn, @NonNull LinearLayout settingsbtn,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.privacy = privacy;
    this.selectedAvatar = selectedAvatar;
    this.setting = setting;
    this.settingbtn = settingbtn;
    this.settingsbtn = settingsbtn;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params and attaching is done by hand, so attachToParent
    // alone decides it; when the flag is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.privacy;
      WebView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.selectedAvatar;
      ImageView selectedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (selectedAvatar == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.settingbtn;
      RelativeLayout settingbtn = ViewBindings.findChildViewById(rootView, id);
      if (settingbtn == null) {
        break missingId;
      }

      id = R.id.settingsbtn;
      LinearLayout settingsbtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsbtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so no field of the result is ever null.
      return new PrivacyBinding((RelativeLayout) rootView, privacy, selectedAvatar, setting,
          settingbtn, settingsbtn, userName);
    }
    // getResourceName gives the package:type/entry form, so a missing WebView reports a name
    // ending in id/privacy; if several views are absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
