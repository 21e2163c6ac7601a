/*
 * Collects unrelated sample methods with no fields: five static methods print Hello, one returns a
 * new Date, three always throw, two compare clock reads and two spin through empty loops.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DemoUtils {
    /**
     * The name array is never read, so null or empty arrays behave the same and the output is
     * always Hello.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello(String[] name) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] name) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * The catch clause turns the checked Exception into an unchecked RuntimeException and keeps it
     * as the cause.
     */
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start 5000, a second read of 5000 and a third read of 5000 print the still
     * message; a third read of 5001 prints the forward one.
     */
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinEmptyLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

}
