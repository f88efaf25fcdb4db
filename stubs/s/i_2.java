/*
 * Arrangement values here carry only a name for toString and position nothing, unlike Compose's,
 * which place children.
 */
package s;

/** Stand-in for Arrangement's values under their renamed names. */
public final class i_2 {
    /** Start */
    public static final N_2 a = new N_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    /** Top */
    public static final c_2 c = new c_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private i_2() {
    }

    /** Center (vertical) */
    public static final c_2 d = new c_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    /** spacedBy(space) */
    public static f_2 h(float space) {
        return new f_2(space);
    }

    /** End */
    public static final N_2 b = new N_2() {
        @Override
        public String toString() {
            return "End";
        }
    };

    /** SpaceBetween */
    public static N_2 a() {
        return new N_2() {
            @Override
            public String toString() {
                return "SpaceBetween";
            }
        };
    }
}
