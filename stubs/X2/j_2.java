// Stand-in for datatransport's TransportContext (renamed X2.j_2).
package X2;

public class j_2 {
}
