/*
 * Binds the screen_ad layout to eleven typed child references, including an ImageCarousel from the
 * imaginativeworld carousel library, plus the RelativeLayout root. The inflate overloads load the
 * layout and always finish in bind, which looks up each child by id in a fixed order. bind returns
 * an instance only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first id it could not find, so a constructed binding never holds a null view.
 */
package comg.aml.cre.ati.vepl.ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import comg.aml.cre.ati.vepl.ay.R;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class ScreenAdBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot; the cast in bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appBackground;

  /**
   * A library view that is found and typed by id in the same way as the platform widgets here.
   */
  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final Button customizeBtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final Button homeBtn;

  @NonNull
  public final LinearLayout navContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The ids selectedAvatar and userName also appear in the privacy and settingspa bindings; each
   * binding only searches its own root, so the shared names do not collide.
   */
  @NonNull
  public final ImageView selectedAvatar;

  @NonNull
  public final Button settingsBtn;

  @NonNull
  public final TextView userName;

  private ScreenAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appBackground,
      @NonNull ImageCarousel carousel, @NonNull LinearLayout contentContainer,
      @NonNull Button customizeBtn, @NonNull LinearLayout header, @NonNull Button homeBtn,
      @NonNull LinearLayout navContainer, @NonNull ProgressBar progressBar,
      @NonNull ImageView selectedAvatar, @NonNull Button settingsBtn, @NonNull TextView userName) {
    this.rootView = rootView;
    this.appBackground = appBackground;
    this.carousel = carousel;
    this.contentContainer = contentContainer;
    this.customizeBtn = customizeBtn;
    this.header = header;
    this.homeBtn = homeBtn;
    this.navContainer = navContainer;
    this.progressBar = progressBar;
    this.selectedAvatar = selectedAvatar;
    this.settingsBtn = settingsBtn;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the view is added below only when attachToParent is
    // true, and in that case a null parent fails at addView.
    View root = inflater.inflate(R.layout.screen_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenAdBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set, for the error message below.
    int id;
    // The lookups run in declaration order. For example, if both header and progressBar are
    // absent, the loop breaks at header (the fifth id), and progressBar is never searched for or
    // reported.
    missingId: {
      id = R.id.appBackground;
      ImageView appBackground = ViewBindings.findChildViewById(rootView, id);
      if (appBackground == null) {
        break missingId;
      }

      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.customizeBtn;
      Button customizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (customizeBtn == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.homeBtn;
      Button homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.navContainer;
      LinearLayout navContainer = ViewBindings.findChildViewById(rootView, id);
      if (navContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectedAvatar;
      ImageView selectedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (selectedAvatar == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      Button settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // All eleven references are known to be non-null here, which matches the @NonNull fields.
      return new ScreenAdBinding((RelativeLayout) rootView, appBackground, carousel,
          contentContainer, customizeBtn, header, homeBtn, navContainer, progressBar,
          selectedAvatar, settingsBtn, userName);
    }
    // Converts the numeric id saved before the break into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
