/*
 * Utility that opens the app store's page for a package.
 */
package store;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class AppStoreLauncher {
  private AppStoreLauncher() {
  }

  /**
   * Opens the store's listing of the package.
   */
  public static void open(Activity activity, String packageName) {
    // If no app handles market URIs, startActivity throws ActivityNotFoundException.
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
  }
}
