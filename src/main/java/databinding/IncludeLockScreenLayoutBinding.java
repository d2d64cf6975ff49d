/*
 * Binding for include_lock_screen_layout, which wraps only the root of that layout.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeLockScreenLayoutBinding extends BaseBinding {
  public IncludeLockScreenLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
