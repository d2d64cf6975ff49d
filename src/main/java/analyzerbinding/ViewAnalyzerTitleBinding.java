/*
 * Binding for view_analyzer_title; the app's mapper answers null for it, and the analyzer module's
 * mapper resolves it.
 */
package analyzerbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.BaseBinding;

public class ViewAnalyzerTitleBinding extends BaseBinding {
  public ViewAnalyzerTitleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
