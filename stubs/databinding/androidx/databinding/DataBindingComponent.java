// Stand-in for the androidx data binding runtime, which no registry serves here: written from its
// callers in this app, with only the members they use.
package androidx.databinding;

/**
 * Passed through every inflate and bind call; the app has no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
