/*
 * Holds stateless helpers that print fixed text to standard output, raise a wrapped failure,
 * compare clock readings, step through a bodiless loop or return the current time. The class has
 * no fields, so its methods can be called in any order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Prints Hello whatever the array holds; name is never read, so null is accepted.
     */
    public static void printHelloOne(String[] name) {

        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * the method needs no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. If time1 is 5, this reading is 5 and the
        // next is 6, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }
}
