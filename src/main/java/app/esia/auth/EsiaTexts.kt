package app.esia.auth

import app.text3.TextUtilsKt

/** app.text3.TextUtilsKt.decodeBase64Url (URL-safe Base64 to a UTF-8 string) as EsiaAuthRepositoryImpl calls it. */
internal fun String.decodeBase64Url(): String = TextUtilsKt.decodeBase64Url(this)
