/*
 * Exercises each typedef's constants the way a Java caller would. Each test passes every constant
 * as the fourth argument, after a string, an int and a long, to a static use... method and to the
 * constructor of the matching usage class. It then checks that the constants differ from one
 * another. Six of the eight tests also use reflection to check that the typedef annotation is
 * present at run time on that fourth parameter of both the method and the constructor.
 */
package library.function.definition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.util.stream.Stream;
import library.typedef.usage.*;
import org.junit.jupiter.api.Test;

/**
 * Passes each typedef's constants to its use... method and constructor, as a Java caller does.
 */
class TypedefUsageTest {

    /**
     * Stream.distinct compares the boxed values with equals, so any repeated value lowers the
     * count. For example, {1, 1, 2} gives a count of 2 against a length of 3, and the assertion
     * fails.
     */
    private static void assertDistinct(Object[] constants) {
        assertEquals(constants.length, Stream.of(constants).distinct().count());
    }

    /**
     * The Kotlin annotations are kept at run time on the marked parameter of use... and the constructor.
     */
    private static void assertMarked(Class<?> usage, String use, Class<?> type,
            Class<? extends Annotation> typedef) throws Exception {
        // The types must match the declared signature exactly, or getMethod and getConstructor
        // throw NoSuchMethodException, which ends the test as an error.
        Class<?>[] parameters = {String.class, int.class, long.class, type};
        // Index 3 is the typedef-typed parameter, and isAnnotationPresent only sees annotations
        // retained at run time.
        assertTrue(usage.getMethod(use, parameters).getParameters()[3].isAnnotationPresent(typedef));
        assertTrue(usage.getConstructor(parameters).getParameters()[3].isAnnotationPresent(typedef));
    }

    @Test
    void amplifier() {
        // The array is boxed so it can be passed as Object[] to assertDistinct, and the loop
        // unboxes each element back to int for the calls.
        Integer[] amplifiers = {Amplifiers.PEAVEY, Amplifiers.ORANGE, Amplifiers.MARSHALL};
        for (int amplifier : amplifiers) {
            // No result is checked here, so the call passes as long as it returns without
            // throwing.
            AmplifierUsage.useAmplifier("amplifier", 1, 2L, amplifier);
            new AmplifierUsage("amplifier", 1, 2L, amplifier);
        }
        assertDistinct(amplifiers);
    }

    @Test
    void electricUnicycle() {
        String[] electricUnicycles =
                {ElectricUnicycles.BEGODE, ElectricUnicycles.INMOTION, ElectricUnicycles.KINGSONG};
        for (String electricUnicycle : electricUnicycles) {
            ElectricUnicycleUsage.useElectricUnicycle("electric unicycle", 1, 2L, electricUnicycle);
            new ElectricUnicycleUsage("electric unicycle", 1, 2L, electricUnicycle);
        }
        assertDistinct(electricUnicycles);
    }

    @Test
    void vegetable() {
        Long[] vegetables = {Vegetables.ASPARAGUS, Vegetables.BROCCOLI, Vegetables.CARROT};
        for (long vegetable : vegetables) {
            VegetableUsage.useVegetable("vegetable", 1, 2L, vegetable);
            new VegetableUsage("vegetable", 1, 2L, vegetable);
        }
        assertDistinct(vegetables);
    }

    @Test
    void fruit() throws Exception {
        // The three constants come from three different declaring classes, so the test reaches all
        // of them.
        Long[] fruits = {FruitKt.APPLE, BananaHolder.BANANA, Fruit.CHERRY};
        for (long fruit : fruits) {
            FruitUsage.useFruit("fruit", 1, 2L, fruit);
            new FruitUsage("fruit", 1, 2L, fruit);
        }
        assertDistinct(fruits);
        // The annotation checked here is the same type that declares CHERRY above.
        assertMarked(FruitUsage.class, "useFruit", long.class, Fruit.class);
    }

    @Test
    void guitar() throws Exception {
        Integer[] guitars = {GuitarKt.FENDER, GibsonHolder.GIBSON, Guitar.MARTIN};
        for (int guitar : guitars) {
            GuitarUsage.useGuitar("guitar", 1, 2L, guitar);
            new GuitarUsage("guitar", 1, 2L, guitar);
        }
        assertDistinct(guitars);
        assertMarked(GuitarUsage.class, "useGuitar", int.class, Guitar.class);
    }

    @Test
    void microphone() throws Exception {
        Integer[] microphones = {MicrophoneKt.SHURE, BlueHolder.BLUE, Microphone.RØDE};
        for (int microphone : microphones) {
            MicrophoneUsage.useMicrophone("microphone", 1, 2L, microphone);
            new MicrophoneUsage("microphone", 1, 2L, microphone);
        }
        assertDistinct(microphones);
        assertMarked(MicrophoneUsage.class, "useMicrophone", int.class, Microphone.class);
    }

    @Test
    void mushroom() throws Exception {
        Long[] mushrooms = {MushroomKt.PORTOBELLO, ChanterelleHolder.CHANTERELLE, Mushroom.MOREL};
        for (long mushroom : mushrooms) {
            MushroomUsage.useMushroom("mushroom", 1, 2L, mushroom);
            new MushroomUsage("mushroom", 1, 2L, mushroom);
        }
        assertDistinct(mushrooms);
        assertMarked(MushroomUsage.class, "useMushroom", long.class, Mushroom.class);
    }

    @Test
    void transportationMode() throws Exception {
        // Strings are compared with equals in assertDistinct, so two equal texts count as
        // duplicates even if they are separate objects.
        String[] modes = {TransportationModeKt.BIKE, BusHolder.BUS, TransportationMode.LIGHT_RAIL};
        for (String mode : modes) {
            TransportationModeUsage.useTransportationMode("transportation mode", 1, 2L, mode);
            new TransportationModeUsage("transportation mode", 1, 2L, mode);
        }
        assertDistinct(modes);
        assertMarked(TransportationModeUsage.class, "useTransportationMode", String.class,
                TransportationMode.class);
    }

    @Test
    void urbanistChannel() throws Exception {
        // As in the other annotated tests, each constant comes from a different declaring class.
        String[] channels = {UrbanistChannelKt.STRONG_TOWNS, ClimateTownHolder.CLIMATE_TOWN,
                UrbanistChannel.NOT_JUST_BIKES};
        for (String channel : channels) {
            UrbanistChannelUsage.useUrbanistChannel("urbanist channel", 1, 2L, channel);
            new UrbanistChannelUsage("urbanist channel", 1, 2L, channel);
        }
        assertDistinct(channels);
        assertMarked(UrbanistChannelUsage.class, "useUrbanistChannel", String.class,
                UrbanistChannel.class);
    }
}
