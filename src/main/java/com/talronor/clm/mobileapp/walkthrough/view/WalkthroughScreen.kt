/*
 * Serves as the walkthrough's view. inject gets the presenter for this view and its fragment,
 * forwards every tap to it, then starts it. After that, render keeps the language list in step
 * with the latest state, which is what list and settings taps refer to. Detaching from the window
 * stops the presenter.
 */
package com.talronor.clm.mobileapp.walkthrough.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.talronor.clm.mobileapp.core.R
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.core.util.components.CLMRelativeLayout
import com.talronor.clm.mobileapp.core.util.injector
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with
import io.reactivex.Completable

/**
 * The first screen: the programme's languages to choose from, the settings, and enrolment through
 * Google, Twitter or Facebook.
 */
class WalkthroughScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CLMRelativeLayout(context, attrs, defStyleAttr), WalkthroughContract.WalkthroughView {

    /**
     * Set in inject. onDetachedFromWindow checks it first, since the view can be detached without
     * ever having been injected.
     */
    lateinit var presenter: WalkthroughContract.WalkthroughPresenter

    // The state last rendered: the languages listed, and what the settings open with.
    private var state = WalkthroughContract.WalkthroughViewState()

    private val languages: ListView
        get() = findViewById<ListView>(R.id.walkthroughLanguages)

    override fun inject(fragment: BaseFragment) {
        super.inject(fragment)
        // The container builds the presenter from this view and the fragment, given together as a
        // pair.
        presenter = injector(context).with(this to fragment).instance()
        // position indexes state.languages because render fills the adapter from that list in the
        // same order.
        languages.setOnItemClickListener { _, _, position, _ -> presenter.setSelectedDictionary(state.languages[position]) }
        findViewById<View>(R.id.walkthroughSettings).setOnClickListener { presenter.showSettings(state) }
        findViewById<View>(R.id.walkthroughGoogle).setOnClickListener { presenter.googleEnroll() }
        findViewById<View>(R.id.walkthroughTwitter).setOnClickListener { presenter.twitterEnroll() }
        findViewById<View>(R.id.walkthroughFacebook).setOnClickListener {
            presenter.facebookEnroll()
            // As Facebook's login button does, the screen starts the login itself; the container
            // hands the profile it gives to this fragment's view model.
            injector(context).with<Fragment>(fragment).instance<Completable>("facebookEnroll")
                .subscribe({}, { ClmLogger.log("Facebook login failed: $it") })
        }
        // Started last, after every listener is set. Starting subscribes to the states, and the
        // current state reaches render at once.
        presenter.start()
    }

    override fun render(state: WalkthroughContract.WalkthroughViewState) {
        this.state = state
        languages.visibility = if (state.selectLanguageViewVisible) View.VISIBLE else View.GONE
        // A new adapter on each render clears the list's checked row, so the match below sets it
        // again.
        languages.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, state.languages.map { it.value })
        // Matched by code against languageName, unlike the dialog's match by name. With
        // languageName "en" and codes [fr, en], row 1 is checked; a result of -1 leaves no row
        // checked.
        val chosen = state.languages.indexOfFirst { it.code == state.languageName }
        if (chosen >= 0) languages.setItemChecked(chosen, true)
    }

    override fun onDetachedFromWindow() {
        if (::presenter.isInitialized) presenter.stop()
        super.onDetachedFromWindow()
    }
}
