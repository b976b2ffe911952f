package sdk.core.adnetworks

object FieldReader {

    /**
     * The first field of that name on target, or on an object opened within maxDepth, whose value
     * is an instance of type.
     */
    fun <T> read(target: Any?, fieldName: String, maxDepth: Int, type: Class<T>): T? {
        var found: T? = null
        ObjectFinder.walk(target, maxDepth) { _, name, value ->
            (name == fieldName && type.isInstance(value)).also { if (it) found = type.cast(value) }
        }
        return found
    }
}
