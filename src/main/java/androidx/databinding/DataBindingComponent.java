package androidx.databinding;

/**
 * The component interface that an app's build generates for its instance binding adapters. This
 * library has none, so it is empty.
 */
public interface DataBindingComponent {
}
