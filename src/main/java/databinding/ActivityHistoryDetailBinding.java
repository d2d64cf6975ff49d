/*
 * Binding for activity_history_detail; callers reach its views through getRoot, as it declares
 * none.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryDetailBinding extends BaseBinding {
  public ActivityHistoryDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
