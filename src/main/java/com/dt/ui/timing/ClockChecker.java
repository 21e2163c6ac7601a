/*
 * Groups clock-probing and no-op helpers that share no state and need no call order. The fail
 * methods turn a checked exception into an unchecked one, and the clock checks compare successive
 * wall-clock readings and print a verdict. The spin methods run an empty loop, and the static
 * print method writes a fixed line.
 */
package com.dt.ui.timing;

public class ClockChecker {
    /**
     * The checked Exception is thrown and caught at once, so the caller gets it as the cause of a
     * RuntimeException and needs no throws clause; every call ends this way.
     */
    void failOmega() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failPsi() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockGap() {
        // Each condition below reads the clock again. With now1 = 1000, a first re-read of 1000
        // and a second of 1001, neither the earlier branch nor the equal branch fires, so the
        // forward message prints.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {}

    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
}
