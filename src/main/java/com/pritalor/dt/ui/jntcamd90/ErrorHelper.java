/*
 * Field-free instance helpers in three groups. Several methods turn a checked Exception with
 * message Failed into an unchecked RuntimeException. Others read the wall clock and print which
 * way it moved, return new Date objects, or run a ten-step counter. No method calls another, so
 * call order does not matter.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class ErrorHelper {

    /**
     * time is read first and start second; start below time means the wall clock went backwards.
     * Otherwise a third read equal to time, such as 1000 then 1000, prints the standstill message,
     * and any later value, such as 1001, prints the forward message.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method compiles without
     * a throws clause. Each call throws a RuntimeException with the Failed exception as its cause.
     */
    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments take k from 0 to 10, after which the loop stops; no result leaves the method.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller that mutates it
     * affects no other caller.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createDate() {
        Date now = new Date();

        return now;
    }

    void failWithException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        Date now = new Date();

        return now;
    }

    void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
