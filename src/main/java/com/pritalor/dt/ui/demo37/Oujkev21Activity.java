/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no fields and never call each other: they print "Hello", compare clock readings,
 * return a new Date, run empty ten-step loops, or throw an unchecked exception that wraps a
 * checked one.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Oujkev21Activity extends Activity {

    /**
     * Static, ignores args, and writes "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, and super.onCreate must run before setContentView; the layout id
     * comes from the library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_oujkev21);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch takes a fresh currentTimeMillis reading, so the equality test uses a third
     * reading, not the second. For example, if then is 1000 and the next read is 1001, it prints
     * the forward message. The first branch fires only if the wall clock is set back between
     * reads.
     */
    void checkClockTime() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void reportClockDrift() {
        long lastSync = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        // Counts 0 through 9 with an empty body, so the only effect is the iterations.
        for(int i = 0;i < 10;i++) {

        }
    }

    void spinLoop() {
        for(int i = 0;i < 10;i++) {

        }
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown as a RuntimeException with
     * it as the cause, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0;i < 10;i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0;i < 10;i++) {

        }
    }

}
