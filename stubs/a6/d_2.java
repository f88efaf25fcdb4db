// Stand-in for kotlin.enums.EnumEntries (renamed a6.d_2).
package a6;

public interface d_2 extends kotlin.enums.EnumEntries {
    /** enumEntries(values) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 of(Enum[] values) {
        final java.util.List list = java.util.Arrays.asList(values);
        class Entries extends java.util.AbstractList implements d_2 {
            @Override
            public Object get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Entries();
    }
}
