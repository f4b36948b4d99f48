package androidx.databinding;

/**
 * Written by the data binding compiler in the app: it would list a getter for each binding-adapter
 * class with instance methods. This app's adapters are all static, so it has no members; the
 * bindings only pass it through.
 */
public interface DataBindingComponent {
}
