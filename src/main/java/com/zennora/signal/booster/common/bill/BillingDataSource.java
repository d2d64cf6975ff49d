/*
 * Holds the store's formatted prices of the two in-app skus for the screens to read. One shared
 * instance connects when it is created. A successful setup and every later queryPrices call ask
 * the store for both skus, and each OK answer overwrites their entries in the map.
 */
package com.zennora.signal.booster.common.bill;

import android.app.Application;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingDataSource implements PurchasesUpdatedListener, BillingClientStateListener,
    SkuDetailsResponseListener {
  /**
   * Both skus go in every query; a sku the store leaves out keeps its older price, or has none.
   */
  private static final List<String> INAPP_SKUS = Arrays.asList("wom_premium", "wom_premium_pro");

  private static BillingDataSource instance;

  private final BillingClient billingClient;

  private final Map<String, String> prices = new HashMap<>();

  /**
   * The first caller's application builds the client and later arguments are ignored; synchronized
   * keeps two threads from building two clients.
   */
  public static synchronized BillingDataSource getInstance(Application application) {
    if (instance == null) {
      instance = new BillingDataSource(application);
    }
    return instance;
  }

  private BillingDataSource(Application application) {
    billingClient = BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build();
    billingClient.startConnection(this);
  }

  /**
   * The store's formatted price of the sku, or "" while it is unknown.
   */
  public String getPrice(String sku) {
    String price = prices.get(sku);
    return price == null ? "" : price;
  }

  public void queryPrices() {
    SkuDetailsParams params = SkuDetailsParams.newBuilder()
        .setSkusList(INAPP_SKUS).setType(BillingClient.SkuType.INAPP).build();
    billingClient.querySkuDetailsAsync(params, this);
  }

  @Override
  public void onBillingSetupFinished(BillingResult billingResult) {
    // On failure nothing is queried, so prices stay empty until queryPrices is called, as when the
    // app returns to the foreground.
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      queryPrices();
    }
  }

  @Override
  public void onBillingServiceDisconnected() {
  }

  @Override
  public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
    // A failed answer or a null list changes nothing. For example, an OK answer with only
    // wom_premium at $1.99 replaces that entry and leaves wom_premium_pro as it was.
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
      for (SkuDetails skuDetails : skuDetailsList) {
        prices.put(skuDetails.getSku(), skuDetails.getPrice());
      }
    }
  }

  @Override
  public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    // Nothing is bought here: the upgrade opens the store listing of the paid package.
  }
}
