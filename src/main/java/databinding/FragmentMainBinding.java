/*
 * Binding that fragment_main inflates to, holding just the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainBinding extends BaseBinding {
  public FragmentMainBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
