/*
 * Binding for the dialog_js_http_auth layout, keeping only its root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogJsHttpAuthBinding extends BaseBinding {
  public DialogJsHttpAuthBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
