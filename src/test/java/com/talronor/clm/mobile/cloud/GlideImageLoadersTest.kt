/*
 * Checks the Glide model loaders the app registers by fetching each model through the first loader
 * Glide lists for it. The fetched bytes are compared with a file written into the data directory
 * handed to the backend rule, whose images folder the server serves. The server's call log then
 * shows which model types send the saved token as a bearer header.
 */
package com.talronor.clm.mobile.cloud

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.talronor.clm.mobileapp.core.TokenRepository
import com.talronor.clm.mobileapp.core.presentation.image.glide.AvatarLink
import com.talronor.clm.mobileapp.core.presentation.image.glide.DirectLink
import com.talronor.clm.mobileapp.core.presentation.image.glide.GuestLink
import com.talronor.clm.mobileapp.core.presentation.image.glide.VisualUrl
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.InputStream
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class GlideImageLoadersTest {

    /**
     * A fresh temporary directory for each test, since JUnit builds one instance per test.
     * tearDown deletes it.
     */
    private val data: File = Files.createTempDirectory("backend").toFile()

    @get:Rule
    val backend = BackendRule(data)

    @After
    fun tearDown() {
        // Glide is kept statically, with the loaders of this test's container.
        Glide.tearDown()
        data.deleteRecursively()
    }

    /**
     * The bytes are the name's text. They are written to images/<name> under the data directory
     * and returned for comparison.
     */
    private fun image(name: String) =
        "$name's bytes".toByteArray().also { File(data, "images").apply { mkdirs() }.resolve(name).writeBytes(it) }

    // Through the first loader that Glide, as the app set it up, has for the model.
    private fun <T : Any> load(model: T): ByteArray {
        @Suppress("UNCHECKED_CAST")
        val loader = Glide.get(RuntimeEnvironment.getApplication()).registry.getModelLoaders(model).first() as ModelLoader<T, InputStream>
        // 64 by 64 is the requested size. If buildLoadData returns null, the !! fails the test.
        val fetcher = loader.buildLoadData(model, 64, 64, Options())!!.fetcher
        var result: Result<ByteArray>? = null
        // The callback only records the outcome. result!! below fails unless loadData has called
        // back before it returns.
        fetcher.loadData(Priority.NORMAL, object : DataFetcher.DataCallback<InputStream> {
            override fun onDataReady(data: InputStream?) {
                result = Result.success(data!!.readBytes())
            }

            override fun onLoadFailed(e: Exception) {
                result = Result.failure(e)
            }
        })
        // The bytes were already read inside onDataReady, so releasing the fetcher here loses
        // nothing.
        fetcher.cleanup()
        // getOrThrow rethrows a failed load, which lets assertThrows see Glide's HttpException.
        return result!!.getOrThrow()
    }

    @Test
    fun theAvatarLoadsWithTheSignedInMembersToken() {
        val avatar = image("avatar.png")
        backend.server.put("members", """[{"id": 7, "username": "ann", "password": "secret", "avatarImageId": "avatar.png"}]""")
        // No token has been saved yet, so the avatar request is refused.
        assertThrows(HttpException::class.java) { load(AvatarLink("me/avatar")) }

        // The token is fetched directly from the token REST repository and saved by hand, without
        // going through a login use case.
        val token = backend.kodein.instance<CloudTokenRestRepository>().getToken("ann", "secret", null).blockingGet().accessToken
        backend.kodein.instance<TokenRepository>().saveToken(token)

        assertArrayEquals(avatar, load(AvatarLink("me/avatar")))
    }

    @Test
    fun theOtherImagesLoadFromTheirAddressesWithTheTokenWhereConfigured() {
        val coupon = image("coupon.png")
        backend.kodein.instance<TokenRepository>().saveToken("t1")

        assertArrayEquals(coupon, load(DirectLink("images/coupon.png")))
        assertArrayEquals(coupon, load(GuestLink("b2c/v2/images/coupon.png")))
        assertArrayEquals(coupon, load("b2c/v2/images/coupon.png"))
        assertArrayEquals(coupon, load(VisualUrl("coupon.png")))
        // Only GuestLink goes out without the token. All four models reach images/coupon.png,
        // whether given with the b2c/v2 prefix or as a bare file name.
        assertEquals(
            listOf("GET images/coupon.png Bearer t1", "GET images/coupon.png", "GET images/coupon.png Bearer t1", "GET images/coupon.png Bearer t1"),
            backend.server.calls()
        )
    }
}
