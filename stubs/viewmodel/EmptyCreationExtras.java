// Stand-in for lifecycle's CreationExtras.Empty under the invented name EmptyCreationExtras.
package viewmodel;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
