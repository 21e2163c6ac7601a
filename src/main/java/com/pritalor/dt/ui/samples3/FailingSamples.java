/*
 * Two Date factories, three identical clock comparisons, three greeting printers, one empty loop
 * and four methods that always throw. The methods share no fields and none depends on another
 * having run.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class FailingSamples  {

    /**
     * Ignores args and only prints Hello.
     */
    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; no observable effect.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date date1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, whose getCause().getMessage() is Failed.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as fail1.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date2() {
        return new Date();
    }

    /**
     * Stores one clock reading, then reads the clock again for each test. Example: time = 2000,
     * the next read is 2000 (not less) and the following one is 2001 (not equal), so the forward
     * message prints even though the second read matched.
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
     * Same three-way comparison as timeCheck1.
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

    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }
}
