// Stand-in for material3's Typography under its renamed name: kept as a plain value.
package I;

public final class B1_2 {
}
