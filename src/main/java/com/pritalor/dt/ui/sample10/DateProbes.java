/*
 * Standalone probes with no fields: the Date methods each return a new Date holding the moment of
 * the call, two methods print how a later clock reading compares with an earlier one, two always
 * throw, and one spins ten empty passes. The static printers emit Hello and ignore their
 * arguments, and nothing here calls anything else in the class.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class DateProbes {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date openDate() {
        return new Date();
    }

    void checkTimeBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date closeDate() {
        return new Date();
    }

    Date refreshDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void throwAbort() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers get the unchecked wrapper with the original exception, message
            // Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFade() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
