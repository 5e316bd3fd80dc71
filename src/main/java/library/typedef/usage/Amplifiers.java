/*
 * Groups a marker annotation with the int constants 0 to 2 that values carrying it should take.
 */
package library.typedef.usage;

/**
 * Provides amplifier identity.
 */
public class Amplifiers {

    //begin-amplifiers
    public @interface Amplifier {
    }

    public static final int PEAVEY = 0;
    public static final int ORANGE = 1;
    public static final int MARSHALL = 2;
    //end-amplifiers
}
