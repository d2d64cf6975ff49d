/*
 * Template for screens: onCreate inflates the layout into binding through DataBindingUtil, sets
 * the title, then runs initViews, setListeners and loadData in that order.
 */
package com.zennora.signal.booster.activity.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding> extends Activity {
  protected B binding;

  public abstract String getTitleText();

  public abstract Toolbar getToolbar();

  public abstract int getLayoutId();

  public abstract void initViews(Bundle savedInstanceState);

  public abstract void setListeners();

  public abstract void loadData();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, getLayoutId());
    // Called after binding is set, so a subclass may return a toolbar taken from it; null falls
    // back to the activity's own title.
    Toolbar toolbar = getToolbar();
    if (toolbar != null) {
      toolbar.setTitle(getTitleText());
    } else {
      setTitle(getTitleText());
    }
    initViews(savedInstanceState);
    setListeners();
    loadData();
  }
}
