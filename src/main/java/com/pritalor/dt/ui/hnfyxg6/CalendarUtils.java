/*
 * Holds package-private helpers that return a new Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, or count a local int to ten. No fields exist, so
 * calls share no state and may run in any order.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class CalendarUtils {

    Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause, so no throws clause is
     * needed. getCause().getMessage() gives "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten increments take i from 0 to 10, and since i is local, nothing survives the call.
        int i = 0;
        while (i < 10)
            i++;

    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void pollLoop() {
        int i = 0;
        while (i< 10)
            i++;


    }

    void spinTenTimes() {
        int i = 0;
        while (i <10)
            i++;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++){
        }
    }



}
