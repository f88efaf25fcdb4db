// Stand-in for Compose's Shape under the invented name shapes.Shape (the same chain as shape.Shape).
package shapes;

public interface Shape extends shape.Shape {
}
