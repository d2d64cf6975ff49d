/*
 * Robolectric checks that store prices refresh only when the process comes to the foreground. One
 * test goes through a real activity, the other calls BoosterApplication_LifecycleAdapter directly.
 * Each assertion can follow its call at once because this BillingClient answers before queryPrices
 * returns.
 */
package com.zennora.signal.booster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.android.billingclient.api.BillingClient;
import com.zennora.signal.booster.activity.setting.ProActivity;
import com.zennora.signal.booster.common.bill.BillingDataSource;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BoosterApplicationTest {
  private final BillingDataSource prices = BillingDataSource.getInstance(BoosterApplication.getInstance());

  @Test
  public void priceChangedInBackgroundShowsAfterForeground() {
    BillingClient.CATALOGUE.put("wom_premium", "$2.99");
    // Attaches ProcessLifecycleOwner as the manifest's provider would; without it, no process
    // ON_START is ever sent.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class).setup();
    controller.pause().stop();
    // ProcessLifecycleOwner reports the app's stop after a delay.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    BillingClient.CATALOGUE.put("wom_premium", "$1.99");
    // Nothing has queried since the change, so the map still holds the old price.
    assertEquals("$2.99", prices.getPrice("wom_premium"));
    // The process stop has already gone out, so this start is a return to the foreground: ON_START
    // fires and queries again.
    controller.start();
    assertEquals("$1.99", prices.getPrice("wom_premium"));
  }

  @Test
  public void adapterCallsOnlyForApprovedOnStart() {
    BillingClient.CATALOGUE.put("wom_premium", "$2.99");
    prices.queryPrices();
    BillingClient.CATALOGUE.put("wom_premium", "$1.99");
    BoosterApplication_LifecycleAdapter adapter = new BoosterApplication_LifecycleAdapter(BoosterApplication.getInstance());
    LifecycleOwner owner = ProcessLifecycleOwner.get();
    MethodCallsLogger refusing = new MethodCallsLogger();
    // MethodCallsLogger approves each name and call kind only once, so this pre-approval makes the
    // adapter's own request fail.
    refusing.approveCall("onMoveToForeground", 1);
    adapter.callMethods(owner, Event.ON_START, false, refusing);
    adapter.callMethods(owner, Event.ON_START, true, null);
    adapter.callMethods(owner, Event.ON_STOP, false, null);
    // None of the three calls above reached onMoveToForeground: the refused logger, the onAny
    // dispatch and the ON_STOP event.
    assertEquals("$2.99", prices.getPrice("wom_premium"));
    adapter.callMethods(owner, Event.ON_START, false, new MethodCallsLogger());
    assertEquals("$1.99", prices.getPrice("wom_premium"));
  }
}
