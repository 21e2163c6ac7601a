/*
 * Holds stand-alone static greeting printers and instance helpers with no fields, so the methods
 * share no state and none calls another. Some compare successive clock readings, one always
 * throws, several return a new Date, and the rest run empty ten-step loops.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * args is not read. Like printGreeting and sayHey, this prints the fixed "Hello" line whatever
     * array is passed, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void logTimeState() {
        // Later comparisons read the clock again rather than reusing now. With now at 500 and
        // later reads of 500 then 500, neither earlier branch matches, so "Time stood still!"
        // prints. compareTimes and checkTimeFlow do the same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwRecord() {
        // Always leaves by throwing a RuntimeException whose cause is the caught Exception
        // "Failed"; it has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSpare() {
        return new Date();
    }

    void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void loopCounter() {
        // Ten empty iterations with i from 0 to 9. loopTicks matches, and neither produces output.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateToday() {
        return new Date();
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }
}
