/*
 * Binding for item_device_list_tittle, whose class name keeps the layout's spelling word for word.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDeviceListTittleBinding extends BaseBinding {
  public ItemDeviceListTittleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
