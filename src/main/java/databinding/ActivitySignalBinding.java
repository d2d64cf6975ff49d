/*
 * Binding for activity_signal that wraps the root and binds no data.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignalBinding extends BaseBinding {
  public ActivitySignalBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
