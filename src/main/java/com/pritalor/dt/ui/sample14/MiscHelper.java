/*
 * Holds stateless helpers: five static methods that print the same Hello line, a current-time Date
 * factory, three methods that always throw a wrapped exception, clock-order checks and an empty
 * loop. Methods do not call each other.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class MiscHelper {
    public static void greet(String[] names){
        System.out.println("Hello");
    }

    public static void announce(String[] names){
        System.out.println("Hello");
    }

    public static void salute(String[] names){
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] names){
        // Prints Hello, the same line as the other static printers, whatever names holds.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names){
        System.out.println("Hello");
    }

    Date createTimestamp(){
        // Returns a new Date for the time of the call; later calls give separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The local throw and catch turn a checked Exception into a RuntimeException with it
            // as cause; each call fails this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Three separate readings; if the clock ticks between the second and third, the
        // moving-forward message is printed even when the second equaled t0.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        // Ten empty iterations, i from 0 to 9.
        for(int i = 0; i < 10; i++) {}
    }

}
