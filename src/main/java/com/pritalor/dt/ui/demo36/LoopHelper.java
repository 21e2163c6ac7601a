package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class LoopHelper {

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; a caller's changes stay local to its instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads. The less-than test catches a wall clock set backwards; the
     * equality test uses its own later read.
     */
    void checkTimeFlow1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Runs only when the third read falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException's cause is the checked Exception "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no state is touched.
     */
    void spinTenTimes1() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes2() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes3() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes4() {

        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes5() {

        for (int i=0; i<10; i++) {
        }

    }
}
