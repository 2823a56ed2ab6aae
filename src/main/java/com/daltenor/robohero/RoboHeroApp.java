/*
 * Declares the app's Application class, which adds no behaviour of its own.
 */
package com.daltenor.robohero;

import android.app.Application;

public final class RoboHeroApp extends Application {}
