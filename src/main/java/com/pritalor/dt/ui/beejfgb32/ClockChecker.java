/*
 * A class of independent instance and static methods with no fields or shared state. It prints
 * "Hello", returns Dates for the current time, throws wrapped exceptions, compares successive
 * System.currentTimeMillis readings, and runs an empty loop.
 */
package com.pritalor.dt.ui.beejfgb32;

import java.util.Date;

public class ClockChecker {

    public static void sayHello(String[] args) {
        // The args are ignored.
        System.out.println("Hello");
    }

    Date getStartDate() {
        // Every call builds a new Date, so results from separate calls are distinct objects.
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The else-if reads the clock a third time. With before=2000, readings of 2000 then 2001
        // print "moving forward" even though the first comparison saw equal times. A reading below
        // 2000 is possible because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        // Same three-way comparison as checkTimeDirection; which branch runs depends on how the
        // clock moves between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // The empty body leaves no trace after ten iterations.
        for (int k = 0; k < 10; k++) {
        }
    }
}
