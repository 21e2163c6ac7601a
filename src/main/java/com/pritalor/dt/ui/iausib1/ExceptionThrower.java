/*
 * Provides stateless helpers: greeting printers, Date getters, empty ten-step loops, clock
 * comparisons and methods that throw. No fields exist, so methods share no state and can run in
 * any order.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class ExceptionThrower {

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method; callers receive it wrapped as the cause of an
     * unchecked RuntimeException on every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: one for start, one per comparison. If start is 2000 and the
     * first re-read is 1999, only that branch runs and the third read never happens.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
