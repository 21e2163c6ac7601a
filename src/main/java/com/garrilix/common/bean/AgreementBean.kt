package com.garrilix.common.bean

/** The agreement text of R.string.user_agreement: its title and content. */
data class AgreementBean(var title: String? = null, var content: String? = null)
