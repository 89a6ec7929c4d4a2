/*
 * Checks, under Robolectric, that the app's compiled resources load and link together as the
 * running application sees them: its label, launcher icon and theme, the generated R ids, the app
 * and splash themes, development server settings, paired audio prompts and bundled library assets.
 * All tests share one Application and its Resources; resolve turns a theme attribute into a
 * TypedValue and fails the test when the theme leaves it unset, while read and wave open raw
 * resources and inspect their bytes as text.
 */
package vn.obrorio.takingpicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("vn.obrorio.takingpicture", app.getPackageName());
    // The label is compared with the string resource rather than a literal, so renaming the app
    // only means editing strings.
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(app.getDrawable(info.icon));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names turn the dots of style names into underscores, so for styles the entry
        // name is rebuilt by reversing that, e.g. field Theme_App_SplashScreen gives entry
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The field name is the failure message, so a mismatch names the offending R field.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appThemeTakesTheAppsColoursAndEditTextBackground() {
    ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
    TypedValue primary = resolve(themed, android.R.attr.colorPrimary);
    assertEquals(R.color.colorPrimary, primary.resourceId);
    // Because resolve follows references, data holds the final colour value, which must equal the
    // colour resource itself.
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
    assertEquals(R.color.colorPrimaryDark, resolve(themed, android.R.attr.colorPrimaryDark).resourceId);
    int editText = resolve(themed, android.R.attr.editTextBackground).resourceId;
    assertEquals(R.drawable.rn_edit_text_material, editText);
    assertNotNull(themed.getDrawable(editText));
  }

  @Test
  public void splashScreenShowsItsBackgroundAndLogo() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground).resourceId);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground).resourceId);
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary).resourceId);
    assertNotNull(splash.getDrawable(R.drawable.splashscreen_logo));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void developmentServerIsPort8081OnThisMachine() throws IOException {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
  }

  @Test
  public void everyPromptPlaysInEnglishAndVietnamese() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().startsWith("assets_audio_en_")) continue;
      // Each English prompt needs a Vietnamese field with the same suffix, e.g. assets_audio_en_x
      // needs assets_audio_vi_x; getField throws if it is absent, failing the test.
      String vietnamese = field.getName().replace("assets_audio_en_", "assets_audio_vi_");
      assertTrue(wave(field.getInt(null)));
      assertTrue(vietnamese, wave(R.raw.class.getField(vietnamese).getInt(null)));
    }
  }

  @Test
  public void libraryIconsFontsAndKeepLoad() throws IOException {
    Drawable icon = app.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertNotNull(icon);
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertNotNull(font);
    }
    // The keep resource is read as text and must mention the tools:keep attribute.
    assertTrue(read(R.raw.keep).contains("tools:keep"));
  }

  private static TypedValue resolve(ContextThemeWrapper context, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final resource rather than an
    // intermediate attribute.
    assertTrue(context.getTheme().resolveAttribute(attr, value, true));
    return value;
  }

  private boolean wave(int id) throws IOException {
    String head = read(id);
    // A WAV file starts with "RIFF", then a four-byte chunk size, then "WAVE" at byte offset 8.
    return head.startsWith("RIFF") && head.startsWith("WAVE", 8);
  }

  private String read(int id) throws IOException {
    try (InputStream in = res.openRawResource(id)) {
      // Latin-1 maps each byte to exactly one char, so char positions in the string equal byte
      // offsets in the file.
      return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
  }
}
