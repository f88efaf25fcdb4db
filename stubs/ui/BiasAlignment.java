// Stand-in for Compose's BiasAlignment (a 2-D Alignment) under the invented name ui.BiasAlignment (X.i_2 is one).
package ui;

public class BiasAlignment {
}
