package androidx.databinding;

/**
 * What the data binding compiler writes for an app: the component that holds binding adapters. No
 * layout of this app uses an adapter that needs one, so it declares none.
 */
public interface DataBindingComponent {
}
