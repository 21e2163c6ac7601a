/*
 * Groups small helpers that share no state: three methods return a new Date for the moment of the
 * call, five static printers ignore their argument and print Hello, one method compares clock
 * readings, one runs an empty loop and three always end by throwing. No method calls another, so
 * they can be called in any order.
 */
package com.pritalor.dt.ui.clock6;

/**
 * 时钟检查
 */
public class ClockCheck {
    java.util.Date pickDate() {
        return new java.util.Date();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void showNotice(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void showMessage(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void showPrompt(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void showBanner(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void showAlert(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored, and each test reads the clock again, so the branch rests
     * on up to three separate readings. For example, with readings 500, 500 and 501 the first test
     * fails, 501 minus 500 is 1, and the forward message prints.
     */
    void checkTimeNow() {
        long checkTimeNowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeNowTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTimeNowTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        int clockcheckidx = 0;
        for (clockcheckidx = 0; clockcheckidx < 10; clockcheckidx++) {
        }
    }

    /**
     * This method has no normal return path: the checked Exception is caught at once and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    void throwSimple() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
