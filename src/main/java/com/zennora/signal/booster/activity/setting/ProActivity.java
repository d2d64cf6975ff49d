/*
 * Shows the upgrade screen. initViews fills in the current price and a struck-through old price
 * from BillingDataSource. Both onCloseClick and a back press finish with RESULT_OK, and
 * onUpgradeClick opens the store listing for a fixed package id.
 */
package com.zennora.signal.booster.activity.setting;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.zennora.signal.booster.BoosterApplication;
import com.zennora.signal.booster.activity.base.BaseActivity;
import com.zennora.signal.booster.common.bill.BillingDataSource;
import com.wifibooster.wifianalyzer.wifiextender.R;

import store.AppStoreLauncher;

import databinding.ActivityProBinding;

public class ProActivity extends BaseActivity<ActivityProBinding> {
    @Override
    public String getTitleText() {
        return getString(R.string.upgrade_pro);
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pro;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Draws the old price with a line through it; setFlags replaces the paint's flags rather
        // than adding to them.
        binding.oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        String price = BillingDataSource.getInstance(BoosterApplication.getInstance()).getPrice("wom_premium");
        binding.price.setText(price);

        String oldPrice = BillingDataSource.getInstance(BoosterApplication.getInstance()).getPrice("wom_premium_pro");
        // Wraps the old price in parentheses, so "9.99" shows as "(9.99)"; a null price shows as
        // "(null)" through string concatenation.
        binding.oldPrice.setText("(" + oldPrice + ")");
    }

    @Override
    public void setListeners() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void onBackPressed() {
        // Setting the result before super.onBackPressed makes the caller see RESULT_OK whether
        // back was pressed or onCloseClick ran.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    public void onCloseClick(View view) {
        onBackPressed();
    }

    public void onUpgradeClick(View view) {
        AppStoreLauncher.open(this, "com.wifibooster.wifianalyzer.wifiextender.noad");
    }
}
