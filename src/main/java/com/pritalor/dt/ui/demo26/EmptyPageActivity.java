/*
 * An Android activity that inflates its layout in onCreate. Its other members are standalone
 * helpers with no shared state: static greetings, clock comparisons that print a message, Date
 * factories, a method that throws a wrapped exception, and empty loops.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    //------- timer分割线 -------
    void printClockDirection1() {
        // If the clock is set back between reads, the less-than test prints the first message.
        // With readings 1000, 1000 and 1000, the less-than test fails and the equality message
        // prints.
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

    //------- dateStamp分割线 -------
    Date getCurrentDate(){
        // All four Date factories behave alike, each building a new instance per call.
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

    //------- exception分割线 -------
    void raiseWrappedException() {
        // Control always leaves this method through the RuntimeException, because the catch block
        // rethrows instead of falling through.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call receives savedInstanceState, which is null on a first launch, and
        // runs before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_kziacr17);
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
}
