/*
 * Holds clock-direction checks, wrapped-exception throwers, empty counting loops and greetings,
 * with no Date helpers and no fields. Each method works alone, and the clock checks differ only in
 * name.
 */
package com.pritalor.dt.ui.demo35;

public class ClockUtilsThree {
    /**
     * Takes start, then compares it with two later, separate readings. Ties go to the "stood
     * still" message only if the second read still equals start. For example, with start 1000,
     * reads of 1000 then 1001 print the forward message.
     */
    void observeTicks() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a clock adjustment backwards can make this
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later read was not below start and the second read equals
            // start exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. This includes a first read above start, or a
            // first read equal to start followed by a second read that moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch block sees the Exception thrown just above and rethrows it inside a
     * RuntimeException. The method always ends with that unchecked throw.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void cycleTen() {
        // Iterates i = 0 to 9 with an empty body, so it returns with no result and nothing
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is not used. The only effect is one "Hello" line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
