/*
 * These methods share no fields and never call one another. The static printHello writes "Hello"
 * and never reads its argument. Several probes classify how the wall clock moved across
 * back-to-back reads. The throwing methods always end with a RuntimeException whose cause is a
 * checked Exception. currentDate returns the current time, and the loop methods count to ten with
 * empty bodies.
 */
package com.dt.ui.timing;

import java.util.Date;

public class DateHelper {


    public static void printHello(String[] args) {
        // args is never read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }


    /**
     * Each condition rereads the clock rather than reusing one value, so the equality test
     * compares start with a newer reading than the first test did.
     */
    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        // Only true if the system clock is adjusted backwards between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes this branch common: two reads within the same
            // millisecond return the same value.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a fresh object on every call, so holding or mutating it never affects later
        // results.
        return new Date();
    }

    void throwFailure() {
        // The checked Exception exists only to be caught below. The RuntimeException(Throwable)
        // constructor takes its message from the cause's toString, here "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {}
    }



    void checkTimeStill(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }




    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    void checkClockJump(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
