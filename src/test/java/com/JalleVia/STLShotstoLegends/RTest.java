/*
 * Checks under Robolectric that the app's manifest label, strings, integers, theme, two layouts
 * and an ad attribute resolve as expected.
 */
package com.JalleVia.STLShotstoLegends;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifest() {
    // Passes only when the manifest's application label resolves to the app_name string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void values() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    // The false default makes the check fail if the style leaves windowIsTranslucent unset.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }

  @Test
  public void templates() {
    // findViewById returns null when the inflated layout lacks the id.
    assertNotNull(View.inflate(app, R.layout.admob_content_tpl_small, null).findViewById(R.id.contentad_body));
    assertNotNull(View.inflate(app, R.layout.admob_install_app_tpl, null).findViewById(R.id.appinstall_stars));
  }

  @Test
  public void adsAttrs() {
    // The attribute set is built in code, so no layout XML is needed.
    assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
  }
}
