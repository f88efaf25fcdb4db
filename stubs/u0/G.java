// Stand-in for Compose's Measurable under its renamed name: {@code b} is measure(constraints).
package u0;

public interface G {
    Q_2 b(long constraints);
}
