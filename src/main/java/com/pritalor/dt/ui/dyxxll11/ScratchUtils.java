/*
 * Groups static greeting printers with instance helpers. The helpers return the current Date,
 * compare clock readings, spin an empty loop or throw a wrapped exception. None of them keeps
 * state or calls another.
 */
package com.pritalor.dt.ui.dyxxll11;

import java.util.Date;

public class ScratchUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

Date getCurrentTime() {
    return new Date();
}

void checkClockDirection() {
    // Both tests take a new reading and compare it with start. An equal reading ends in the
    // stood-still branch, and only a clock moved backwards gives the first branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinIdleLoop() {
    // Runs ten times with an empty body and changes nothing before it returns.
    for (int i = 0; i < 10; i++) {
    }
}

void throwWrappedError() {
    try {
        // This always ends in a RuntimeException whose cause carries the message "Failed".
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getNowDate() {
    return new Date();
}

Date getTimestamp() {
    return new Date();
}

}
