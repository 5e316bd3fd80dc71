/*
 * Pairs a marker annotation, kept in class files but not visible to reflection, with long
 * constants 0 to 2.
 */
package library.typedef.usage;

/**
 * Provides vegetable identity.
 */
public class Vegetables {

    //begin-vegetables
    public @interface Vegetable {
    }

    public static final long ASPARAGUS = 0L;
    public static final long BROCCOLI = 1L;
    public static final long CARROT = 2L;
    //end-vegetables
}
