/*
 * Offers three identical static Hello printers, Date getters, wrapped-failure throwers, a
 * clock-direction check and empty loops, all independent of each other and of any instance state.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class MessageLogger {
    /**
     * The args array is never read, so null or empty input makes no difference to the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * no path returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Three separate clock reads decide the branch; a clock set backwards between the first
        // two reads selects the first message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
