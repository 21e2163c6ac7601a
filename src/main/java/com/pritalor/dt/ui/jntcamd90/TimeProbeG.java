/*
 * Stateless helpers: three static greetings, six methods each returning a new Date for the current
 * time, and four methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeG {
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it returns the current time, like every other Date method here.
     */
    Date dateEarlier() { return new Date(); }

    Date dateAtEnd() { return new Date(); }

    /**
     * Always throws; getCause() yields the checked Exception with message Failed.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() { return new Date(); }

    Date dateSample() { return new Date(); }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a future one.
     */
    Date dateFuture() { return new Date(); }

    Date datePast() { return new Date(); }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
