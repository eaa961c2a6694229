// The accessors that the kotlin-android-extensions plugin generated for the ids of
// screen_terms_acceptance, which the screen uses; the plugin no longer exists.
package kotlinx.android.synthetic.main.screen_terms_acceptance.view

import android.view.View
import android.widget.Button
import com.talronor.clm.mobile.cloud.R
import com.talronor.clm.mobileapp.core.util.components.CLMLabel
import com.talronor.clm.mobileapp.core.util.components.CLMSwitch

/**
 * Like each accessor below, this looks the id up again on every read. It searches only the view it
 * is called on and that view's children, and casts the result to the declared type.
 */
val View.screenTerms: View get() = findViewById(R.id.screenTerms)

val View.buttonAccept: Button get() = findViewById(R.id.buttonAccept)

val View.buttonPostpone: Button get() = findViewById(R.id.buttonPostpone)

val View.buttonDecline: Button get() = findViewById(R.id.buttonDecline)

/**
 * Each of the three consents is a switch with a label for its text: terms and conditions, customer
 * profiling and GDPR.
 */
val View.termsAndConditionsmemberConsent: CLMSwitch get() = findViewById(R.id.termsAndConditionsmemberConsent)

val View.termsAndConditionsmemberText: CLMLabel get() = findViewById(R.id.termsAndConditionsmemberText)

val View.customerProfilingmemberConsent: CLMSwitch get() = findViewById(R.id.customerProfilingmemberConsent)

val View.customerProfilingmemberText: CLMLabel get() = findViewById(R.id.customerProfilingmemberText)

val View.gdprmemberConsent: CLMSwitch get() = findViewById(R.id.gdprmemberConsent)

val View.gdprmemberText: CLMLabel get() = findViewById(R.id.gdprmemberText)
