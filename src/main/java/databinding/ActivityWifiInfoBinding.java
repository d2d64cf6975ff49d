/*
 * Binding for activity_wifi_info; setVariable always refuses, as for every BaseBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWifiInfoBinding extends BaseBinding {
  public ActivityWifiInfoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
