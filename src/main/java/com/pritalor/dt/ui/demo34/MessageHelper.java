/*
 * A plain class with no fields. It offers two static greeting printers, several factories that
 * each return a new current-time Date, two methods that always throw, and three methods that
 * compare successive clock readings and print which case held. No method depends on another, so
 * order does not matter.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class MessageHelper {
    public static void printHelloFirst(String[] words) {
        // Prints "Hello" without reading the array, so null is accepted.
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloSecond(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockForward() {
        // Keeps one reading, then takes a fresh reading inside each condition. The first message
        // needs the clock to have moved backwards, the second needs the third reading to equal the
        // first, and every other outcome prints the last message.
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
        // Returns a new Date holding the moment of the call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwFirst() {
        try {
            // Throws at once; the catch wraps it, so the caller sees a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCopy() {
        // Despite the name, this builds a new Date from the current time rather than copying an
        // existing one.
        return new Date();
    }

    void checkClockBackward() {
        // Same three-read comparison as above. With readings of 100, 99 and any value, the < test
        // passes and "Time travelling, woo hoo!" prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // With readings of 100, 101 and 101, the < test and the == test both fail, and the forward
        // message prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
