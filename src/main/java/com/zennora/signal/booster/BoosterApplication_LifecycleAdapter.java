/*
 * Passes lifecycle events from an owner to the wrapped BoosterApplication, calling
 * onMoveToForeground on ON_START and ignoring every other event as well as the onAny pass.
 */
package com.zennora.signal.booster;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BoosterApplication_LifecycleAdapter implements GeneratedAdapter {
  public final BoosterApplication application;

  public BoosterApplication_LifecycleAdapter(BoosterApplication application) {
    this.application = application;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = (logger != null);
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, the call runs only if the logger approves the name with call type 1; with
      // no logger, it runs every time.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        application.onMoveToForeground();
      }
    }
  }
}
