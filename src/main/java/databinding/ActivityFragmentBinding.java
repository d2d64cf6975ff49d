/*
 * activity_fragment inflates to this binding, which adds nothing to BaseBinding's root-only
 * behaviour.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFragmentBinding extends BaseBinding {
  public ActivityFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
