// Stand-in for the Play Billing client (not served here).
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Connects at once and answers from CATALOGUE, the store's table of sku to formatted price that its
 * caller fills. It answers details only for the skus in it, and nothing is ever bought.
 */
public class BillingClient {
  public static final Map<String, String> CATALOGUE = new ConcurrentHashMap<>();

  public @interface SkuType {
    String INAPP = "inapp";
  }

  public @interface BillingResponseCode {
    int OK = 0;
  }

  private BillingClient() {
  }

  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public void startConnection(BillingClientStateListener listener) {
    // Reports success at once on the caller's thread, whereas Play Billing connects to the store
    // service asynchronously.
    listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
  }

  public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
    List<SkuDetails> details = new ArrayList<>();
    for (String sku : params.skus) {
      String price = CATALOGUE.get(sku);
      if (price != null) {
        details.add(new SkuDetails(sku, price));
      }
    }
    // Calls back before returning, unlike Play Billing, whose answer arrives later.
    listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
  }

  public static class Builder {
    public Builder setListener(PurchasesUpdatedListener listener) {
      return this;
    }

    public Builder enablePendingPurchases() {
      return this;
    }

    public BillingClient build() {
      return new BillingClient();
    }
  }
}
