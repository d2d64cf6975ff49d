/*
 * Binding for fragment_device_list; any of its views are reached through getRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDeviceListBinding extends BaseBinding {
  public FragmentDeviceListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
