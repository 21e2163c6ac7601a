/*
 * Defines an Android screen whose onCreate runs through VoiceAspect's around advice. The class
 * initializer builds a static descriptor of onCreate. Each call then creates a JoinPoint and packs
 * the activity, the saved state and that JoinPoint into an array. The array goes into a
 * Thpxsn13OnCreateClosure passed to the aspect. When that closure runs, onCreate_aroundBody0 calls
 * the superclass onCreate through a private bridge and then sets this screen's layout. The other
 * methods are self-contained greeting, clock, counter, date and throwing helpers.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Thpxsn13Activity extends Activity {
    /**
     * Shared by every instance; it is set in the static initializer, so it is already filled when
     * any onCreate builds its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The Factory records onCreate as protected with a single Bundle parameter and void
        // return, and makeSJP ties that signature to a method-execution join point.
        ajc$tjp_0 = (factory = new Factory("Thpxsn13Activity.java", Thpxsn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qtxkmj9.Thpxsn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called only with the state the closure captured; super.onCreate must come before
     * setContentView, since Android expects the superclass setup to run first.
     */
    static final void onCreate_aroundBody0(Thpxsn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_thpxsn13);
    }

    // The original body runs through the aspect's around advice via a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint names this activity as both the executing object and the target, with
        // savedInstanceState as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate ends when onCreateAround returns; the real body, including super.onCreate and
        // setContentView, has run only if the advice invoked the closure.
        aspect.onCreateAround(new Thpxsn13OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * args is unused, so the method prints one line whatever is passed.
     */
    public static void showHello(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
		System.out.println("Hello");
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void idleThrice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleTwice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void idleForTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleFour() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Private bridge to Activity.onCreate, needed because the static onCreate_aroundBody0 cannot
     * use super itself.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
