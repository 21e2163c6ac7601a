/*
 * Holds stateless methods that make no calls to one another. The Date methods each return a fresh
 * current time, the clock check compares successive wall-clock reads, two methods always throw a
 * wrapped exception, and the loops run ten empty iterations.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class TimeReader {
    /**
     * The args parameter is ignored; the method prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current millisecond, so two calls may differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // This is true only if the wall clock moved back; the else-if branch makes a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts j from 0 to 9 with an empty body.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinCount() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void spinRepeat() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void spinAgain() {
        for (int m = 0; m < 10; m++) {

        }
    }
}
