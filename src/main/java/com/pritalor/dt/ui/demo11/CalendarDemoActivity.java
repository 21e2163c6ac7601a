/*
 * An Android screen whose onCreate only inflates one layout. The other members are standalone
 * helpers that print "Hello", return new Date objects, compare clock readings or run empty loops.
 * There are no fields and no member calls another, so nothing is shared and call order does not
 * matter.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class CalendarDemoActivity extends Activity {

    /**
     * The array is never read, so null or empty input is accepted; the method prints "Hello" and a
     * line separator.
     */
    public static void sayHello(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] string) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * it without affecting anyone else.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires it; the layout id is then
        // taken from the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_udrepe4);
    }
}
