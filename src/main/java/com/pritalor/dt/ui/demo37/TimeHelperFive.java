package com.pritalor.dt.ui.demo37;

import java.util.Date;

/**
 * Plain class of field-free helpers that do not call one another. Most return a new Date. The rest
 * print "Hello", loop ten times with nothing in the body, or throw a RuntimeException wrapping a
 * checked Exception.
 */
public class TimeHelperFive {
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for(int i = 0;i < 10;i++) {
            
        }
    }

    Date clockDate() {
        return new Date();
    }

    void spinCounter() {
        for(int k = 0;k < 10;k++) {
            
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for(int l = 0;l < 10;l++) {
            
        }
    }

    Date nowDate() {
        return new Date();
    }

}
