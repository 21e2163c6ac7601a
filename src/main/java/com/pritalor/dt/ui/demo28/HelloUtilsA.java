/*
 * Stateless utilities: five static printers that write Hello regardless of args, three clock-order
 * reporters, two wrapped-exception throwers and three empty loops.
 */
package com.pritalor.dt.ui.demo28;

public class HelloUtilsA {
    /**
     * args may be null; it is never read.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrderF() {
        // Each branch test calls currentTimeMillis anew, so the outcome depends on three reads.
        // For example, 500, 500, 500 prints Time stood still!, while 500, 500, 501 prints the
        // forward message. The first branch needs the wall clock to step back, as after a clock
        // change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureH() {
        // Always throws; the wrapper's getCause holds the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        // Empty-body loop over i from 0 to 9.
        for(int i = 0; i < 10; i++);
    }

    void spinLoopH() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopI() {
        for(int i = 0; i < 10; i++);
    }
}
