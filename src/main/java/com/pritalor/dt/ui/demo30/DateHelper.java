/*
 * Collects helpers that keep no fields and can be called in any order. One method rethrows a
 * checked "Failed" exception as an unchecked one, four return the current Date, five run ten-pass
 * loops and three static methods print "Hello".
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class DateHelper {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // The try block always throws, so every call ends here with a RuntimeException whose
            // getCause() is the "Failed" Exception; callers need no throws clause.
            throw re;
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        // i runs from 0 to 9, so the empty body executes ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
}
