/*
 * A plain class with no fields whose package-private methods are independent of one another.
 * Several of them compare successive readings of the system clock and print which way time moved;
 * the others run empty loops, throw a checked exception wrapped in an unchecked one, or return a
 * fresh Date.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DemoUtilsA {

    //------- timer分割线 -------
    void printClockDirection1() {
        // The clock is read three separate times: once for f, then once inside each condition.
        // With readings 1000, 1001 and 1001, the first test fails (1001 < 1000 is false), the
        // second fails (1001 == 1000 is false), and the last branch prints.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- timer分割线 -------
    void printClockDirection2() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- timer分割线 -------
    void printClockDirection3() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- timer分割线 -------
    void printClockDirection4() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- loop分割线 -------
    void idleLoop1() {
        // This loop has an empty body and counts i from 0 to 9; it returns nothing and changes no
        // field.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    //------- exception分割线 -------
    void raiseWrappedException() {
        try {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // Callers see a RuntimeException whose getCause returns the original exception, which
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        // A fresh Date on each call means a caller that changes the result with setTime does not
        // affect other callers.
        return new Date();
    }
    Date getDateStamp(){
        return new Date();
    }

}
