/*
 * A plain class with no fields. Its instance methods compare successive clock readings and print
 * the result, create current-time Date objects, run empty counting loops, or throw. A static
 * method prints a greeting. The methods are independent and can run in any order.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class LoopHelper {
    public static void printHelloFirst(String[] words) {
        // Prints "Hello"; the argument does not affect the output.
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockForward() {
        // The clock is read up to three times. For example, stored 2000 then reads of 2000 and
        // 2000 fail the < test and pass the == test, printing "Time stood still!".
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each of the Date methods here returns a new object for the time of its own call, so two
        // calls can differ by a few milliseconds.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinFirst() {
        // Ten empty iterations with nothing to observe afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            // Always throws a RuntimeException that wraps this Exception, so the method never
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
