/*
 * Robolectric tests that check the installed package's metadata against the build constants, and
 * that every generated resource ID maps back to its own type and entry name, inflating each layout
 * and loading each string.
 */
package com.cynetro.game.fyfzxt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() throws Exception {
    // Flags of 0 ask for base package info only.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyRFieldResolves() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only because the fields of R's nested classes are static int
        // constants.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // Inflating with no parent still parses the whole layout, so a broken layout fails here.
        if (type == R.layout.class) LayoutInflater.from(context).inflate(id, null);
        if (type == R.string.class) resources.getString(id);
      }
    }
  }
}
