/*
 * Binding for activity_pro; unlike the others, it looks up the price and old-price text views
 * once, when it is built.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.wifibooster.wifianalyzer.wifiextender.R;

public class ActivityProBinding extends BaseBinding {
  public final TextView oldPrice;

  public final TextView price;

  public ActivityProBinding(DataBindingComponent component, View root) {
    super(component, root);
    // A missing id leaves the field null.
    oldPrice = root.findViewById(R.id.old_price);
    price = root.findViewById(R.id.price);
  }
}
