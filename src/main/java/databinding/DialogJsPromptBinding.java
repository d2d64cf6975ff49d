/*
 * dialog_js_prompt inflates to this root-only binding, which has no fields of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogJsPromptBinding extends BaseBinding {
  public DialogJsPromptBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
