/*
 * Provides a static method that prints "Hello", two methods returning the current time as a new
 * Date, three wall-clock comparisons that print a message, two methods that always throw and five
 * empty counting loops. Nothing is stored between calls, so any method may run alone.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class PulseHelper {

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    void checkTimeNap() {
        long t1 = System.currentTimeMillis();
        // The branch depends on which millisecond each read lands in: with t1 = 500, a read of 500
        // here and 501 below prints the moving-forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNudge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePause() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the caught Exception, so its message
            // "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
