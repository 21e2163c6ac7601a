/*
 * Holds unrelated helpers without fields, so nothing is shared between calls. Several methods each
 * return a new Date for the current time. Others throw an unchecked exception wrapping a checked
 * one, print a greeting, compare clock readings, or spin through an empty loop.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class ScheduleHelper {

    void throwRuntimeFailure() {
        // Always throws a RuntimeException whose cause is the caught Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        // A fresh Date is built per call, so changing one returned value does not affect another.
        return new java.util.Date();
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    Date systemDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty passes, from 0 to 9; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        final long beforeTick = System.currentTimeMillis();
        // The saved reading is compared against two separate later readings, one per condition.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }
}
