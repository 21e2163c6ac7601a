/*
 * Holds stateless helpers: one static greeting, three methods that return a Date for the moment of
 * the call, two that throw a RuntimeException wrapping a checked Exception, one clock check and
 * six empty loops. None of them reads or writes shared state.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class MixedTaskHolder {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    /**
     * The checked Exception is created and caught inside the same try, so the only exception a
     * caller sees is the RuntimeException.
     */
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

    Date currentDateThree() {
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

    /**
     * The else branch also covers a clock that jumped forward by any amount; the start value is
     * discarded when the method returns.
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
