/*
 * Holds unrelated helpers with no shared fields. Throwing methods wrap a checked "Failed"
 * exception in a RuntimeException, clock checks compare a first reading with later ones and print
 * the case found, Date getters return new instances, and print methods write "Hello". Any call
 * order gives the same behaviour.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class HelloHelper {

    /**
     * Callers always receive a RuntimeException here. The wrapped checked exception is available
     * through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs through 0 to 9 and the body is empty, so only the ten iterations take
     * place.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the clock does not tick between reads, for example t1 = 3000 and both later reads are
     * 3000, the equality branch prints. The same method can print a different message on another
     * run.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own new reading, so the less-than test and the equality test may
     * see different times.
     */
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");

    }

}
