package androidx.databinding;

/**
 * Stand-in for the data binding runtime's component interface (androidx.databinding:databinding-runtime
 * is not served). The app binds no adapters, so it has no members.
 */
public interface DataBindingComponent {
}
