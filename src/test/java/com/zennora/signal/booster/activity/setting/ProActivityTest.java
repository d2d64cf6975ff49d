/*
 * Robolectric checks of ProActivity: its title and store prices, that Close and Back both return
 * RESULT_OK and finish, and that Upgrade opens the paid package's store page. Each test seeds both
 * catalogue prices and launches a fresh activity.
 */
package com.zennora.signal.booster.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.wifibooster.wifianalyzer.wifiextender.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {
  private static ProActivity launch() {
    BillingClient.CATALOGUE.put("wom_premium", "$2.99");
    BillingClient.CATALOGUE.put("wom_premium_pro", "$4.99");
    return Robolectric.buildActivity(ProActivity.class).setup().get();
  }

  private static void click(Activity activity, String word) {
    ArrayList<View> found = new ArrayList<>();
    // FIND_VIEWS_WITH_TEXT matches text that contains word, regardless of case; get(0) takes the
    // first match in tree order and throws when nothing matched.
    activity.findViewById(android.R.id.content).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
  }

  @Test
  public void showsTitleAndStorePrices() {
    ProActivity activity = launch();
    TextView oldPrice = activity.findViewById(R.id.old_price);
    assertEquals("Upgrade Pro", activity.getTitle().toString());
    assertEquals("$2.99", ((TextView) activity.findViewById(R.id.price)).getText().toString());
    // The pro sku's $4.99 shows in parentheses as the struck-through old price, while $2.99 from
    // wom_premium is the current price.
    assertEquals("($4.99)", oldPrice.getText().toString());
    assertNotEquals(0, oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
  }

  @Test
  public void closeAndBackReportOkAndFinish() {
    ProActivity closed = launch();
    click(closed, "Close");
    ProActivity backed = launch();
    // onBackPressed is called directly, so Back and the Close view are held to the same outcome.
    backed.onBackPressed();
    for (ProActivity activity : new ProActivity[] {closed, backed}) {
      assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void upgradeOpensStoreListingOfPaidPackage() {
    ProActivity activity = launch();
    click(activity, "Upgrade");
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The URI has the same form AppStoreLauncher.open builds, with the package ending in .noad.
    assertEquals("market://details?id=com.wifibooster.wifianalyzer.wifiextender.noad", intent.getDataString());
  }
}
