/*
 * Helper methods that share no state. The static methods print Hello regardless of their
 * arguments. The instance methods return current-time Date objects, compare repeated clock reads,
 * always throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops. Calls
 * are independent of one another.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class TimeHelper {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            // Both branches read the clock again instead of comparing against one saved value; t1
            // = 10 with later reads of 10 then 11 prints the forward message.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate() {
            // Allocates a fresh Date on each call, carrying the current time in milliseconds.
            return new Date();
    }
    void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
            return new Date();
    }
    Date getNowDate() {
            return new Date();
    }
    void throwFailure() {
                // The caught checked exception becomes the cause of the thrown RuntimeException,
                // so callers need no throws clause and never see a normal return.
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void idleLoop() {
            for (int count = 0; count < 10; count++) {}
    }
    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }
    void pauseBriefly() {
            for (int count = 0; count < 10; count++) {}
    }
}
