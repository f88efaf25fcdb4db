// Stand-in for Hilt's GeneratedComponent (renamed L5.a_2).
package L5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
