/*
 * Binding for activity_boost_intro; it holds just the root, since BaseBinding binds nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBoostIntroBinding extends BaseBinding {
  public ActivityBoostIntroBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
