/*
 * Independent helpers that print greetings, throw a RuntimeException caused by an Exception with
 * message "Failed", loop ten times, compare clock reads, or return a new Date. There are no fields
 * and no calls between methods.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class MiscUtils {

    /**
     * The args parameter is unused, so any array, including null, gives the same output. The same
     * holds for the next two methods.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    void throwRuntimeFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockMonotonic(){
        // The baseline is one read, and each comparison rereads the clock. Reads of 10, 9 print
        // the time-travelling line, and reads of 10, 10, 11 print the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countUpTo(){
        for(int index = 0; index < 10; ++index){}
    }
    Date getExpiryDate(){
        return new Date();
    }
    Date getNowDate(){
        return new Date();
    }
    Date getDeadlineDate(){
        return new Date();
    }
    void checkClockRun(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate(){
        return new Date();
    }
    void throwWrappedError(){
        throw new RuntimeException(new Exception("Failed"));
    }
}
