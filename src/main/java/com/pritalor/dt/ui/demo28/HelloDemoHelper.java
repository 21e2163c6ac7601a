/*
 * Mostly static Hello printers that ignore their argument, plus instance helpers that throw a
 * wrapped exception, return the current date or run an empty loop; nothing is stored between
 * calls.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class HelloDemoHelper {
    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRhoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureL() {
        // Wrapping turns the checked Exception into an unchecked one; a caller catching
        // RuntimeException can read the original through getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateGolf() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopN() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i < 10; i++);
    }
    void spinLoopO() {
        for(int i = 0; i < 10; i++);
    }
}
