/*
 * A class without fields that groups independent helpers: a clock-direction printer, empty
 * counting loops, a method that always throws a wrapped exception, Date factories, and static
 * greetings that print a fixed line.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DemoUtilsExtra {

    //------- timer分割线 -------
    void printClockDirection1() {
        // Each condition reads the clock anew instead of reusing a single second reading, so which
        // message prints depends on two later reads.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- loop分割线 -------
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    //------- exception分割线 -------
    void raiseWrappedError() {
        // The RuntimeException keeps the thrown Exception as its cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        return new Date();
    }
    Date getDateStamp(){
        return new Date();
    }
    Date getTodayDate(){
        return new Date();
    }

    /**
     * args is not read by any of the greetings; each one prints Hello and a newline.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
