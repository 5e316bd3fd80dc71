/*
 * Pairs a constructor with a static method of identical parameters; the last is a long tagged as a
 * Vegetables constant.
 */
package library.function.definition;

import library.typedef.usage.Vegetables;

public class VegetableUsage {

    public VegetableUsage(
            String label,
            int count,
            long total,
            @Vegetables.Vegetable long vegetable) {
    }

    public static void useVegetable(
            String label,
            int count,
            long total,
            @Vegetables.Vegetable long vegetable) {
    }
}
