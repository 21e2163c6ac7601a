/*
 * Groups helpers with no fields, so every method is independent of call order and instance.
 * Greetings print one line whatever the argument. Four identical clock probes compare a saved
 * millisecond reading with fresh ones. The currentDate variants return new Date objects, and four
 * spin methods each run an empty ten-step loop.
 */
package com.dt.ui.samples;

import java.util.Date;

public class DemoUtils {
    /**
     * args is ignored, so passing null is harmless here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh readings are taken in each test rather than once. The first branch can only be reached
     * if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct object per call, so mutating one result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, and nothing outside the method is touched.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
