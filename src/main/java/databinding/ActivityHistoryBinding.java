/*
 * Wraps the activity_history root; every binding call falls through to BaseBinding's empty
 * answers.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryBinding extends BaseBinding {
  public ActivityHistoryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
