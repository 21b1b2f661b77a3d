/*
 * Declares an Activity with no members of its own; all behaviour is inherited.
 */
package com.demo.medical_store;

import android.app.Activity;

public class activity_main2 extends Activity {
}
