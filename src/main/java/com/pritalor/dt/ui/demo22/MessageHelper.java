/*
 * Gathers standalone helpers with no fields. Four static greeters print a fixed line. Two clock
 * checks compare fresh readings against a baseline and print one of three messages. Five methods
 * always throw a RuntimeException that wraps a checked Exception with the message "Failed", and a
 * date getter and an empty ten-step loop round out the class. No method relies on another or on
 * call order.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class MessageHelper {
    /**
     * The argument array is ignored entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes start; the if and the else-if each read again. With start 2000, second
     * read 2001 and third read 2000, the else-if matches and the stood-still line prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying
     * "Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so after ten iterations the method returns with nothing changed.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant is built on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
