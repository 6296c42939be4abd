package androidx.databinding;

/**
 * Stand-in for the interface that data binding generates for an app's binding adapters (generated code, served by
 * no registry): the app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
