/*
 * Binding for fragment_router; it executes no bindings and observes no fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRouterBinding extends BaseBinding {
  public FragmentRouterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
