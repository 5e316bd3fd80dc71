/*
 * Declares an empty annotation type and three distinct string constants naming electric unicycle
 * makes.
 */
package library.typedef.usage;

/**
 * Provides electric unicycle identity.
 */
public class ElectricUnicycles {

    //begin-electricunicycles
    public @interface ElectricUnicycle {
    }

    public static final String BEGODE = "Begode";
    public static final String INMOTION = "InMotion";
    public static final String KINGSONG = "King Song";
    //end-electricunicycles
}
