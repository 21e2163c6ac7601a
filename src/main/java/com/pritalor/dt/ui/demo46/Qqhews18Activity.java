/*
 * An Android Activity whose onCreate runs inside VoiceAspect around advice: the method bundles
 * itself, the Bundle and a JoinPoint into a closure, and when the closure runs, onCreateBody calls
 * the base onCreate and sets the layout. A static block builds the shared JoinPoint static part at
 * class load. The other methods do not touch this path.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

 public class Qqhews18Activity extends Activity {
    public static void printNoteF(String [] args){
        System.out.println("Hello");
    }

    public static void printNoteG(String [] args){
        System.out.println("Hello");
    }

    /**
     * startTime is taken once; both comparisons read the clock anew, so the less-than branch
     * prints only if the wall clock is set back between reads.
     */
    void checkClockRun() {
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

    Date dateOfTock() {
        return new Date();
    }

    Date dateOfTick() {
        return new Date();
    }

    Date dateOfPulse() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException wrapping the checked Failed exception.
     */
    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOfCreate() {
        return new Date();
    } @Override
    protected void onCreate(Bundle p0) 
{
        // The state array must stay in the order this, p0, join, because the closure's run casts
        // its slots by position.
        org.aspectj.lang.JoinPoint join = Factory.makeJP(onCreateJoinPoint, this, this, p0);
        VoiceAspect.aspectOf().onCreateAround(new Qqhews18Activity$OnCreateClosure(new Object[] {
            this, p0, join
        }).linkClosureAndJoinPoint(0x11010));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("Qqhews18Activity.java", Qqhews18Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Qqhews18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle p0)
    {
        super.onCreate(p0);
    }

    /**
     * Called only from the closure's run; it calls super.onCreate through superOnCreate before
     * setting the layout.
     */
    static final void onCreateBody(Qqhews18Activity a, Bundle p0, JoinPoint j)
    {
        a.superOnCreate(p0);
        a.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_qqhews18);
    }


    void spinLoopF() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spinLoopG() {
        int i;
        for (i = 0; i < 10; i++) ;
    }


    Date dateOfCall() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The null initializer runs before the static block that follows, which then assigns the real
     * static part; the block must stay after this declaration.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        initJoinPoints();
    }
    void spinLoopH() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

}
