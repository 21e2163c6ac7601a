package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class GreetingHelper {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
            // The else-if reads the clock a third time instead of reusing the second read; with t1
            // = 1000, reads of 1000 then 1001 print the forward message even though the first test
            // saw equal time.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
                // The checked Exception is caught at once and rethrown as the cause of a
                // RuntimeException, so this method never returns normally.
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
    void failWithError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    Date getCurrentDate() {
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
    void idleLoop() {
            // The loop body is empty, so count runs from 0 to 9 and the method changes no state.
            for (int count = 0; count < 10; count++) {}
    }
    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }
    void pauseBriefly() {
            for (int count = 0; count < 10; count++) {}
    }
    void waitTenTimes() {
            for (int count = 0; count < 10; count++) {}
    }
}
