/*
 * Prints a fixed greeting, returns new Date objects for the current time, runs empty ten-step
 * loops and compares clock readings to report which way time moved. With no fields, the methods
 * share no state and need no call order.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class ClockHelper {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each test reads the clock again instead of reusing one later value. With originalTime
        // 1000 and later reads of 1000 then 1001, the first test fails, the equality test fails,
        // and the forward message prints.
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
