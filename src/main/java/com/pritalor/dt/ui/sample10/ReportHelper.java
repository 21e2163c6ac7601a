/*
 * Supplies a static greeting, three clock-comparison routines, two current-time Date factories and
 * seven methods that each throw a RuntimeException wrapping a checked Exception. The class keeps
 * no fields, so its methods run independently. Since every throwing method ends abruptly on each
 * call, calling code must catch RuntimeException or let it propagate.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class ReportHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long previousTime = System.currentTimeMillis();

        // previousTime is a single snapshot, and the branch taken depends on how the later reads
        // compare with it, so the output can differ between runs.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThird() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOnce() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block is the only exit, because the try body throws unconditionally and
            // control never falls past it.
            throw new RuntimeException(e);
        }

    }
    void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date currentDate(){
        // The Date holds the milliseconds since the epoch captured at construction.
        return new Date();
    }
    Date currentDateAgain(){
        return new Date();
    }



    void throwFailureLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFinal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureExtra() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureMore() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing methods here, and the cause's message Failed
            // remains reachable through getCause().
            throw new RuntimeException(e);
        }

    }
}
