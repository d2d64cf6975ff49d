/*
 * Common base for every layout binding here: each subclass passes its root up and inherits answers
 * that leave data binding nothing to do.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the layouts' bindings. No layout declares a variable or an expression, so there is
 * nothing to set, observe or execute.
 */
public abstract class BaseBinding extends ViewDataBinding {
  protected BaseBinding(DataBindingComponent component, View root) {
    // 0 is ViewDataBinding's count of observed local fields, so none are tracked.
    super(component, root, 0);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // false reports that no variable id belongs to this layout.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
