/*
 * A stateless class whose methods are grouped by kind but interleaved. Static greetings print to
 * standard output and clock helpers compare successive readings; the other members throw wrapped
 * exceptions, run empty loops, or return the current Date. No method reads another's results, so
 * the order of calls does not matter.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DemoUtilsD {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    //------- timer分割线 -------
    void printClockDirection1() {
        // Readings are taken in order: f first, then inside the less-than test, then inside the
        // equality test. The first branch is reached only if the wall clock is set back between
        // reads.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- exception分割线 -------
    void raiseWrappedError() {
        // Catching Exception here also catches the one just thrown, so control always leaves
        // through the RuntimeException, whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedException() {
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

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        // Returns a new Date for the moment of the call; no instance is cached.
        return new Date();
    }
    //------- exception分割线 -------
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- loop分割线 -------
    void idleLoop1() {
        // i counts from 0 to 9 with no body, so the loop has no side effects.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

}
