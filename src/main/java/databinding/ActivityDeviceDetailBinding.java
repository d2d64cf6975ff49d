/*
 * Binding inflated for activity_device_detail; it exposes no views beyond the root it wraps.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDeviceDetailBinding extends BaseBinding {
  public ActivityDeviceDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
