/*
 * Three identical clock-comparison routines, six static greeting printers, two empty counting
 * loops and two methods that always throw. No method reads or writes shared state, so each stands
 * alone and can be called in any order.
 */
package com.pritalor.dt.ui.samples3;

public class ClockSamples {

    /**
     * Reads the clock once into time, then reads it again for each condition it tests, so the
     * first and second branches compare against different later readings. Example: time = 1000,
     * the first re-read gives 1000 (not less), the next gives 1001 (not equal), so the forward
     * message prints.
     */
    void timeCheck1() {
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
     * Same three-way clock comparison as timeCheck1, with a fresh clock read per condition.
     */
    void timeCheck2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck3() {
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
     * Ignores args and only prints Hello.
     */
    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message Failed on
     * getCause().
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(final String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(final String[] args) {
        System.out.println("Hello");
    }

}
