// Stand-in for the unserved androidx.databinding runtime: the (normally generated) component type, which has no adapters here.
package androidx.databinding;

public interface DataBindingComponent {
}
