/*
 * Hands every GlideModelLoaderFactory bound in the application's Kodein container to its prependTo
 * with Glide's registry, and leaves Glide's builder options at their defaults. The cast in
 * registerComponents requires the application to implement KodeinAware; otherwise it throws
 * ClassCastException when Glide first starts.
 */
package com.talronor.clm.mobile.cloud.image

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.module.GlideModule
import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory

/**
 * The app's Glide module, named in the manifest's meta-data: when Glide first starts, it registers
 * the image loaders of the app's container. (Glide finds an AppGlideModule only through the class
 * its annotation processor writes, which this build doesn't run.)
 */
@Suppress("DEPRECATION")
class CloudGlideModule : GlideModule {

    /**
     * Leaves every option at Glide's default.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) = Unit

    // Glide hands the application's context.
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        (context as KodeinAware).kodein.instance<Set<GlideModelLoaderFactory<*, *>>>().forEach { it.prependTo(registry) }
    }
}
