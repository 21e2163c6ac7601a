/*
 * Provides date-returning helpers that each build a new Date for the current moment. It also has
 * methods that always throw an unchecked exception, and clock checks that print a verdict from
 * successive millisecond readings. No fields are kept, so calls are independent.
 */
package com.dt.ui.timing;

import java.util.Date;

public class DateHelper2 {
    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }
    public static void printMerhaba(String[] args) {
        System.out.println("Hello");
    }

    Date deriveToday() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    void failNu() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failXi() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * No offset from the current time is applied. Like deriveToday, it returns the instant of the
     * call, so two calls a few milliseconds apart differ only by that gap.
     */
    Date deriveYesterday() {
        return new Date();
    }

    void checkClockTock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveTomorrow() {
        return new Date();
    }

    void checkClockTick() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveWeek() {
        return new Date();
    }

    void failOmicron() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date deriveMonth() {
        return new Date();
    }

    Date deriveYear() {
        return new Date();
    }
}
