/*
 * Robolectric tests for three view binding classes, run against real inflated layouts. Each
 * inflate test checks that every binding field is the same object that findViewById returns from
 * the binding's root. The attach test checks that inflate adds the root to the parent only when
 * its third argument is true. The bind test checks that bind throws NullPointerException naming
 * the first required view it cannot find. setUp runs before each test, so every test gets its own
 * activity and inflater.
 */
package comg.aml.cre.ati.vepl.ay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import comg.aml.cre.ati.vepl.ay.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides the Android framework on the JVM, so layouts and the R ids can
 * be inflated and resolved here.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through its lifecycle, so its layout inflater works with a fully
    // created activity context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void privacyInflatesEveryView() {
    PrivacyBinding binding = PrivacyBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    // assertSame compares identity, so the field must be the very view in the inflated tree and
    // not an equal copy.
    assertSame(root.findViewById(R.id.privacy), binding.privacy);
    assertSame(root.findViewById(R.id.selectedAvatar), binding.selectedAvatar);
    assertSame(root.findViewById(R.id.setting), binding.setting);
    assertSame(root.findViewById(R.id.settingbtn), binding.settingbtn);
    assertSame(root.findViewById(R.id.settingsbtn), binding.settingsbtn);
    assertSame(root.findViewById(R.id.userName), binding.userName);
  }

  @Test
  public void screenAdInflatesEveryView() {
    ScreenAdBinding binding = ScreenAdBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.appBackground), binding.appBackground);
    assertSame(root.findViewById(R.id.carousel), binding.carousel);
    assertSame(root.findViewById(R.id.contentContainer), binding.contentContainer);
    assertSame(root.findViewById(R.id.customizeBtn), binding.customizeBtn);
    assertSame(root.findViewById(R.id.header), binding.header);
    assertSame(root.findViewById(R.id.homeBtn), binding.homeBtn);
    assertSame(root.findViewById(R.id.navContainer), binding.navContainer);
    assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
    assertSame(root.findViewById(R.id.selectedAvatar), binding.selectedAvatar);
    assertSame(root.findViewById(R.id.settingsBtn), binding.settingsBtn);
    assertSame(root.findViewById(R.id.userName), binding.userName);
  }

  @Test
  public void settingspaInflatesEveryView() {
    SettingspaBinding binding = SettingspaBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.about), binding.about);
    assertSame(root.findViewById(R.id.changeprofil), binding.changeprofil);
    assertSame(root.findViewById(R.id.contact), binding.contact);
    assertSame(root.findViewById(R.id.privacy), binding.privacy);
    assertSame(root.findViewById(R.id.selectedAvatar), binding.selectedAvatar);
    assertSame(root.findViewById(R.id.setting), binding.setting);
    assertSame(root.findViewById(R.id.settingbtn), binding.settingbtn);
    assertSame(root.findViewById(R.id.settingsbtn), binding.settingsbtn);
    assertSame(root.findViewById(R.id.userName), binding.userName);
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(activity);
    View privacy = PrivacyBinding.inflate(inflater, parent, true).getRoot();
    View screenAd = ScreenAdBinding.inflate(inflater, parent, true).getRoot();
    View settingspa = SettingspaBinding.inflate(inflater, parent, true).getRoot();
    // Roots are appended in call order, so privacy, screenAd and settingspa land at indexes 0, 1
    // and 2.
    assertEquals(3, parent.getChildCount());
    assertSame(privacy, parent.getChildAt(0));
    assertSame(screenAd, parent.getChildAt(1));
    assertSame(settingspa, parent.getChildAt(2));

    // Clearing the parent makes the final child count of 0 show that none of the non-attaching
    // inflates added a child.
    parent.removeAllViews();
    // With attach set to false, the parent is passed but the root is not added to it, so the root
    // has no parent.
    assertNull(PrivacyBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ScreenAdBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(SettingspaBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    // The root's own id does not count: only views below it are looked up.
    RelativeLayout empty = new RelativeLayout(activity);
    empty.setId(R.id.privacy);
    // The RelativeLayout has no children, so the first required view looked up is missing, and
    // here that is privacy.
    assertMissing("privacy", () -> PrivacyBinding.bind(empty));

    ScreenAdBinding screenAd = ScreenAdBinding.inflate(inflater);
    // Both views are removed, yet the message names header, which shows that bind looks up header
    // before userName.
    screenAd.getRoot().removeView(screenAd.userName);
    screenAd.getRoot().removeView(screenAd.header);
    assertMissing("header", () -> ScreenAdBinding.bind(screenAd.getRoot()));

    SettingspaBinding settingspa = SettingspaBinding.inflate(inflater);
    settingspa.getRoot().removeView(settingspa.settingsbtn);
    // As with header above, the message names contact, so contact is looked up before settingsbtn.
    settingspa.getRoot().removeView(settingspa.contact);
    assertMissing("contact", () -> SettingspaBinding.bind(settingspa.getRoot()));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows returns the caught exception, so its message can be checked next.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text is the package name, then ":id/", then the id's entry name, for example
    // comg.aml.cre.ati.vepl.ay:id/header.
    assertEquals("Missing required view with ID: comg.aml.cre.ati.vepl.ay:id/" + name,
        e.getMessage());
  }
}
