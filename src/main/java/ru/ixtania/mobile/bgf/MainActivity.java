/*
 * Declares an activity that adds no behaviour to the platform Activity base class.
 */
package ru.ixtania.mobile.bgf;

import android.app.Activity;

public class MainActivity extends Activity {
}
