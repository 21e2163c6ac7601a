/*
 * Holds helpers with no shared state, led by four empty ten-step loops. It also has two static
 * Hello printers, two clock comparisons, three Date factories and two methods that always throw a
 * wrapped Exception.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class LoopFiller {
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    void checkTimeDirection() {
        // Only t1 is kept; each test reads the clock again, so a second reading equal to t1 goes
        // on to a third reading before the standing-still line can print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void alwaysThrow() {
        // The Exception is caught immediately and wrapped, so each call exits with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // The loop variable is local and the body is empty, so a call leaves nothing behind.
        for (int i=0; i<10; i++) {}
    }

    void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {}
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }
}
