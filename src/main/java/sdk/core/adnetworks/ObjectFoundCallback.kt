package sdk.core.adnetworks

/** Gets the result of an asynchronous search, or null when nothing was found. */
class ObjectFoundCallback<T>(private val onFound: (T?) -> Unit) {
    fun onObjectFound(result: T?) = onFound(result)
}
