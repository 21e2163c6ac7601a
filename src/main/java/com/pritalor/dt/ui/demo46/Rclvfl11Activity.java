/*
 * An Android Activity whose onCreate is intercepted by VoiceAspect around advice: onCreate hands
 * the advice a closure over itself, the Bundle and a new JoinPoint. Running the closure calls
 * super.onCreate and then sets the layout. The static JoinPoint part is built once when the class
 * loads. The printers, Date factories, wrapped throws, loops and clock check alongside are
 * independent of that path.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Rclvfl11Activity extends Activity {
    public static void printNoteH(String [] args){
        System.out.println("Hello");
    }

    public static void printNoteI(String [] args){
        System.out.println("Hello");
    }

    public static void printNoteJ(String [] args){
        System.out.println("Hello");
    }


    /**
     * Three separate clock reads; with startTime 2000 and later reads of 2000 and 2000, the second
     * test matches and prints "Time stood still!".
     */
    void checkClockEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOfBegin() {
        return new Date();
    }

    /**
     * Wraps the checked exception so the method compiles without a throws clause; the caller
     * always gets a RuntimeException.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfFinish() {
        return new Date();
    }

    Date dateOfEnd() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } @Override
    protected void onCreate(Bundle p0) 
{
        // The JoinPoint carries this as caller and target and p0 as its argument; the array order
        // must match the closure's casts.
        org.aspectj.lang.JoinPoint join = Factory.makeJP(onCreateJoinPoint, this, this, p0);
        VoiceAspect.aspectOf().onCreateAround(new Rclvfl11Activity$OnCreateClosure(new Object[] {
            this, p0, join
        }).linkClosureAndJoinPoint(0x11010));
    }

    private static void initJoinPoints()
    {
        // The static part built here is read by onCreate on every call, so the static block must
        // fill it before any instance exists.
        Factory factory = new Factory("Rclvfl11Activity.java", Rclvfl11Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Rclvfl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super cannot be used from a
     * static method.
     */
    private void superOnCreate(Bundle p0)
    {
        super.onCreate(p0);
    }

    static final void onCreateBody(Rclvfl11Activity a, Bundle p0, JoinPoint j)
    {
        a.superOnCreate(p0);
        a.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_rclvfl11);
    }

    void spinLoopI() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoopJ() {
        int i;
        for (i = 0; i < 10; i++) ;
    }


    /**
     * Textual order matters: this null is assigned first, then the following static block stores
     * the built part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        initJoinPoints();
    }
}
