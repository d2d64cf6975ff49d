/*
 * Application that keeps a static handle to itself and asks the store for fresh prices each time
 * ProcessLifecycleOwner reports the process coming to the foreground.
 */
package com.zennora.signal.booster;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zennora.signal.booster.common.bill.BillingDataSource;

public class BoosterApplication extends Application implements LifecycleObserver {
  private static BoosterApplication instance;

  public static BoosterApplication getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // getInstance returns null until this line runs.
    instance = this;
    // Lifecycling finds BoosterApplication_LifecycleAdapter by its name and calls through it.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  /**
   * The app came to the foreground: the store's prices may have changed meanwhile.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onMoveToForeground() {
    // The first call also creates BillingDataSource, whose successful setup already queries once.
    BillingDataSource.getInstance(this).queryPrices();
  }
}
