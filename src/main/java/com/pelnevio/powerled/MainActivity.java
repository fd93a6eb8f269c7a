/*
 * Declares an activity that adds nothing and inherits all behavior from GameActivity.
 */
package com.pelnevio.powerled;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
