/*
 * A class without state whose static greeting methods and instance helpers do not call one
 * another. The helpers print which way two clock readings moved, run empty loops, or return fresh
 * Date objects.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class DemoUtilsC {
    /**
     * Each greeting method prints the same line to standard output and never reads args.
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    //------- timer分割线 -------
    void printClockDirection1() {
        // The less-than test and the equality test each take their own clock reading, so the time
        // that passes between them decides which message prints.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == f)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //------- timer分割线 -------
    void printClockDirection2() {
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
        // With an empty body, the loop only increments i ten times and then returns.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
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
}
