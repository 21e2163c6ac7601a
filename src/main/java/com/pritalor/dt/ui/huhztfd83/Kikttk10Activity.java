/*
 * An Android activity whose onCreate sends control through VoiceAspect's around advice. onCreate
 * builds a join point from the static part prepared at class load and packs this, the Bundle and
 * that join point into a closure. It then hands the linked closure to the advice. The real setup
 * sits in onCreate_aroundBody0, which runs when the advice proceeds. The remaining helpers print,
 * build Dates, throw wrapped exceptions or loop idly, and touch no fields.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kikttk10Activity extends Activity {
	private static
		void ajc$preClinit()
		{
			
			Factory factory = new Factory("Kikttk10Activity.java",
					Kikttk10Activity.class);
			// Describes the execution of onCreate, which takes one Bundle and returns void, as the
			// static part that every onCreate call reuses.
			ajc$tjp_0 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("4", "onCreate",
							"com.pritalor.dt.ui.huhztfd83.Kikttk10Activity",
							"android.os.Bundle", "savedInstanceState", "", "void"),
					16);
		}

          public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

	/**
	 * Static, so the activity arrives as a parameter. The base Activity setup runs first, then the
	 * layout is set.
	 */
	static final void onCreate_aroundBody0(
			Kikttk10Activity activity, Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_kikttk10);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// ajc$tjp_0 must already be set by the static initialiser; makeJP receives it here.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this,
				savedInstanceState);
		VoiceAspect vba = VoiceAspect.aspectOf();
		// The original onCreate body runs through the aspect's around advice.
		AroundClosure cl = new Kikttk10Activity$AjcClosure1(new Object[] { this, savedInstanceState,
					thisJoinPoint });

		// The advice receives the linked closure, and super.onCreate and setContentView run only
		// if it proceeds. The constant is passed as given.
		vba.onCreateAround(cl.linkClosureAndJoinPoint(69648));
	}

	/**
	 * A static method cannot use super, so this private helper lets onCreate_aroundBody0 reach
	 * Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Declared without an initializer, so the value assigned by the static block is kept.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		ajc$preClinit();
	}

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void provokeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }


}
