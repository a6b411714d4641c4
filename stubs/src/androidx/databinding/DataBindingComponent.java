// Stand-in for the interface that the data-binding compiler generates in each app; this app
// declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
