// Stand-in for HasDefaultViewModelProviderFactory under its renamed name; its extras come as the renamed CreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    T1.b_2 getDefaultViewModelCreationExtras();
}
