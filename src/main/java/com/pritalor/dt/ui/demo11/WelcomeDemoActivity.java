/*
 * An Android screen that only inflates one layout in onCreate. Five static methods print "Hello",
 * five instance methods each throw a wrapped exception, and the others return a new Date or run an
 * empty loop. No fields are kept and no member calls another.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WelcomeDemoActivity extends Activity {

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

    public static void sayHelloFifth(String[] string) {
        System.out.println("Hello");
    }

    /**
     * The method never completes normally: the checked Exception "Failed" is caught and rethrown
     * as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set; the layout id comes from
        // the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_toiliu20);
    }

    /**
     * With no body, the loop advances i from 0 to 9 and exits, leaving no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
