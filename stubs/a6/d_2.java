// Stand-in for kotlin.enums.EnumEntries (renamed a6.d_2).
package a6;

public interface d_2 extends kotlin.enums.EnumEntries {
}
