package Y4;

/** A drawable icon under its renamed name (the type the home screen's InfoCard shows). */
public class b_2 {
}
