/*
 * Binding for item_device; it holds the root and nothing else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDeviceBinding extends BaseBinding {
  public ItemDeviceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
