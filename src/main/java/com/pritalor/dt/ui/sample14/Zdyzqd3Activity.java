/*
 * An Android activity that sets a library layout as its content on creation and otherwise carries
 * independent helpers: static printers of "Hello", two Date factories, two clock checks and four
 * methods that always throw a wrapped exception. None of the helpers is invoked from onCreate, and
 * the class keeps no fields.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zdyzqd3Activity extends Activity {

    /**
     * Runs once per created instance. The superclass call comes first, as Activity requires, and
     * the layout resource is then inflated as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_zdyzqd3);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1(){
        return new Date();
    }
    /**
     * Wrapping lets the method throw without declaring a checked exception; the wrapper's cause is
     * the Exception with message "Failed".
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }

    void checkTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares start with up to two fresh readings. With start 300, readings of 300 and 300 print
     * "Time stood still!", while 300 and 301 print the forward message.
     */
    void checkTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
