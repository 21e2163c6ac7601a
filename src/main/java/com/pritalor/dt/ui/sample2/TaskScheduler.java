/*
 * Bundles unrelated stateless helpers: clock checks printing how later System.currentTimeMillis
 * readings compare with a first one, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, empty counting loops and static methods
 * printing Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class TaskScheduler {


    public static void greetTask(String[] msg) {
        System.out.println("Hello");
    }
     void throwTaskError(){
        // The catch turns the checked Exception into an unchecked one, so callers need no try
        // block, yet the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void checkTaskClock() {
        long t0 = System.currentTimeMillis();
        // Because the clock is reread for each test, t0 = 40 with rereads of 40 and 40 prints the
        // stood-still message.
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTask(String[] msg) {
        System.out.println("Hello");
    }

    Date fetchTaskDate() {
        // Each call yields a new Date for the moment of the call.
        return new Date();
    }

    void pauseTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTaskTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date readTaskDate(){
        return new Date();
    }
    void rethrowTaskError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTaskError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTaskDate(){
        return new Date();
    }
    void spinTask() {
        // Ten empty iterations, i = 0 to 9, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

     void wrapTaskError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
