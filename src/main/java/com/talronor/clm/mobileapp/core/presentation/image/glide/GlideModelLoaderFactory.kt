/*
 * Adapts a loader factory declared on a subtype of the model to the type that Glide registers, by
 * passing build and teardown straight through to it. prependTo then enters this adapter in Glide's
 * registry under the stored model and data classes, so the wrapped factory's loaders serve those
 * models.
 */
package com.talronor.clm.mobileapp.core.presentation.image.glide

import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

/**
 * A Glide ModelLoaderFactory for the model and data classes it is given: it builds the loaders of
 * the factory it wraps, and registers them with Glide under those classes.
 */
class GlideModelLoaderFactory<T : Any, Y : Any>(
    private val modelClass: Class<out T>,
    private val dataClass: Class<Y>,
    private val factory: ModelLoaderFactory<out T, Y>
) : ModelLoaderFactory<T, Y> {

    // Glide hands the loader only models of modelClass.
    @Suppress("UNCHECKED_CAST")
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<T, Y> =
        factory.build(multiFactory) as ModelLoader<T, Y>

    /**
     * When Glide drops this registration, the wrapped factory's own teardown runs.
     */
    override fun teardown() = factory.teardown()

    /**
     * Puts these loaders ahead of Glide's own ones for the model class (Glide reads a String as a
     * file or URI otherwise).
     */
    @Suppress("UNCHECKED_CAST")
    fun prependTo(registry: Registry) {
        // The cast changes only the static type; the same class object, modelClass, is what Glide
        // matches models against.
        registry.prepend(modelClass as Class<T>, dataClass, this)
    }
}
