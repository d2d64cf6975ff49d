/*
 * activity_setting's binding; its views must be found from getRoot, since none are fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingBinding extends BaseBinding {
  public ActivitySettingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
