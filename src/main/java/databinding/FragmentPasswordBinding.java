/*
 * Root-only binding for fragment_password, with no variables to set.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPasswordBinding extends BaseBinding {
  public FragmentPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
