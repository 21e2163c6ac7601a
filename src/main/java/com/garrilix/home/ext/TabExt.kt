package com.garrilix.home.ext

import android.view.View
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Shows [fragments] as the pages, one per tab. The pages turn only through the tab bar (no swipe),
 * so the page and the checked tab stay the same; all pages are kept.
 */
fun ViewPager2.setupPager(activity: FragmentActivity, fragments: List<Fragment>) {
    isUserInputEnabled = false
    // A dialog fragment (the lottery, the withdraw page) is a page here: it makes no dialog of its own.
    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            // Only fragments in this list are changed. onFragmentCreated runs before the fragment
            // builds its dialog, so the flag is set in time.
            if (f is DialogFragment && f in fragments) f.showsDialog = false
        }
    }, false)
    // Keeps every page created. The value is at least 1 because ViewPager2 rejects 0, which an
    // empty list would give.
    offscreenPageLimit = fragments.size.coerceAtLeast(1)
    adapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount() = fragments.size
        // Returns the listed instance, so each position always gets the same fragment object.
        override fun createFragment(position: Int) = fragments[position]
    }
}

/** Ties the tab items of [ids] to the bar: a long press on a tab does nothing (no tooltip over the bar). */
fun BottomNavigationView.bindTabIds(ids: List<Int>) {
    ids.forEach { id -> findViewById<View>(id)?.setOnLongClickListener { true } }
}
