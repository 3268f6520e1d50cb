package model

import app.veldavia.ui.ResourceProvider

/** One step of the KYC capture wizard; its title is read from the strings when it is shown. */
class WizardStep(private val title: ((ResourceProvider) -> String)?) {
    fun titleProvider(): functions.ValueCallback? = title?.let { t -> functions.ValueCallback { t(it as ResourceProvider) } }
}
