/*
 * Concentrates on clock checks: five methods print whether successive currentTimeMillis reads went
 * backwards, stayed equal or moved forward. Alongside them are two current-date factories, two
 * wrapped-exception throwers, three Hello printers and one empty loop. Nothing is cached, so each
 * call reads the clock afresh.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class TimeCheckHelper {
    public static void printHelloOmega(String[] args) {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }

    void throwFailureF() {
        // Ends every call with a RuntimeException; callers see the checked Exception only as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrderA() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way to reach the first branch. Reads taken within one
        // millisecond give equal values and the standstill message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateCheck() {
        // Fresh Date at the current millisecond on each call.
        return new Date();
    }

    void reportTimeOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOther() {
        return new Date();
    }

    void reportTimeOrderE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopF() {
        // The loop body is empty; only i changes, and it is gone after the loop.
        for(int i = 0; i < 10; i++);
    }
}
