package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import ui.material.button.j3_2

/**
 * A suspend extension whose entire body is the call d().
 */
suspend fun j3_2.authMethodSelectionJob() {
    d()
}
