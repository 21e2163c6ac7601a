/*
 * Static printer and instance helpers that return new Date objects for the current moment, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with an empty body. No fields
 * are shared.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class SnapshotUtils { 
    public static void printNote(String[] Parl) {
        System.out.println("Hello");
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date; two calls in a row hold equal or later times unless the
     * wall clock is set back.
     */
    Date currentSnapshot() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentValue() {
        return new Date();
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMarker() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        // i counts from 0 to 9 with no body, so the method ends without any effect.
        for (int i = 0; i < 10; i++) { }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) { }
    }
}
