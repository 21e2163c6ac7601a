/*
 * Holds independent utilities with no fields: static greeting printers, three methods that each
 * return a new current Date, two ten-step empty loops and four methods that always throw a wrapped
 * exception. None depends on another or on call order.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Ignores args entirely; any array or null gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so two calls yield distinct objects whose times may differ by a
     * millisecond or more.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten iterations, i from 0 to 9, doing nothing; the method has no result.
        for (int i = 0; i<10; i++) {

        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * The inner Exception never escapes unwrapped: the catch turns it into an unchecked
     * RuntimeException carrying it as the cause, so the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
