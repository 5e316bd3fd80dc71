/*
 * Pairs a constructor with a static method taking identical parameters; the last is a String,
 * unlike the int and long sibling classes, tagged with ElectricUnicycles.
 */
package library.function.definition;

import library.typedef.usage.ElectricUnicycles;

public class ElectricUnicycleUsage {

    public ElectricUnicycleUsage(
            String label,
            int count,
            long total,
            @ElectricUnicycles.ElectricUnicycle String electricUnicycle) {
    }

    public static void useElectricUnicycle(
            String label,
            int count,
            long total,
            @ElectricUnicycles.ElectricUnicycle String electricUnicycle) {
    }
}
