/*
 * Holds stateless helpers centred on failure: four methods that always throw a RuntimeException
 * wrapping an Exception with message Failed. It also has greeting printers, a Date factory, two
 * clock comparisons and two empty loops. Nothing is shared and no method calls another.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class FailureSimulator {

    public static void sayHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg0) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg0) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] arg0){
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always assigns runtimeex. throwError, throwException and
     * throwRuntime follow the same steps.
     */
    void throwFailure() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    void throwError() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    void throwException() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    /**
     * Each branch test reads the clock again, so a tick between the second and third reads sends
     * an equal start to the forward line.
     */
    void checkClockJump() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    void busyWait() {
        int i;
        // The bound i <= 9 gives ten iterations, 0 through 9, the same count as i < 10 elsewhere.
        for (i = 0; i <= 9; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i <= 9; i++) {
        }
    }
}
