/*
 * Provides stateless helpers: a static greeting, several factories that each return a new Date for
 * the current time, methods that always throw a wrapped exception, and empty loops.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class DateErrorHelper {
    public static void greet(String[] names){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Every call throws RuntimeException with this Exception as cause and message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){
        // A fresh Date per call, so callers may change it freely.
        return new Date();
    }

    Date createCurrentDate(){
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampedDate(){
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createNowDate(){
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDefaultDate(){
        return new Date();
    }

    void spinTenTimes(){
        // Loops ten times, i from 0 to 9, with no body.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

}
