/*
 * Helpers with no shared state, each usable on its own. Five copies of a clock probe compare fresh
 * System.currentTimeMillis readings and print one of three lines. The other methods are two Date
 * getters, one method that always throws a wrapped exception, four empty ten-pass loops and a
 * static method that prints "Hello".
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class TimeHelper {
    void checkClock() {
        // Up to three readings in all. With begTime 7, a second read of 8 is not less, and a third
        // read of 8 is not equal to 7, so "moving forward" prints.
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // The new Date holds the current time at millisecond precision.
        return new Date();
    }

    void checkClockThird() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Rethrows the checked Exception as the cause of a RuntimeException, so control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(java.lang.String[] args) {
        System.out.println("Hello");
    }

}
