package androidx.databinding;

/**
 * The component the binding classes receive. The data binding compiler normally generates it;
 * this app declares no binding adapters that need an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
