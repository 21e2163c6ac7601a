/*
 * Defines an Android screen whose onCreate sets one layout as its content; the rest are helpers
 * that touch no activity state: greeters, Date factories, two throwing wrappers, three clock
 * comparisons and three empty loops. None of the helpers is called by onCreate.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yttubt19Activity extends Activity {

    public static void sayHello(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str){
        System.out.println("Hello");
    }

    // Execution of this method is wrapped by an around advice woven in at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips the base onCreate, so this call must stay and
        // conventionally comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so its views can be looked up after
        // this line.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_yttubt19);
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped Exception stays reachable via getCause(); the unchecked type spares
            // callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // Later conditions each read the clock anew, so with millis 3000 and readings 3000 then
        // 3001 the forward message prints.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int counter = 0;
        // The test sees 0 through 10, so the empty body runs ten times before counter ends at 11.
        while (counter++ < 10) {}
    }

    void spinTenTimesAgain() {
        int counter = 0;
        while (counter++ < 10) {}
    }

    void spinTenTimesThird() {
        int counter = 0;
        while (counter++ < 10) {}
    }

    void reportClockDirectionThird() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
