package com.pritalor.dt.ui.iausib1;

import java.util.Date;

/**
 * Holds only stateless helpers; none of its methods reads or writes a field.
 */
public class ClockHelper {


    /**
     * Ignores its argument, so null or an empty array is accepted.
     */
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the three branches test different readings taken
     * after start.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // A wall clock set backwards between the two readings makes this branch true.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkTimeDirection; each branch takes a fresh reading.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
