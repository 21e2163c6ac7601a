package com.garrilix.ad.msdk.presenter

/** The full-screen video ad. ADHelper keeps a slot for it, but no screen shows one. */
class FullScreenPresenter
