/*
 * Binds the settingspa layout to nine typed children: four ImageButtons, an avatar image, a name
 * label and three container views under a RelativeLayout root. Inflation goes through bind, as it
 * does for the other bindings, and bind checks each id in the order the fields are declared. An
 * instance is created only when all nine are found; otherwise a NullPointerException names the
 * first missing one.
 */
package comg.aml.cre.ati.vepl.ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import comg.aml.cre.ati.vepl.ay.R;

public final class SettingspaBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; bind casts whatever root it gets to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton about;

  @NonNull
  public final ImageButton changeprofil;

  @NonNull
  public final ImageButton contact;

  /**
   * This layout's privacy id is an ImageButton, while the privacy binding expects a WebView for
   * the same id name; each class types the view by its own layout.
   */
  @NonNull
  public final ImageButton privacy;

  @NonNull
  public final ImageView selectedAvatar;

  @NonNull
  public final LinearLayout setting;

  /**
   * settingbtn is a RelativeLayout and settingsbtn below is a LinearLayout, so mixing up the two
   * nearly identical ids breaks the typed assignment.
   */
  @NonNull
  public final RelativeLayout settingbtn;

  @NonNull
  public final LinearLayout settingsbtn;

  @NonNull
  public final TextView userName;

  private SettingspaBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton about,
      @NonNull ImageButton changeprofil, @NonNull ImageButton contact, @NonNull ImageButton privacy,
      @NonNull ImageView selectedAvatar, @NonNull LinearLayout setting,
      @NonNull RelativeLayout settingbtn, @NonNull LinearLayout settingsbtn,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.about = about;
    this.changeprofil = changeprofil;
    this.contact = contact;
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
  public static SettingspaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingspaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachment follows attachToParent, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.settingspa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingspaBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set, for the error message below.
    int id;
    // Order decides which id is reported. For example, if changeprofil and userName are both
    // missing, the block breaks at the second lookup and the message names changeprofil.
    missingId: {
      id = R.id.about;
      ImageButton about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.changeprofil;
      ImageButton changeprofil = ViewBindings.findChildViewById(rootView, id);
      if (changeprofil == null) {
        break missingId;
      }

      id = R.id.contact;
      ImageButton contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageButton privacy = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all nine lookups pass, so the constructor gets no null view.
      return new SettingspaBinding((RelativeLayout) rootView, about, changeprofil, contact, privacy,
          selectedAvatar, setting, settingbtn, settingsbtn, userName);
    }
    // Turns the saved id into its package:type/entry name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
