/*
 * Holds independent helpers with no shared state: two static greeters that print Hello, three
 * getters for the current time, clock checks that print whether successive millisecond readings
 * went back, stayed or advanced, and methods that always throw. No method here calls another.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Output goes through System.out, so a test that needs to check it must redirect standard
     * output before calling.
     */
    public static void greetWorldSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException, never the checked Exception itself; the message
            // Failed survives on the cause.
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen() {
        // currentTimeMillis follows the system wall clock, so the first branch is reached only if
        // that clock is set back between the two readings, for example by a time adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFifteen() {
        // Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }
}
