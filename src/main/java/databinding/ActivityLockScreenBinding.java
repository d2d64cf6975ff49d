/*
 * activity_lock_screen's binding: only the root view, with nothing to bind or observe.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLockScreenBinding extends BaseBinding {
  public ActivityLockScreenBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
