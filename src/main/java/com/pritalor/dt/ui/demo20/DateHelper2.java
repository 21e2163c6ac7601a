/*
 * Collects static greeting printers, package-private methods that return the current time as a
 * fresh Date, and methods that raise a checked exception and rethrow it unchecked. No state is
 * shared between them.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class DateHelper2 {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            // Always thrown, so the catch below always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape a method with no throws clause. The
            // wrapper's cause is the original exception, and its message is the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
