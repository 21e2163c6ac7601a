/*
 * Groups small, independent methods that share no fields and can be called in any order. Some
 * return a new Date for the moment of the call, some run an empty counted loop, some always throw,
 * and the static ones print a fixed line.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class DemoHelper {
    
    Date currentDate() {
        // Each call builds a fresh Date, so a caller can mutate the result without affecting later
        // calls.
        return new Date();
    }
    
    void idleLoop() {
        // The body is empty, so the call only counts i from 0 to 9 and then returns.
        for(int i=0;i < 10; i++){
        }
    }
    
    void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers get an unchecked
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateCopy() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args parameter is not read; every call prints the same line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    void pauseLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


}
