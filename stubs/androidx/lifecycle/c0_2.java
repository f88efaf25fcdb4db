// Stand-in for ViewModelStoreOwner under its renamed name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
