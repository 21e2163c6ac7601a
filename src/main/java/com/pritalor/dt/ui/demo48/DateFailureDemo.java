/*
 * Holds stand-alone helpers of two kinds: Date factories that each return a new Date for the
 * current instant, and methods that always throw a RuntimeException wrapping a checked Exception,
 * plus empty counting loops and a static printer.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class DateFailureDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // A caller sees a RuntimeException whose getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Two calls in the same millisecond return distinct objects that compare equal.
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue(){
        return new Date();
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void BusyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
