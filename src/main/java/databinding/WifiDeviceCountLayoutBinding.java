/*
 * Binding for wifi_device_count_layout, holding only the root and binding nothing to it.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WifiDeviceCountLayoutBinding extends BaseBinding {
  public WifiDeviceCountLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
