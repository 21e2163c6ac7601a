/*
 * Collects helpers that keep no fields, so call order does not matter. Greetings go to standard
 * output, and a clock check compares successive System.currentTimeMillis readings. The date
 * methods return new Date objects, and the wrap methods convert a checked Exception into an
 * unchecked one before it leaves the method.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ExceptionDateHolder {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    /**
     * If the clock is set back between the first two readings, the first branch prints; otherwise
     * a third reading decides between the stood-still and forward messages.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
