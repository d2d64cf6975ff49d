/*
 * Prints instead of asserting, so it fails only by an exception during the launch or while reading
 * the screen.
 */
package com.zennora.signal.booster;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, Android's host here (left out of the default test run): the
 * store's catalogue gets two prices, the manifest's process lifecycle provider is set up as Android
 * would, the manifest's launcher activity starts, and what its screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    BillingClient.CATALOGUE.put("wom_premium", "$2.99");
    BillingClient.CATALOGUE.put("wom_premium_pro", "$4.99");
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    // The content frame's first child is the root of the inflated layout.
    ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < screen.getChildCount(); i++) {
      // Each direct child is cast, so any child that is not a TextView throws ClassCastException.
      TextView view = (TextView) screen.getChildAt(i);
      // Strike-through lives in the paint flags, not in the text, so it is read separately.
      boolean struck = (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
      System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (struck ? " (struck through)" : ""));
    }
  }
}
