/*
 * Holds helpers with no shared state: six empty loops of ten iterations, two static Hello
 * printers, two clock comparisons and three Date factories. No method here throws explicitly.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class SpinFiller {
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // A clock set backward between readings takes the first branch; readings within the same
        // millisecond take the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinWait() {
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

    void idleLoop() {
        // Runs i from 0 to 9 and exits; the count is fixed and no state is read.
        for (int i=0; i<10; i++) {}
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {}
    }
}
