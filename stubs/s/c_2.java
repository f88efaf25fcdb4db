package s;

/** Stand-in for Arrangement.Vertical. */
public interface c_2 extends layout.ArrangementVertical {
}
