package s;

/** Stand-in for Arrangement.Horizontal. */
public interface N_2 extends layout.Arrangement {
}
