/*
 * Points the app at the server through a system property before the launcher activity is built. It
 * then alternates real sleeps with idling the main looper, so background work and the main-thread
 * results it posts both move forward. print walks the visible view tree depth-first, indenting two
 * more spaces per level.
 */
package com.talronor.clm.mobile.cloud

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talronor.clm.stubs.server.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start: starts the backend stand-in with its sample data, points the app at it,
 * launches the app's launcher activity under Robolectric and prints what its screen shows, then
 * saves a picture of it to target/screen.png where Robolectric's native graphics can draw. The test
 * run leaves it out, as its name doesn't end in Test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = BackendServer.start(File("stubs/server/data"))
        // Set before the activity is built, so the launch can pick up the server's address.
        System.setProperty(API_URL_PROPERTY, server.url())
        println("Backend stand-in at ${server.url()}")
        val app = RuntimeEnvironment.getApplication()
        // The launcher comes from the manifest. The !! fails the run if the package has none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // The startup chain runs in the background; the screen follows what it stores.
        repeat(30) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val screen = activity.window.decorView
        println("Screen of ${launcher.simpleName}:")
        print(screen, "  ")
        // Drawing depends on native graphics, so a failure is only printed and the run continues.
        try {
            val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(picture))
            File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture saved to target/screen.png")
        } catch (e: Throwable) {
            println("No picture: $e")
        }
        server.stop()
    }

    private fun print(view: View, indent: String) {
        // A view that is not visible is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // runCatching covers ids with no resource entry name, which then print nothing.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
