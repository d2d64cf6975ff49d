/*
 * Root-only binding for activity_help, with no fields, variables or expressions to run.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHelpBinding extends BaseBinding {
  public ActivityHelpBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
