/*
 * Provides unrelated routines that share no fields: greeting printers, clock checks that compare
 * an initial reading with fresh ones, a wrapped-exception thrower, three Date factories and four
 * loops that count to ten. Call order does not matter, since no method touches another's state.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class StampProbe {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        // With start 2000, reads of 2001 on the first test and 2002 on the second fall through to
        // the forward message; the two branches before it need the clock to stay put or go back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked one as its cause, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

}
