/*
 * Binding produced for activity_scan_result, holding its root and no named views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScanResultBinding extends BaseBinding {
  public ActivityScanResultBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
