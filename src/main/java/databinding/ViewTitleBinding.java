/*
 * Binding for view_title; it is distinct from ViewAnalyzerTitleBinding, which sits in
 * analyzerbinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewTitleBinding extends BaseBinding {
  public ViewTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
