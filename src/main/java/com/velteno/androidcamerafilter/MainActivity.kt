/*
 * Declares the activity that the splash screen launches, with behavior inherited from
 * AppCompatActivity.
 */
package com.velteno.androidcamerafilter

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
