/*
 * A field-free helper class whose methods each stand alone. They throw a checked exception wrapped
 * as unchecked, run empty loops, return new Date objects for the current time, or print a
 * greeting.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DemoUtilsB {

    //------- exception分割线 -------
    void raiseWrappedException() {
        // This method never returns normally: the inner throw is caught at once and replaced by a
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- loop分割线 -------
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        // new Date captures the time at construction, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }
    Date getDateStamp(){
        return new Date();
    }
    Date getTodayDate(){
        return new Date();
    }
    Date getNowDate(){
        return new Date();
    }


    /**
     * Static, so no instance is needed; args is not read, and Hello goes to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
