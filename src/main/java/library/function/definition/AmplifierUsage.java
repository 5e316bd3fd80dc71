/*
 * Pairs a constructor with a static method of identical parameters; the last is an int tagged as
 * an Amplifiers constant.
 */
package library.function.definition;

import library.typedef.usage.Amplifiers;

public class AmplifierUsage {

    public AmplifierUsage(
            String label,
            int count,
            long total,
            @Amplifiers.Amplifier int amplifier) {
    }

    public static void useAmplifier(
            String label,
            int count,
            long total,
            @Amplifiers.Amplifier int amplifier) {
    }
}
