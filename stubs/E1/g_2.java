package E1;

/** Stand-in for Glance's Action under its renamed name. */
public interface g_2 {
}
