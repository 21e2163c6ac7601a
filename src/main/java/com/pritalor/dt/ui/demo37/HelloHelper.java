/*
 * Provides unrelated helpers with no fields: static greeting printers that ignore their arguments,
 * methods that always throw a RuntimeException around a checked Exception, clock checks that print
 * how fresh readings compare with a first one, empty ten-step loops, and a Date factory.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class HelloHelper {

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBeat() {
        // t1_b is read once, and each comparison below takes a new reading, so the output reflects
        // two later samples rather than one.
        long t1_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1_b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1_b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoom() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so throwBoom needs no throws clause and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLine() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        // Returns a new Date for the moment of the call, to millisecond precision.
        return new Date();
    }

    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Runs ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
