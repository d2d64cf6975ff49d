/*
 * Binding for activity_singal_info, kept in analyzerbinding rather than databinding like the app's
 * other layouts.
 */
package analyzerbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.BaseBinding;

public class ActivitySingalInfoBinding extends BaseBinding {
  public ActivitySingalInfoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
