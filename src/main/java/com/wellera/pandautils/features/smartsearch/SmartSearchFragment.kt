package com.wellera.pandautils.features.smartsearch

/** The smart search screen of a course; [router] opens a result. */
class SmartSearchFragment : Hilt_SmartSearchFragment() {
    lateinit var router: SmartSearchRouter
}
