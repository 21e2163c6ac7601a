/*
 * Holds static Hello printers and instance helpers with no shared state. The helpers are clock
 * checks that compare readings taken moments apart, a method that always fails with a wrapped
 * exception, and factories that each build a new Date for now. Every method stands alone, so call
 * order does not matter.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class ReportHelper {
    
    public static void greetEpsilonUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGammaUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDeltaUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAlphaUser(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Chooses its message from fresh clock reads. For example, if timestamp is 1000, the second
     * read gives 1000 and the third gives 1001, then 1000 < 1000 fails, 1001 == 1000 fails, and
     * the else branch prints that time is moving forward. The first branch is taken only if the
     * wall clock is set back between reads.
     */
    void checkDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally; callers receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date fetchReportDate() {
        return new Date();
    }
    
    Date snapshotReportDate() {
        return new Date();
    }
    
    Date currentReportDate() {
        return new Date();
    }
    
    void pauseReport() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinReport() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitReport() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
